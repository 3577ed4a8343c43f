/*
 * Tests the injury side of the mod. They cover what loading registers, the creative tab's order
 * and names, and which body parts each damage type may injure. They also check that server and
 * client agree, the timing of bleeding damage, fracture effects and morphine, and the key-opened
 * injuries screen. Each test drives the game through text commands and reads state from Main,
 * Minecraft and the player's mod variables.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.test.client.gui.InjuriesscreenScreen;
import net.mcreator.test.init.*;
import net.mcreator.test.network.*;
import net.mcreator.test.world.inventory.InjuriesscreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class InjuriesTest extends GameTest {
	@Test
	void loadRegistersContentMenusKeyRenderersAndMessages() {
		assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("injuries_and_treatments:medic_jei")));
		assertNotNull(ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("injuries_and_treatments:medic_jei")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("injuries_and_treatments:supplydrop")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("injuries_and_treatments:supplybox")));
		assertNotNull(InjuriesAndTreatmentsModParticleTypes.FLAREPARTICLE.get());
		assertTrue(ModLoader.ENTITY_ATTRIBUTES.containsKey(InjuriesAndTreatmentsModEntities.SUPPLYPARACHUTE.get()));
		assertTrue(ModLoader.KEY_MAPPINGS.contains(InjuriesAndTreatmentsModKeyMappings.INJURIESKEY));
		assertNotNull(InjuriesAndTreatmentsModItems.FLARE.get().renderProperties.getCustomRenderer());
		// A fresh syringe stack must report syringe_state4 as 0.0.
		assertTrue(ItemProperties.describe(new ItemStack(InjuriesAndTreatmentsModItems.SYRINGE.get())).contains("syringe_state4=0.0"));
		// The key message must reach the server side and open an InjuriesscreenMenu as the
		// player's container.
		InjuriesAndTreatmentsMod.PACKET_HANDLER.sendToServer(new InjurieskeyMessage(0, 0));
		assertInstanceOf(InjuriesscreenMenu.class, Main.player.f_36096_);
	}

	@Test
	void tabListsTheStationAndItemsInOrderByName() {
		String tab = run("tab");
		// The regex drops the "tab" header line, the "  injuries_and_treatments:" prefix and the
		// trailing quoted name. That leaves the ids in tab order, joined by spaces.
		assertEquals("medicstation morphine cottonwool wetgypsom gypsum firstaidkit fracturekit bandage crystalheart syringe goldheal car_mel veryhotchocolate flare flarecartrige flareammo flaregrip flarebarell",
				tab.replaceAll("(?m)^tab.*\n|^  injuries_and_treatments:| \".*\"$", "").replace('\n', ' ').trim());
		// Names must be translated, so no raw "item." key may appear.
		assertTrue(tab.contains("tab Injuries and Treatments\n  injuries_and_treatments:medicstation \"Medic Station\"") && tab.contains("car_mel \"Caramel\"") && !tab.contains("item."), tab);
	}

	@Test
	void eachDamageGroupMarksOnlyItsOwnPartsOnServerAndClient() {
		// All six bleed parts; mob and player attacks share this group.
		String bleeds = "bleed_arm1 bleed_arm2 bleed_body bleed_head bleed_leg1 bleed_leg2";
		// Map.of gives no iteration order, but each type starts on a new world, so the order does
		// not matter.
		Map.of("mob_attack", bleeds, "player_attack", bleeds, "fall", "fracture_leg1 fracture_leg2", "in_wall", "fracture_arm1 fracture_arm2", "cactus", "fracture_arm1 fracture_arm2",
				"arrow", "fracture_body", "falling_anvil", "fracture_head", "fly_into_wall", "fracture_head", "falling_stalactite", "fracture_head", "lava", "none").forEach((type, parts) -> {
					Main.newWorld();
					// Each damage type gets 600 hits of amount 0 before status is read.
					for (int i = 0; i < 600; i++)
						run("hurt " + type + " 0");
					String[] status = run("status").split("\n");
					assertEquals(status[2].replace("server", "client"), status[3]);
					// substring(16) strips "injuries server " (16 characters). Every part left
					// must belong to the type's group.
					assertTrue(List.of(parts.split(" ")).containsAll(List.of(status[2].substring(16).split(" "))), type + ": " + status[2]);
					// "none" must appear exactly when the group is "none". So lava never injures,
					// and every other type shows at least one part after 600 hits.
					assertEquals(parts.equals("none"), status[2].endsWith("none"), type);
				});
	}

	@Test
	void bleedingTakesOneHealthAtEachMomentAndKillsAtTwo() {
		// One bleeding arm is enough to start the loss.
		vars(Main.player).bleed_arm1 = true;
		// After 49 ticks health is still 20, and the 50th tick takes the first point.
		run("tick 49");
		assertEquals(20, Main.player.m_21223_());
		run("tick");
		assertEquals(19, Main.player.m_21223_());
		// After 1200 ticks in all, health must be 14.
		run("tick 1150");
		assertEquals(14, Main.player.m_21223_());
		Main.player.m_21153_(2);
		// From 2 health, 51 more ticks must kill with the bled-out cause.
		assertTrue(run("tick 51", "status").contains("health 0.0 (dead: Player bled out)"));
	}

	/**
	 * Amplifier of the player's active instance of the effect, or -1 when it is absent.
	 */
	static int amplifier(MobEffect effect) {
		return Main.player.m_21220_().stream().filter(e -> e.m_19544_() == effect).findAny().map(MobEffectInstance::m_19564_).orElse(-1);
	}

	@Test
	void fracturesGiveTheirEffectsOneOrBothLimbsUnlessMorphineIsOn() {
		vars(Main.player).fracture_leg1 = vars(Main.player).fracture_arm2 = true;
		run("tick");
		// With one broken leg and one broken arm, the two amplifiers must sum to 0.
		assertEquals(0, amplifier(MobEffects.f_19597_) + amplifier(MobEffects.f_19599_));
		vars(Main.player).fracture_leg2 = vars(Main.player).fracture_arm1 = vars(Main.player).fracture_body = vars(Main.player).fracture_head = true;
		run("tick");
		// With every limb, the body and the head broken, the first two effects reach amplifier 1
		// and the other two are at 0.
		assertEquals(List.of(1, 1, 0, 0), List.of(amplifier(MobEffects.f_19597_), amplifier(MobEffects.f_19599_), amplifier(MobEffects.f_19613_), amplifier(MobEffects.f_216964_)));
		Main.newWorld();
		vars(Main.player).fracture_leg1 = true;
		run("give morphine", "use morphine", "tick");
		// Morphine is active, so the leg effect must be absent (-1).
		assertEquals(-1, amplifier(MobEffects.f_19597_));
	}

	@Test
	void keyOpensTheScreenThroughTheMessageFitAndStrongUntilHurtAndEscapeCloses() {
		String screen = run("press 0", "screen");
		assertInstanceOf(InjuriesscreenScreen.class, Minecraft.m_91087_().f_91080_);
		// Uninjured, the screen shows the fit message, the head label and the body image, and no
		// injury image.
		assertTrue(screen.contains("\"You are fit and strong\"") && screen.contains("\"Head\"") && screen.contains("screens/body.png"), screen);
		assertFalse(screen.contains("fracture") || screen.contains("bleed"), screen);
		run("esc");
		assertNull(Minecraft.m_91087_().f_91080_);
		// After escape, the open container must again be the same object as f_36095_.
		assertSame(Main.player.f_36095_, Main.player.f_36096_);
		vars(Main.player).fracture_leg1 = vars(Main.player).bleed_head = true;
		// The injuries are set directly, then pushed with syncPlayerVariables before the screen is
		// reopened.
		vars(Main.player).syncPlayerVariables(Main.player);
		screen = run("press 0", "screen");
		// Each injury image must be drawn at its listed position, and the fit message must
		// disappear.
		assertTrue(screen.contains("fracture.png 310 95") && screen.contains("limbfracture2.png 204 112") && screen.contains("bleeding.png 116 77"), screen);
		assertFalse(screen.contains("fit and strong"), screen);
	}
}
