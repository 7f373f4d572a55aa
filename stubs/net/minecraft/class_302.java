// Stand-in for Minecraft's HotbarManager: nine saved hotbars; the game writes them to disk on save.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_302 {
	private final List<class_748> hotbars = Stream.generate(class_748::new).limit(9).toList();

	public class_748 method_1410(int i) {
		return hotbars.get(i);
	}

	/**
	 * Prints each row, where Minecraft's HotbarManager writes the rows to disk.
	 */
	public void method_1409() {
		for (int i = 0; i < hotbars.size(); ++i) {
			System.out.println("saved hotbar " + i + ": " + hotbars.get(i).method_56839(null));
		}
	}
}
