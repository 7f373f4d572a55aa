// Stand-in for Minecraft's Hotbar: one saved row of stacks.
package net.minecraft;

import java.util.List;

public class class_748 {
	private final List<class_1799> stacks = class_2371.method_10213(class_1661.method_7368(), class_1799.field_8037);

	public List<class_1799> method_56839(class_5455 provider) {
		// Returns the live list, so edits change the saved row; Minecraft decodes a fresh copy.
		return stacks;
	}

	public void method_56836(class_1661 inventory, class_5455 registryAccess) {
		for (int i = 0; i < stacks.size(); ++i) {
			stacks.set(i, inventory.method_5438(i));
		}
	}
}
