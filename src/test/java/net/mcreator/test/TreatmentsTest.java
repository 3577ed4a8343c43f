/*
 * Tests the treatment items and the flare. They cover the first aid kit clearing injuries on both
 * sides, morphine's effect, and the syringe's healing and injection count. They also cover very
 * hot chocolate, flare reloading and firing a supply parachute, and the parachute's slow fall.
 * Each test runs text commands, then checks the player, the inventory slots, the level and the
 * client.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.test.entity.SupplyparachuteEntity;
import net.mcreator.test.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.*;
import org.junit.jupiter.api.Test;

class TreatmentsTest extends GameTest {
	@Test
	void firstAidKitClearsEveryInjuryOnBothSidesWithItsSoundAndUsesOneKit() {
		vars(Main.player).bleed_arm2 = vars(Main.player).fracture_head = true;
		// The client copy starts injured too, so "injuries client none" proves the kit cleared
		// that side.
		vars(Main.player).syncPlayerVariables(Main.player);
		// Two kits are given and one is used, so 1 must remain in slot 0.
		String status = run("give firstaidkit 2", "use firstaidkit", "status");
		assertTrue(status.contains("injuries server none\ninjuries client none") && status.contains("sound (server) minecraft:item.bundle.drop_contents"), status);
		assertEquals(1, slot(0).m_41613_());
	}

	@Test
	void firstAidKitWithNoInjuryDoesNothing() {
		// With no injury no sound plays, and the kit's count stays at 1.
		assertFalse(run("give firstaidkit", "use firstaidkit", "status").contains("sound"));
		assertEquals(1, slot(0).m_41613_());
	}

	@Test
	void morphineGivesItsEffect() {
		run("give morphine", "use morphine");
		MobEffectInstance effect = Main.player.m_21220_().iterator().next();
		assertSame(InjuriesAndTreatmentsModMobEffects.MORPINEEFFECT.get(), effect.m_19544_());
		// The morphine effect lasts 3600 ticks.
		assertEquals(3600, effect.m_19557_());
	}

	@Test
	void syringeHealsTwoOnlyWhileFilled() {
		// A fall of 6 leaves 14 health; a freshly crafted syringe has injection 0, so health stays
		// at 14.
		run("hurt fall 6", "craft syringe", "use syringe");
		assertEquals(14, Main.player.m_21223_());
		assertEquals(0, slot(0).m_41784_().m_128459_("injection"));
		Main.newWorld();
		// With injection 3, health rises from 14 to 16, injection drops to 2 and syringe_state2
		// reads 1.0.
		assertTrue(run("hurt fall 6", "give syringe 1 injection=3", "use syringe", "status").contains("syringe_state2=1.0"));
		assertEquals(16, Main.player.m_21223_());
		assertEquals(2, slot(0).m_41784_().m_128459_("injection"));
	}

	@Test
	void veryHotChocolateIsDrunkForSpeedFive() {
		run("give veryhotchocolate", "use veryhotchocolate");
		// The drink gives speed for 300 ticks and is used up, leaving slot 0 empty.
		assertEquals("[minecraft:speed 5 300t]", Main.player.m_21220_().toString());
		assertTrue(slot(0).m_41619_());
	}

	@Test
	void flareSwingWithAmmoReloadsAfterSixtyTicks() {
		// A swing with ammo takes one of the 3 ammo and puts the flare on cooldown.
		run("craft flare", "give flareammo 3", "swing flare");
		assertEquals(2, slot(1).m_41613_());
		assertTrue(Main.player.m_36335_().m_41519_(InjuriesAndTreatmentsModItems.FLARE.get()));
		assertEquals("animation.model.flarereloading", slot(0).m_41784_().m_128461_("geckoAnim"));
		// Reloading is still unfinished after 59 ticks, so flareA is 0.
		run("tick 59");
		assertEquals(0, slot(0).m_41784_().m_128459_("flareA"));
		// Two more ticks must show "Ammo 1" on the action bar.
		assertTrue(run("tick", "tick", "status").contains("action bar \"Ammo 1\""));
	}

	@Test
	void loadedFlareFiresTheParachuteAheadThenSwingGivesTheCartridgeBack() {
		// After the 60-tick reload, use spawns one particle, plays flarefire and launches the
		// parachute at y 200 and z 32.5.
		run("craft flare", "give flareammo 3", "swing flare", "tick 60", "use flare");
		assertEquals(1, Minecraft.m_91087_().f_91061_.particles.size());
		assertTrue(Main.level.sounds.get(0).startsWith("injuries_and_treatments:flarefire"));
		SupplyparachuteEntity parachute = (SupplyparachuteEntity) Main.level.entities.get(0);
		assertEquals(200, parachute.m_20186_());
		assertEquals(32.5, parachute.m_20189_());
		assertTrue(parachute.m_21023_(MobEffects.f_19591_));
		// Swinging the fired flare takes another ammo, from 2 to 1, and within 30 ticks a
		// cartridge appears in slot 2.
		run("swing flare", "tick 30");
		assertEquals(1, slot(1).m_41613_());
		assertSame(InjuriesAndTreatmentsModItems.FLARECARTRIGE.get(), slot(2).m_41720_());
	}

	@Test
	void unloadedFlareRightClickAndSwingWithoutAmmoDoNothing() {
		String status = run("craft flare", "use flare", "swing flare", "tick 60", "status");
		assertTrue(Main.level.entities.isEmpty());
		// With no ammo, neither use nor swing may spawn an entity or add a sound, cooldown or
		// animation.
		assertFalse(status.contains("sound") || status.contains("cooldown") || status.contains("geckoAnim"), status);
	}

	@Test
	void spawnedParachuteFallsSlowlyAndIsSolid() {
		run("spawn supplyparachute 0 80 0");
		SupplyparachuteEntity parachute = (SupplyparachuteEntity) Main.level.entities.get(0);
		// A parachute spawned by command must also carry f_19591_ and have m_5829_ true.
		assertTrue(parachute.m_21023_(MobEffects.f_19591_) && parachute.m_5829_());
	}
}
