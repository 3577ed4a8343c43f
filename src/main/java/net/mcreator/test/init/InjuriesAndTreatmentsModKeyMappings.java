/*
 * Defines a client key mapping with default key 0 in the inventory category. On each fresh press
 * it sends an InjurieskeyMessage to the server and also runs the message's press action locally
 * for the client player. The mapping is registered on the mod bus. A separate listener on the
 * Forge bus calls m_90859_ on it every client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.test.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.InjuriesAndTreatmentsMod;
import net.mcreator.test.network.InjurieskeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InjuriesAndTreatmentsModKeyMappings {
	public static final KeyMapping INJURIESKEY = new KeyMapping("key.injuries_and_treatments.injurieskey", GLFW.GLFW_KEY_0, "key.categories.inventory") {
		// Holds the previous state, so a repeated true with no false in between does not fire
		// again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from false to true. For example, the calls true, true, false,
			// true send two messages, at the first and the last call.
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0, and the local call below gets the same values the server
				// message carries.
				InjuriesAndTreatmentsMod.PACKET_HANDLER.sendToServer(new InjurieskeyMessage(0, 0));
				InjurieskeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INJURIESKEY);
	}

	/**
	 * No bus is given here, so this listener sits on the default Forge bus, where client tick
	 * events are posted. The outer class uses the mod bus instead.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				INJURIESKEY.m_90859_();
			}
		}
	}
}
