/*
 * Base for the game tests. It loads the game once per class and opens a fresh world before each
 * test. It also has helpers that run text commands, read a player's mod variables and read
 * inventory slots.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

// Plays the mod in the stand-in game as the start command does, each test on a new world.
abstract class GameTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void newWorld() {
		Main.newWorld();
	}

	/**
	 * Joins the output of every command in order and fails the test, printing the whole text, if
	 * any of it contains "error". Otherwise it returns the text for further checks.
	 */
	static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.run(command));
		assertFalse(out.toString().contains("error"), out::toString);
		return out.toString();
	}

	static InjuriesAndTreatmentsModVariables.PlayerVariables vars(Player player) {
		// Returns null when the player lacks the capability.
		return player.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ItemStack slot(int index) {
		// Reads the test player's own inventory, not the open menu's slots.
		return Main.player.m_150109_().m_8020_(index);
	}
}
