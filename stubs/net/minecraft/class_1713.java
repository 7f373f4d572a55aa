// Stand-in for Minecraft's ClickType.
package net.minecraft;

public enum class_1713 {
	field_7790
}
