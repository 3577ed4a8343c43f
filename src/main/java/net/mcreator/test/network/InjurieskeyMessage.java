/*
 * A key message the server receives with a type and a pressed time. On the server's main thread it
 * checks that the sender's position is loaded, and for type 0 it opens the injuries screen menu at
 * the sender's block position; other types do nothing.
 */
package net.mcreator.test.network;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;
import net.mcreator.test.InjuriesAndTreatmentsMod;
import net.mcreator.test.world.inventory.InjuriesscreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InjurieskeyMessage {
	int type, pressedms;

	public InjurieskeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public InjurieskeyMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them, type then pressedms, so changing one
		// side means changing the other.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InjurieskeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InjurieskeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender supplies the server player who sent the message.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The menu position is built from the player's own x, y and z, and the same
				// position goes to both the menu buffer and openScreen.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Injuriesscreen");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new InjuriesscreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes its id from the channel's shared counter, in call order alongside the variables
		// sync message.
		InjuriesAndTreatmentsMod.addNetworkMessage(InjurieskeyMessage.class, InjurieskeyMessage::buffer, InjurieskeyMessage::new, InjurieskeyMessage::handler);
	}
}
