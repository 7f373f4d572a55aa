// Stand-in for Minecraft's Item: known by its name.
package net.minecraft;

/**
 * Items are equal by name here, unlike Minecraft, where each item is one shared instance compared
 * by identity.
 */
public record class_1792(String name) {
}
