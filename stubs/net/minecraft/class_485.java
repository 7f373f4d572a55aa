// Stand-in for Minecraft's EffectRenderingInventoryScreen.
package net.minecraft;

public abstract class class_485<T> {
	public class_485(T menu, class_1661 inventory, class_2561 title) {
	}
}
