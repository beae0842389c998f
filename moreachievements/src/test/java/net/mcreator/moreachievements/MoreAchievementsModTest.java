/*
 * JUnit tests that load the stub game once, run text commands through Main.play and check what it
 * prints. Using the guide book must draw the book screen and a later key press must close it, and
 * the creative tabs must list the mod's items.
 */
package net.mcreator.moreachievements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreAchievementsModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.load();
	}

	/**
	 * Captures what Main.play prints by swapping System.out; the finally block restores the
	 * console even if a command throws.
	 */
	static String play(String... commands) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Main.play(commands);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	void guideBookOpensTheBookAndEscClosesIt() {
		String book = play("use", "more_achievements:more_achievements_guide_book", "key", "65");
		assertTrue(book.contains("blit more_achievements:textures/screens/book.png (found)"), book);
		assertTrue(book.contains("text \"How to get achievements?\" at 10,26 colour 0xFFFF0000"), book);
		assertTrue(book.endsWith("button \"BETA 0.9\" at 120,184 size 65x20\n"), book);
		// This play starts with the book still open, because Minecraft keeps the screen in a
		// static instance between calls.
		assertEquals("> key 256\nNo screen is open\n", play("key", "256"));
	}

	@Test
	void tabsHoldMamablockAndTheGuideBook() {
		assertEquals("""
				> tab more_achievements:mamablockcreative
				Tab "Mamablock", icon more_achievements:mamablock
				  more_achievements:mamablock
				> tab minecraft:building_blocks
				  more_achievements:mamablock
				> tab minecraft:ingredients
				  more_achievements:more_achievements_guide_book
				""", play("tab", "more_achievements:mamablockcreative", "tab", "minecraft:building_blocks", "tab", "minecraft:ingredients"));
	}
}
