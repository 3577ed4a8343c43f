/*
 * Registers the morphine mob effect in a deferred register under the id "morpineeffect", spelled
 * exactly as written here. The effect's behaviour lives in MorpineeffectMobEffect.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.MorpineeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InjuriesAndTreatmentsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "injuries_and_treatments");
	public static final RegistryObject<MobEffect> MORPINEEFFECT = REGISTRY.register("morpineeffect", () -> new MorpineeffectMobEffect());
}
