// Stand-in for Minecraft's Player (the client's LocalPlayer): its open menu and its level.
package net.minecraft;

public class class_1657 {
	public class_1703 field_7512 = new class_1703();

	public class_1937 method_37908() {
		return new class_1937();
	}
}
