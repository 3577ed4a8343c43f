/*
 * On the client mod bus, ties the flare particle type to FlareparticleParticle's provider through
 * a sprite set, so the provider receives the sprites loaded for that particle.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.FlareparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InjuriesAndTreatmentsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(InjuriesAndTreatmentsModParticleTypes.FLAREPARTICLE.get(), FlareparticleParticle::provider);
	}
}
