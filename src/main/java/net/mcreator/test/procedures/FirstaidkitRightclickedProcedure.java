/*
 * Treats every injury at once. When any of the twelve bleed or fracture flags in the entity's
 * player-variables capability is set, it clears all twelve, plays a sound at the given coordinates
 * and, for a player, calls the inventory's m_36022_ with a FIRSTAIDKIT predicate and a count of 1.
 * With no flag set the method does nothing, so the sound and the item call happen only when there
 * was something to treat. The steps run in a fixed order: flags first, then sound, then the item
 * call.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.InjuriesAndTreatmentsModItems;
import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FirstaidkitRightclickedProcedure {

	/**
	 * A null entity returns at once. The world and the coordinates serve only the sound, so a
	 * LevelAccessor that is not a Level simply gets no sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The gate covers all twelve flags, bleed then fracture, for head, arm1, arm2, body, leg1
		// and leg2, and stops at the first true one. If the capability is missing, the flags are
		// read from a new PlayerVariables, but the writes below run only through ifPresent, so
		// they would then change nothing.
		if ((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_head)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_arm1)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_arm2)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_body)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_leg1)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_leg2)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_head)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_arm1)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_arm2)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_body)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_leg1)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_leg2)) {
			// Each flag is cleared in its own ifPresent block followed by syncPlayerVariables, so
			// one use syncs twelve times, and a flag that was already false is still written and
			// synced. Dropping one of these blocks would leave that injury set while the sound and
			// the item call still run.
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleed_head = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleed_arm1 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleed_arm2 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleed_body = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleed_leg1 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleed_leg2 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fracture_head = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fracture_arm1 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fracture_arm2 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fracture_body = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fracture_leg1 = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fracture_leg2 = false;
				capability.syncPlayerVariables(entity);
			});
			// The sound plays only when the world is a Level. The m_5776_ result picks between
			// m_5594_, given a null first argument and a BlockPos built from x, y, z, and m_7785_,
			// given the raw coordinates and a trailing false. Both use the same sound id, the
			// NEUTRAL source, volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound event is looked up by id in the Forge sound registry on every use.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bundle.drop_contents")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// This runs after the flags are cleared. The predicate compares each stack's m_41720_
			// with the FIRSTAIDKIT registry object, 1 is the count, and the last argument comes
			// from m_39730_ on the player's f_36095_. Non-player entities get their flags cleared
			// and the sound, with no item call.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> InjuriesAndTreatmentsModItems.FIRSTAIDKIT.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
