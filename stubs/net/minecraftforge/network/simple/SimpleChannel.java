// Stand-in for Forge (stubs/): a loopback channel. A message sent is encoded with its registered encoder,
// decoded from the bytes, and handed to its consumer as the client receives it.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Handler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final Map<Class<?>, Handler<?>> byType = new HashMap<>();
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Handler<M> handler = new Handler<>(index, encoder, decoder, consumer);
		byType.put(type, handler);
		byIndex.put(index, handler);
	}

	/**
	 * The target is ignored and the message is handled at once on this thread, unlike Forge, which
	 * sends it over the network to the players the target names.
	 */
	@SuppressWarnings("unchecked")
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Handler<M> handler = (Handler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeInt(handler.index());
		handler.encoder().accept(message, buffer);
		receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer) {
		Handler<M> handler = (Handler<M>) byIndex.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		handler.consumer().accept(handler.decoder().apply(buffer), () -> context);
	}
}
