// Stand-in for Minecraft's Inventory: the hotbar slots a saved hotbar is stored from.
package net.minecraft;

public class class_1661 {
	public class_1661(class_1657 player) {
	}

	public static int method_7368() {
		return 9;
	}

	/**
	 * This stub stores nothing and reads back only the empty stack, unlike Minecraft's Inventory,
	 * which keeps each slot's stack.
	 */
	public void method_5447(int slot, class_1799 stack) {
	}

	public class_1799 method_5438(int slot) {
		return class_1799.field_8037;
	}
}
