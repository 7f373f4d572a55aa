/*
 * Keeps slot contents in its own list, sized by class_1661.method_7368() and filled with
 * class_1799.field_8037, instead of using superclass storage.
 */
package org.belromex.better_saved_tabs;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public class DummyInventory extends class_1661 {
	
	class_2371<class_1799> itemStacks = class_2371.method_10213(class_1661.method_7368(), class_1799.field_8037);
	
	public DummyInventory() {
		// The superclass receives null as its constructor argument.
		super(null);
	}
	
	@Override
	public void method_5447(int i, class_1799 itemStack) {
		this.itemStacks.set(i, itemStack);
	}
	
	@Override
	public class_1799 method_5438(int i) {
		return this.itemStacks.get(i);
	}
}
