/*
 * Listens for entity hurt events and, depending on which damage type groups the source matches,
 * rolls random numbers that may set bleeding or fracture flags on the entity's player-variables
 * capability. The event handler forwards to a private execute, which the public overload also
 * reaches, passing no event. Each group is tested on its own, so a source matching several groups
 * rolls once per group. Every write goes through ifPresent and is followed by syncPlayerVariables,
 * so entities without that capability are left untouched.
 */
package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InjuriesProcedure {
	/**
	 * Registered through the class-level EventBusSubscriber annotation; skips only a null event or
	 * a null entity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it behaves like the handler path, with null in
	 * place of the event.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Each damage type group rolls a random number; specific results mark a matching injury
		double injuryRoll = 0;
		// Bleeding group: the roll spans 1 to 126 and only 2 through 7 map to a body part, so a
		// roll of 5 sets bleed_body, while 1 or 8 and above set nothing.
		if (damagesource.m_276093_(DamageTypes.f_268566_) || damagesource.m_276093_(DamageTypes.f_268464_)) {
			injuryRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 126);
			if (injuryRoll == 2) {
				// The flag is set before syncPlayerVariables, so the synced state includes it. At
				// most one bleed flag changes per roll because each check tests a different value.
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bleed_head = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (injuryRoll == 3) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bleed_arm1 = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (injuryRoll == 4) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bleed_arm2 = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (injuryRoll == 5) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bleed_body = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (injuryRoll == 6) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bleed_leg1 = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (injuryRoll == 7) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bleed_leg2 = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Roll of 1 to 4 where only 2 sets fracture_head; this overwrites injuryRoll, so no
		// earlier result carries into this group.
		if (damagesource.m_276093_(DamageTypes.f_268526_) || damagesource.m_276093_(DamageTypes.f_268576_) || damagesource.m_276093_(DamageTypes.f_268513_)) {
			injuryRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (injuryRoll == 2) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fracture_head = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Roll of 1 to 4: 2 fractures arm1, 3 fractures arm2, and 1 or 4 leave both arms alone.
		if (damagesource.m_276093_(DamageTypes.f_268612_) || damagesource.m_276093_(DamageTypes.f_268585_)) {
			injuryRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (injuryRoll == 2) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fracture_arm1 = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (injuryRoll == 3) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fracture_arm2 = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A wider roll of 1 to 16 with only 2 setting fracture_body, so this outcome is rarer than
		// the head check above.
		if (damagesource.m_276093_(DamageTypes.f_268739_) || damagesource.m_276093_(DamageTypes.f_268650_)) {
			injuryRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
			if (injuryRoll == 2) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fracture_body = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Roll of 1 to 12: 2 fractures leg1, 3 fractures leg2, and any other value sets nothing;
		// flags here are only ever set true, never cleared.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			injuryRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
			if (injuryRoll == 2) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fracture_leg1 = true;
					capability.syncPlayerVariables(entity);
				});
			}
			if (injuryRoll == 3) {
				entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fracture_leg2 = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
