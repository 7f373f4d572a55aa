// Stand-in for Minecraft (the game client): its player and saved hotbars.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1657 field_1724 = new class_1657();
	private final class_302 hotbarManager = new class_302();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_302 method_1571() {
		return hotbarManager;
	}
}
