/*
 * Applies bleeding hits to a player at fixed values of the world's shared Time variable. The Forge
 * event bus calls onPlayerTick on player ticks, and in the END phase it runs the checks with the
 * player's m_9236_ world. Each of six bleed flags in the player variables capability pairs with
 * its own set of Time values. When Time equals one of them and the flag is set, the player takes a
 * hit of 1, or a hit of 100 of the mod's bleed damage type once the m_21223_ value is 2 or below.
 */
package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleedingProcedure {
	/**
	 * Only the END phase runs the checks, so they happen once per tick rather than at both the
	 * start and the end.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for code that has no event; it runs the same checks as the tick handler.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns at once, before any capability or Time lookup.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Time is compared for equality, so hits land only on ticks where it holds one of these
		// exact values: 200 to 1200 in steps of 200 for the head. Every comparison calls
		// MapVariables.get(world) again. A missing capability falls back to a new PlayerVariables
		// and its bleed_head flag.
		if ((((200) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (400) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (600) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (800) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (1000) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (1200) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time)
				&& (((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).bleed_head)))) {
			// An entity that is not a LivingEntity yields -1 here and so always takes the else
			// branch. Above 2 the hit is 1 of type DamageTypes.f_268441_; at 2 or below, for
			// example 2.0, it is 100 of the bleed type.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
			} else {
				// The damage type here is resolved from the key injuries_and_treatments:bleed
				// rather than from DamageTypes.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("injuries_and_treatments:bleed")))), 100);
			}
		}
		// Both arms use the same values, 50 to 1050 in steps of 200. With both arm flags set at
		// Time 250, the player is hit twice in one tick, once per block.
		if ((((50) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (250) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (450) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (650) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (850) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (1050) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time)
				&& (((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).bleed_arm1)))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("injuries_and_treatments:bleed")))), 100);
			}
		}
		// Each block evaluates m_21223_ afresh, so a hit from an earlier block in the same tick
		// can move this one into the other branch.
		if ((((50) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (250) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (450) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (650) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (850) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (1050) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time)
				&& (((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).bleed_arm2)))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("injuries_and_treatments:bleed")))), 100);
			}
		}
		// The body uses 100 to 1100 in steps of 200, between the arm values and the head values.
		if ((((100) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (300) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (500) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (700) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (900) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (1100) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time)
				&& (((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).bleed_body)))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("injuries_and_treatments:bleed")))), 100);
			}
		}
		// Both legs share 150 to 1150 in steps of 200. As with the arms, two bleeding legs mean
		// two hits on the same tick.
		if ((((150) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (350) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (550) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (750) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (950) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (1150) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time)
				&& (((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).bleed_leg1)))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("injuries_and_treatments:bleed")))), 100);
			}
		}
		// Same Time values as leg1; only the flag differs.
		if ((((150) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (350) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (550) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time || (750) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (950) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time
				|| (1150) == InjuriesAndTreatmentsModVariables.MapVariables.get(world).Time)
				&& (((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).bleed_leg2)))) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 2)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), 1);
			} else {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("injuries_and_treatments:bleed")))), 100);
			}
		}
	}
}
