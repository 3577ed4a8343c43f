package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.block.entity.SupplyboxTileEntity;
import net.mcreator.test.jei_recipes.MedicJeiRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class StationsTest extends GameTest {
	@Test
	void breakingASupplyBoxDropsOneOfItsSets() {
		// Each entry is a drop list in the form built below. "[]" allows a box that drops nothing.
		Set<String> sets = Set.of("[bandage, bandage, fracturekit]", "[car_mel, car_mel, car_mel, melon_slice, melon_slice, carrot, carrot]", "[bread, bread, cooked_cod]",
				"[morphine, syringe]", "[goldheal]", "[flareammo, flareammo]", "[crystalheart]", "[]");
		// Ten fresh worlds give several random draws, and each must be one of the sets.
		for (int i = 0; i < 10; i++) {
			Main.newWorld();
			run("place supplybox 0 64 5");
			assertInstanceOf(SupplyboxTileEntity.class, Main.level.blockEntities.get(new BlockPos(0, 64, 5)));
			run("break 0 64 5");
			List<String> drops = new ArrayList<>();
			// Every entity is taken as an ItemEntity, and "1 namespace:" is stripped, so "1
			// minecraft:carrot" becomes "carrot".
			Main.level.entities.forEach(e -> drops.add(((ItemEntity) e).m_32055_().toString().replaceAll("1 \\w+:", "")));
			assertTrue(sets.contains(drops.toString()), drops::toString);
		}
	}

	static String menuSlot(int index) {
		// Returns the open menu's slot by menu index as a count and id, or as "empty".
		return Main.player.f_36096_.m_38853_(index).m_7993_().toString();
	}

	static void openWithGrid(String... more) {
		run("place medicstation 0 64 2", "click 0 64 2");
		run(more);
		// The extras run first, so they are in place when Pack runs. The grid holds 1, 2, 1 and 3
		// items, so a one-of-each pack leaves empty, 1, empty, 2.
		run("slot 0 cottonwool", "slot 1 bandage 2", "slot 2 bandage", "slot 3 cottonwool 3", "button Pack");
	}

	@Test
	void packUsesOneOfEachInputOfTheMatchingRecipe() {
		openWithGrid();
		assertEquals("1 injuries_and_treatments:firstaidkit", menuSlot(12));
		assertEquals(List.of("empty", "1 injuries_and_treatments:bandage", "empty", "2 injuries_and_treatments:cottonwool"),
				List.of(menuSlot(0), menuSlot(1), menuSlot(2), menuSlot(3)));
	}

	@Test
	void packWithAWrongGridChangesNothingAndEscapeGivesItBack() {
		// The extra gypsum in slot 4 makes every recipe fail.
		openWithGrid("slot 4 gypsum");
		assertEquals("empty", menuSlot(12));
		run("esc");
		// Escape returns all 8 grid items (1 + 2 + 1 + 3 + 1 gypsum) to the player's inventory.
		assertEquals(8, Main.player.m_150109_().f_35974_.stream().mapToInt(s -> s.m_41613_()).sum());
	}

	@Test
	void packKeepsAnOutputSlotHoldingAnotherItem() {
		openWithGrid("slot 12 bandage");
		// The output already holds a bandage, so pack refuses and slot 0 keeps its cottonwool.
		assertEquals("1 injuries_and_treatments:bandage", menuSlot(12));
		assertEquals("1 injuries_and_treatments:cottonwool", menuSlot(0));
	}

	@Test
	void jeiShowsTheRecipesTheClientGotFromTheServer() {
		List<MedicJeiRecipe> client = Minecraft.m_91087_().f_91073_.m_7465_().m_44013_(MedicJeiRecipe.Type.INSTANCE);
		// The client's recipe must be a different object from the server's.
		assertNotSame(Main.level.m_7465_().m_44013_(MedicJeiRecipe.Type.INSTANCE).get(0), client.get(0));
		String jei = run("jei");
		// The output at 144 39 and the first input at 8 21 match MedicGuiMenu's slot layout.
		assertTrue(jei.contains("category Medic Jei") && jei.contains("output 144 39: 1 injuries_and_treatments:fracturekit") && jei.contains("input 8 21: 1 injuries_and_treatments:gypsum"), jei);
		// The station is listed as catalyst, and a brewing recipe must turn a glass bottle into
		// morphine.
		assertTrue(jei.contains("catalysts: 1 injuries_and_treatments:medicstation") && jei.contains("input: 1 minecraft:glass_bottle\n  output: 1 injuries_and_treatments:morphine"), jei);
	}
}
