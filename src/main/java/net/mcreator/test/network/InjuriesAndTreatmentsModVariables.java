/*
 * Keeps twelve injury flags per player in a Forge capability attached to every player: bleeding
 * and fracture for the head, two arms, body and two legs. The flags are saved through NBT and sent
 * to that player's client by a sync message. The file also keeps a world-saved Time counter that
 * the server steps on each tick. The message and the capability are registered during setup on the
 * mod bus, while the nested handlers on the Forge bus attach, sync and tick.
 */
package net.mcreator.test.network;

import java.util.function.Supplier;
import net.mcreator.test.InjuriesAndTreatmentsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InjuriesAndTreatmentsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message's id comes from the shared counter, in the order the setup handlers call
		// addNetworkMessage.
		InjuriesAndTreatmentsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the whole flag set to the player who logged in; if the capability is absent, a
			// new all-false set is sent instead.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to each Player on either side, so client and server each hold their own
			// copy, which the sync message aligns.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("injuries_and_treatments", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onServerTick(TickEvent.ServerTickEvent event) {
			if (event.phase == TickEvent.Phase.START) {
				// Time runs up to 1200, then starts again from 0
				MapVariables mapVariables = MapVariables.get(event.getServer().m_129783_());
				// For example, 1199 becomes 1200 and 1200 becomes 0, so one cycle takes 1201
				// ticks.
				mapVariables.Time = mapVariables.Time >= 1200 ? 0 : mapVariables.Time + 1;
				mapVariables.m_77762_();
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "injuries_and_treatments_mapvars";
		public double Time = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Time = nbt.m_128459_("Time");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Time", Time);
			return nbt;
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Server accessors reach the saved data through the server and one fixed level, so
				// all dimensions share one MapVariables. load is used when a tag is saved under
				// DATA_NAME, and the constructor is used otherwise.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any other accessor gets clientSide, a single instance held in this class apart
				// from the saved data.
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields this one playerVariables object, so changes made through the
		 * capability are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only this capability is served and side is ignored; any other capability gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean bleed_head = false;
		public boolean bleed_arm1 = false;
		public boolean bleed_arm2 = false;
		public boolean bleed_body = false;
		public boolean bleed_leg1 = false;
		public boolean bleed_leg2 = false;
		public boolean fracture_head = false;
		public boolean fracture_arm1 = false;
		public boolean fracture_arm2 = false;
		public boolean fracture_body = false;
		public boolean fracture_leg1 = false;
		public boolean fracture_leg2 = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player triggers a send, and only to that player; on the client the
			// call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				InjuriesAndTreatmentsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each flag is stored under its own field name, and readNBT must use the same keys.
			nbt.m_128379_("bleed_head", bleed_head);
			nbt.m_128379_("bleed_arm1", bleed_arm1);
			nbt.m_128379_("bleed_arm2", bleed_arm2);
			nbt.m_128379_("bleed_body", bleed_body);
			nbt.m_128379_("bleed_leg1", bleed_leg1);
			nbt.m_128379_("bleed_leg2", bleed_leg2);
			nbt.m_128379_("fracture_head", fracture_head);
			nbt.m_128379_("fracture_arm1", fracture_arm1);
			nbt.m_128379_("fracture_arm2", fracture_arm2);
			nbt.m_128379_("fracture_body", fracture_body);
			nbt.m_128379_("fracture_leg1", fracture_leg1);
			nbt.m_128379_("fracture_leg2", fracture_leg2);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other tag type makes this
			// cast throw.
			CompoundTag nbt = (CompoundTag) tag;
			bleed_head = nbt.m_128471_("bleed_head");
			bleed_arm1 = nbt.m_128471_("bleed_arm1");
			bleed_arm2 = nbt.m_128471_("bleed_arm2");
			bleed_body = nbt.m_128471_("bleed_body");
			bleed_leg1 = nbt.m_128471_("bleed_leg1");
			bleed_leg2 = nbt.m_128471_("bleed_leg2");
			fracture_head = nbt.m_128471_("fracture_head");
			fracture_arm1 = nbt.m_128471_("fracture_arm1");
			fracture_arm2 = nbt.m_128471_("fracture_arm2");
			fracture_body = nbt.m_128471_("fracture_body");
			fracture_leg1 = nbt.m_128471_("fracture_leg1");
			fracture_leg2 = nbt.m_128471_("fracture_leg2");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding always builds a fresh PlayerVariables from the tag read off the buffer.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies the data on its main thread. Values are copied
				// into the local player's existing instance by an NBT round trip instead of
				// swapping objects, and if the capability is absent they go into a throwaway set.
				if (!context.getDirection().getReceptionSide().isServer()) {
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
				}
			});
			// The message is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
