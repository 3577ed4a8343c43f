/*
 * Spawns supply drops at a given position: one random roll picks a single loot tier, and that
 * tier's branch spawns each of its items as a separate one-item ItemEntity. Items spawn only when
 * the world is a ServerLevel, so any other LevelAccessor gets no drops. Every spawn applies 10
 * through m_32010_ before the entity is added with m_7967_.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.InjuriesAndTreatmentsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SupplyboxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Roll in [0, 10); each range drops a different set of supplies
		double random = Mth.m_216263_(RandomSource.m_216327_(), 0, 10);
		// Each range is open on the left and closed on the right, so the tiers cover (0, 10]
		// without overlap, and a roll of exactly 0 matches none and drops nothing. Tier widths are
		// 1, 4, 4, 0.5, 0.3, 0.1 and 0.1; for example, the CAR_MEL tier takes 4 of the 10.
		if (random > 0 && random <= 1) {
			// Lowest tier: two BANDAGE entities and one FRACTUREKIT, each its own ItemEntity, all
			// at the same x, y, z.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.BANDAGE.get()));
				// Applied before m_7967_ adds the entity to the level, so it is in place when the
				// item appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.BANDAGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.FRACTUREKIT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (random > 1 && random <= 5) {
			// For rolls above 1 up to 5: three CAR_MEL, then two each of the vanilla items
			// f_42575_ and f_42619_, seven entities in all.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.CAR_MEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.CAR_MEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.CAR_MEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (random > 5 && random <= 9) {
			// Rolls above 5 up to 9 give two of the vanilla item f_42406_ and one of f_42530_.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42406_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42530_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (random > 9 && random <= 9.5) {
			// Rolls above 9 up to 9.5 give one MORPHINE and one SYRINGE.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.MORPHINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.SYRINGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (random > 9.5 && random <= 9.8) {
			// Only GOLDHEAL drops for rolls above 9.5 up to 9.8.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.GOLDHEAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (random > 9.8 && random <= 9.9) {
			// A roll such as 9.85 lands here and spawns two FLAREAMMO entities.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.FLAREAMMO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.FLAREAMMO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (random > 9.9 && random <= 10) {
			// The top tier, for rolls above 9.9, yields a single CRYSTALHEART.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InjuriesAndTreatmentsModItems.CRYSTALHEART.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
