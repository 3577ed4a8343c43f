/*
 * Sets up the mod. The constructor attaches every deferred register to the mod event bus,
 * including the medic_jei recipe serializer and type filled in by the static block. It also
 * creates the network channel that other classes join through addNetworkMessage. Delayed work
 * queued with queueServerWork is counted down by this instance's tick handler, which only receives
 * ticks because the constructor registers it on the Forge event bus.
 */
package net.mcreator.test;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.*;
import net.mcreator.test.init.*;
import net.mcreator.test.jei_recipes.MedicJeiRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

@Mod("injuries_and_treatments")
public class InjuriesAndTreatmentsMod {
	public static final String MODID = "injuries_and_treatments";
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	static {
		// These entries reach the game only once the constructor attaches both registers to the
		// mod bus.
		RECIPE_SERIALIZERS.register("medic_jei", () -> MedicJeiRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register("medic_jei", () -> MedicJeiRecipe.Type.INSTANCE);
	}

	public InjuriesAndTreatmentsMod() {
		// Without this registration the non-static tick handler is never called, so queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InjuriesAndTreatmentsModSounds.REGISTRY.register(bus);
		InjuriesAndTreatmentsModBlocks.REGISTRY.register(bus);
		InjuriesAndTreatmentsModBlockEntities.REGISTRY.register(bus);
		InjuriesAndTreatmentsModItems.REGISTRY.register(bus);
		InjuriesAndTreatmentsModEntities.REGISTRY.register(bus);
		InjuriesAndTreatmentsModTabs.REGISTRY.register(bus);
		InjuriesAndTreatmentsModMobEffects.REGISTRY.register(bus);
		InjuriesAndTreatmentsModParticleTypes.REGISTRY.register(bus);
		InjuriesAndTreatmentsModMenus.REGISTRY.register(bus);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates pass only an exact match with PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out from 0 in call order, so both sides must register messages in the same
	 * order for the ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue allows adds while
	 * the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. A value of 3 runs the action at the end of the third server tick
	 * after queueing, while 0 or less is counted down past zero and never matches.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass finishes, and are removed afterwards.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
