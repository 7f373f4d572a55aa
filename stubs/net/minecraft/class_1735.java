// Stand-in for Minecraft's Slot: the stack it shows.
package net.minecraft;

public record class_1735(class_1799 method_7677) {
}
