/*
 * Registers the supplyparachute entity type as a monster and, on the mod bus, gives it the
 * attribute set from SupplyparachuteEntity.createAttributes.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.SupplyparachuteEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InjuriesAndTreatmentsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "injuries_and_treatments");
	/**
	 * The builder is made when this class loads, but it is built only inside the registry
	 * supplier.
	 */
	public static final RegistryObject<EntityType<SupplyparachuteEntity>> SUPPLYPARACHUTE = register("supplyparachute",
			EntityType.Builder.<SupplyparachuteEntity>m_20704_(SupplyparachuteEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name is also passed to the build call, so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUPPLYPARACHUTE.get(), SupplyparachuteEntity.createAttributes().m_22265_());
	}
}
