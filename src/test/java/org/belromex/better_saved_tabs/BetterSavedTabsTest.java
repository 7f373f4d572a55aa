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
		assertEquals("", play());
	}

	@Test
	public void otherClicksGoToTheGame() throws Exception {
		String out = play("carry", "click 40", "carry diamond", "click 40", "click -1", "tab items", "click 50");
		assertEquals("cursor: paper\ncursor: diamond\ncursor: diamond\ncursor: diamond\n", out);
	}
}
