/*
 * Applies ongoing penalties for fractures stored in the player's capability variables at the end
 * of each player tick, unless the entity has MORPINEEFFECT. Each fracture re-adds a 60-tick
 * effect, so the effect persists while the flag stays set and wears off about three seconds after
 * it clears. Arms and legs are paired: one broken limb of a pair gives amplifier 0, and both give
 * amplifier 1. Effects are added only on the server.
 */
package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.init.InjuriesAndTreatmentsModMobEffects;
import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FractureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in both START and END phases; filtering to END runs the checks once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same checks for any entity without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as not having the effect and passes this check, but each
		// later effect call still requires a LivingEntity.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InjuriesAndTreatmentsModMobEffects.MORPINEEFFECT.get()) : false)) {
			// Each read fetches the capability again; an entity without it falls back to the flags
			// of a fresh PlayerVariables instance.
			if ((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).fracture_head) {
				// Skipping the client side keeps effect changes on the server.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 0, false, false));
			}
			// Differing arm flags mean exactly one arm is broken, which gives amplifier 0. Equal
			// flags fall through to the else-if, which gives amplifier 1 only when both are true;
			// two false flags add nothing.
			if ((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).fracture_arm1 != (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).fracture_arm2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0, false, false));
			} else if ((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).fracture_arm1
					&& (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).fracture_arm2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
			}
			if ((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).fracture_body) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
			}
			// Legs follow the same one-versus-both rule as the arms, with their own effect.
			if ((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).fracture_leg1 != (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).fracture_leg2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
			} else if ((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).fracture_leg1
					&& (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).fracture_leg2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			}
		}
	}
}
