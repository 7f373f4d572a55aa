// Stand-in for Minecraft's client start: the creative screen on the saved hotbars tab, played from input lines.
package net.minecraft.client.main;

import java.util.Scanner;

import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		var hotbarTab = new class_1761(class_1761.class_7916.field_41054);
		var menu = class_310.method_1551().field_1724.field_7512;
		var screen = new class_481();
		screen.method_2466(hotbarTab);
		for (var input = new Scanner(System.in); input.hasNextLine();) {
			// Unlike Minecraft's client, input lines drive it; the appended dash makes a bare
			// carry mean an empty cursor.
			String[] words = (input.nextLine() + " -").split(" ");
			switch (words[0]) {
				case "carry" -> menu.method_34254(words[1].equals("-") ? class_1799.field_8037 : new class_1799(new class_1792(words[1])));
				case "click" -> {
					int i = Integer.parseInt(words[1]);
					screen.method_2383(i < 0 ? null : screen.slot(i), i, 0, class_1713.field_7790);
					System.out.println("cursor: " + menu.method_34255());
				}
				case "scroll" -> screen.scrollOffs.setFloat(screen, Float.parseFloat(words[1]));
				case "press" -> screen.method_25404(Integer.parseInt(words[1]), 0, 0);
				case "release" -> screen.method_16803(Integer.parseInt(words[1]), 0, 0);
				case "tab" -> screen.method_2466(words[1].equals("hotbar") ? hotbarTab : new class_1761(class_1761.class_7916.field_41052));
			}
		}
	}
}
