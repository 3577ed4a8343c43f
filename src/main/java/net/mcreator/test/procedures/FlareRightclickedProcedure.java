/*
 * Fires a flare from an item stack whose NBT value flareA equals 1. It spawns a flare particle
 * ahead of the entity, clears flareA and flareN, summons a supply parachute high above a point
 * along the entity's look direction, and plays the flarefire sound. The stack must be set to 1
 * again before it fires a second time.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.InjuriesAndTreatmentsModEntities;
import net.mcreator.test.init.InjuriesAndTreatmentsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlareRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing tag reads as 0, so a stack that never had flareA set does nothing.
		if (itemstack.m_41784_().m_128459_("flareA") == 1) {
			// With look vector (1, ly, 0), the particle starts at (x+2, y+1.5+2·ly, z+1) and moves
			// with velocity (-2, -2, 0).
			world.m_7106_(InjuriesAndTreatmentsModParticleTypes.FLAREPARTICLE.get(),
					x + entity.m_20154_().f_82479_ - entity.m_20154_().f_82481_ + entity.m_20154_().f_82479_, y + 1.5 + 2 * entity.m_20154_().f_82480_,
					z + entity.m_20154_().f_82479_ + entity.m_20154_().f_82481_ + entity.m_20154_().f_82481_, entity.m_20154_().f_82479_ * -2,
					-2, entity.m_20154_().f_82481_ * -2);
			itemstack.m_41784_().m_128347_("flareA", 0);
			itemstack.m_41784_().m_128347_("flareN", 0);
			{
				Entity _ent = null;
				// Only a ServerLevel spawns the entity; elsewhere _ent stays null and no rotation
				// is applied. Facing +x from x=10 puts the parachute near x=42, y=200.
				if (world instanceof ServerLevel _serverlevel)
					_ent = InjuriesAndTreatmentsModEntities.SUPPLYPARACHUTE.get().m_262496_(_serverlevel, BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * 32, 200, z + entity.m_20154_().f_82481_ * 32), MobSpawnType.MOB_SUMMONED);
				if (_ent != null)
					_ent.m_146922_(world.m_213780_().m_188501_() * 360f);
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while the client plays it
				// only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("injuries_and_treatments:flarefire")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("injuries_and_treatments:flarefire")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
