/*
 * Declares a NEUTRAL-category mob effect whose m_6584_ override returns true for every duration
 * and amplifier.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MorpineeffectMobEffect extends MobEffect {
	public MorpineeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
