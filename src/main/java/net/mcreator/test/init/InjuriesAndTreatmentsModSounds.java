/*
 * Declares a deferred register of sound events under the "injuries_and_treatments" namespace, plus
 * four entries whose registry names match their sound location paths. Each supplier builds its
 * SoundEvent only when the registry fires, so REGISTRY has to be attached to the mod event bus
 * before these RegistryObjects can be resolved.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InjuriesAndTreatmentsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "injuries_and_treatments");
	/**
	 * The registry name and the location path are the same, so this event's id is
	 * injuries_and_treatments:fracturecure, and the three entries below follow the same pattern.
	 */
	public static final RegistryObject<SoundEvent> FRACTURECURE = REGISTRY.register("fracturecure",
			() -> SoundEvent.m_262824_(new ResourceLocation("injuries_and_treatments", "fracturecure")));
	public static final RegistryObject<SoundEvent> FLAREFIRE = REGISTRY.register("flarefire",
			() -> SoundEvent.m_262824_(new ResourceLocation("injuries_and_treatments", "flarefire")));
	public static final RegistryObject<SoundEvent> SUPPLYDROP = REGISTRY.register("supplydrop",
			() -> SoundEvent.m_262824_(new ResourceLocation("injuries_and_treatments", "supplydrop")));
	public static final RegistryObject<SoundEvent> FLARERELOAD = REGISTRY.register("flarereload",
			() -> SoundEvent.m_262824_(new ResourceLocation("injuries_and_treatments", "flarereload")));
}
