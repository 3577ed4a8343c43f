/*
 * Holds every item of the mod in one deferred item register. The entries are a plain block item
 * for the medic station, item classes for the medical and flare items, a display item for the
 * supply box, and a spawn egg for the supply parachute entity. Block-backed entries take their
 * registry name from the block's own id, so each item shares its block's name. On client setup,
 * five numbered item properties are attached to the syringe. Each one is computed from the
 * rendered stack by the procedure with the matching digit, and item models can read these values.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.display.SupplyboxDisplayItem;
import net.mcreator.test.item.BandageItem;
import net.mcreator.test.item.CarMelItem;
import net.mcreator.test.item.CottonwoolItem;
import net.mcreator.test.item.CrystalheartItem;
import net.mcreator.test.item.FirstaidkitItem;
import net.mcreator.test.item.FlareItem;
import net.mcreator.test.item.FlareammoItem;
import net.mcreator.test.item.FlarebarellItem;
import net.mcreator.test.item.FlarecartrigeItem;
import net.mcreator.test.item.FlaregripItem;
import net.mcreator.test.item.FracturekitItem;
import net.mcreator.test.item.GoldhealItem;
import net.mcreator.test.item.GypsumItem;
import net.mcreator.test.item.MorphineItem;
import net.mcreator.test.item.SyringeItem;
import net.mcreator.test.item.VeryhotchocolateItem;
import net.mcreator.test.item.WetgypsomItem;
import net.mcreator.test.procedures.SyringePropertyValueProvider0Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider1Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider2Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider3Procedure;
import net.mcreator.test.procedures.SyringePropertyValueProvider4Procedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InjuriesAndTreatmentsModItems {
	/**
	 * Each field below is only a handle. The item itself is created when this register fires, and
	 * get() returns it only after that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "injuries_and_treatments");
	/**
	 * Relies on REGISTRY being declared above. The helper is called during static initialization,
	 * so moving REGISTRY below this line would leave it null when block() runs.
	 */
	public static final RegistryObject<Item> MEDICSTATION = block(InjuriesAndTreatmentsModBlocks.MEDICSTATION);
	/**
	 * The brewing recipe display uses this entry as the output of its third recipe.
	 */
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", () -> new MorphineItem());
	public static final RegistryObject<Item> COTTONWOOL = REGISTRY.register("cottonwool", () -> new CottonwoolItem());
	public static final RegistryObject<Item> WETGYPSOM = REGISTRY.register("wetgypsom", () -> new WetgypsomItem());
	public static final RegistryObject<Item> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumItem());
	public static final RegistryObject<Item> FIRSTAIDKIT = REGISTRY.register("firstaidkit", () -> new FirstaidkitItem());
	public static final RegistryObject<Item> FRACTUREKIT = REGISTRY.register("fracturekit", () -> new FracturekitItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> CRYSTALHEART = REGISTRY.register("crystalheart", () -> new CrystalheartItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> GOLDHEAL = REGISTRY.register("goldheal", () -> new GoldhealItem());
	public static final RegistryObject<Item> CAR_MEL = REGISTRY.register("car_mel", () -> new CarMelItem());
	public static final RegistryObject<Item> VERYHOTCHOCOLATE = REGISTRY.register("veryhotchocolate", () -> new VeryhotchocolateItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	public static final RegistryObject<Item> FLARECARTRIGE = REGISTRY.register("flarecartrige", () -> new FlarecartrigeItem());
	public static final RegistryObject<Item> FLAREAMMO = REGISTRY.register("flareammo", () -> new FlareammoItem());
	public static final RegistryObject<Item> FLAREGRIP = REGISTRY.register("flaregrip", () -> new FlaregripItem());
	public static final RegistryObject<Item> FLAREBARELL = REGISTRY.register("flarebarell", () -> new FlarebarellItem());
	/**
	 * Named after the supply box block's id, read through m_135815_, so block and item share a
	 * name. The supplier calls SUPPLYBOX.get(), so it only works once blocks have been registered.
	 */
	public static final RegistryObject<Item> SUPPLYBOX = REGISTRY.register(InjuriesAndTreatmentsModBlocks.SUPPLYBOX.getId().m_135815_(),
			() -> new SupplyboxDisplayItem(InjuriesAndTreatmentsModBlocks.SUPPLYBOX.get(), new Item.Properties()));
	/**
	 * Passes the entity type's RegistryObject rather than its value, so the egg can be built
	 * before the entity type exists. Both colour arguments are given as -1.
	 */
	public static final RegistryObject<Item> SUPPLYPARACHUTE_SPAWN_EGG = REGISTRY.register("supplyparachute_spawn_egg",
			() -> new ForgeSpawnEggItem(InjuriesAndTreatmentsModEntities.SUPPLYPARACHUTE, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's id name, read through m_135815_. block.get()
	 * sits inside the supplier, so the block is resolved when items register, not when the calling
	 * field initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Handles the client setup event. The property registrations run through enqueueWork, which
	 * schedules them on the main thread rather than the parallel setup thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The names syringe_state0 to syringe_state4 each go with the procedure that has the
			// same digit. The registration order 0, 2, 4, 1, 3 has no effect because each property
			// is looked up by its own name.
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state0"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SyringePropertyValueProvider0Procedure.execute(itemStackToRender));
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state2"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SyringePropertyValueProvider2Procedure.execute(itemStackToRender));
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state4"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SyringePropertyValueProvider4Procedure.execute(itemStackToRender));
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state1"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SyringePropertyValueProvider1Procedure.execute(itemStackToRender));
			ItemProperties.register(SYRINGE.get(), new ResourceLocation("injuries_and_treatments:syringe_state3"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SyringePropertyValueProvider3Procedure.execute(itemStackToRender));
		});
	}
}
