/*
 * Runs the game entry point with scripted commands on standard input and compares what it prints.
 * The tests cover creative tab contents, which gliders the back and chest slots accept, and which
 * texture the wings are drawn with.
 */
package ixsavo.netheriteelytra;

import java.io.*;
import org.junit.jupiter.api.Test;

class JobsTest {
	static void check(String commands, String output) {
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(out));
		net.minecraft.client.main.Main.main(null);
		// Shortens ids before comparing, for example netherelytra:netherite_elytra becomes Nelytra
		// and minecraft:elytra becomes elytra.
		org.junit.jupiter.api.Assertions.assertEquals(output, out.toString().replace("netherelytra:netherite_", "N").replace("minecraft:", ""));
	}

	@Test
	void tabsShowTheItems() {
		check("tabs", "Ingredients [Nmembrane]\nTools and Utilities [Nelytra]\n");
	}

	@Test
	void oneGliderFliesFromTheBackOrTheChest() {
		check("curio netherite_elytra\ncurio elytra\nchest netherite_elytra\ncurio\ncurio netherite_membrane\nchest elytra\ncurio netherite_elytra",
				"back Nelytra, flight 1.0\nback elytra, flight 1.0\nchest air\nback air, flight 0.0\nrefused, back air, flight 0.0\nchest elytra\nrefused, back air, flight 0.0\n");
	}

	@Test
	void wingsTakeTheSkinThenTheShownCapeThenTheirOwnTexture() {
		check("curio netherite_elytra\nrender e c\nrender - c\nrender - c hidden\nchest elytra\nrender", "back Nelytra, flight 1.0\n"
				+ "WINGS Nelytra ElytraModel[root=elytra#main] e\nWINGS Nelytra ElytraModel[root=elytra#main] c\nWINGS Nelytra ElytraModel[root=elytra#main] own texture\n"
				+ "chest elytra\nnothing drawn\n");
	}
}
