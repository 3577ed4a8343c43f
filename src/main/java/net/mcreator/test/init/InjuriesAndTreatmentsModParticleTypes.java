/*
 * Declares the flare particle type in a deferred register. InjuriesAndTreatmentsModParticles calls
 * get() on this entry to attach its client sprite provider.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InjuriesAndTreatmentsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "injuries_and_treatments");
	/**
	 * The true argument is SimpleParticleType's overrideLimiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> FLAREPARTICLE = REGISTRY.register("flareparticle", () -> new SimpleParticleType(true));
}
