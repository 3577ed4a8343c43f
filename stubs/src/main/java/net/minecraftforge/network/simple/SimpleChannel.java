// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}
	private final Map<Object, Handler<?>> handlers = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Handler<M> handler = new Handler<>(index, encoder, decoder, consumer);
		handlers.put(index, handler);
		handlers.put(type, handler);
	}
	/**
	 * The sender is the server's first listed player, not the connection's player as in Forge.
	 */
	public <M> void sendToServer(M message) { deliver(message, NetworkDirection.PLAY_TO_SERVER, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0)); }
	/**
	 * The target is ignored and the message goes to the local handler; Forge sends it to the
	 * chosen client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, NetworkDirection.PLAY_TO_CLIENT, null); }
	@SuppressWarnings("unchecked")
	private void deliver(Object message, NetworkDirection direction, ServerPlayer sender) {
		Handler<Object> out = (Handler<Object>) handlers.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.m_130130_(out.index());
		out.encoder().accept(message, buf);
		Handler<Object> in = (Handler<Object>) handlers.get(buf.m_130242_());
		Object received = in.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		in.consumer().accept(received, () -> context);
	}
}
