/*
 * Drives the mod end to end: play pipes command lines into the stub loader and returns everything
 * printed, and each test checks that output.
 */
package org.belromex.better_saved_tabs;

import static org.junit.Assert.*;

import java.io.*;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class BetterSavedTabsTest {
	// The game's state lasts the whole run: each test keeps to its own saved hotbar row.
	private static String play(String... lines) throws Exception {
		var out = new ByteArrayOutputStream();
		var stdout = System.out;
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(out));
		try {
			Knot.main(null);
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void modLoads() throws Exception {
		// With no input lines the game loop reads nothing, so loading the mod alone must print
		// nothing.
		assertEquals("", play());
	}

	@Test
	public void stackIsSavedAtRowAndColumn() throws Exception {
		// Click 12 hits row 1, column 3; scroll 0.25 adds 9 * round(0.25 * 4) = 9, so click 8 hits
		// index 17, which is row 1, column 8.
		assertTrue(play("carry diamond", "click 12", "scroll 0.25", "click 8").contains("saved hotbar 1: [-, -, -, diamond, -, -, -, -, diamond]"));
	}

	@Test
	public void ctrlClickClears() throws Exception {
		// 341 is GLFW's left Control key; while it is held, the click on 21 clears that stack, so
		// only 22 keeps stone for the last click to pick up.
		String out = play("carry stone", "click 21", "click 22", "carry", "press 341", "click 21", "release 341", "click 22");
		assertTrue(out.contains("saved hotbar 2: [-, -, -, -, stone, -, -, -, -]"));
		assertTrue(out.endsWith("cursor: -\ncursor: stone\n"));
	}

	@Test
	public void otherClicksGoToTheGame() throws Exception {
		// Row 4 is empty, so slot 40 shows paper (40 % 9 == 40 / 9); the null slot and the other
		// tab leave the diamond on the cursor.
		String out = play("carry", "click 40", "carry diamond", "click 40", "click -1", "tab items", "click 50");
		assertEquals("cursor: paper\ncursor: diamond\ncursor: diamond\ncursor: diamond\n", out);
	}
}
