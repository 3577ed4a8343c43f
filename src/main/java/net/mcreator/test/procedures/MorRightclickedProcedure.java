/*
 * Gives a living entity the MORPINEEFFECT effect for 3600 ticks, three minutes, at amplifier 0
 * with both flags true, only when its level's m_5776_ returns false; null or non-living entities
 * are ignored.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.InjuriesAndTreatmentsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(InjuriesAndTreatmentsModMobEffects.MORPINEEFFECT.get(), 3600, 0, true, true));
	}
}
