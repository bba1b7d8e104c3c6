// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: a message goes out as its
// index byte and its encoder's bytes, and comes in through that index's decoder and handler. Both
// ends are this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	private final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, handler);
		byIndex.put(index, handler);
	}

	/**
	 * Host side: the bytes a message goes out as.
	 */
	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf toBuffer(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf().writeByte(handler.index());
		handler.encoder().accept(message, buffer);
		return buffer;
	}

	public <M> void sendToServer(M message) {
		receive(toBuffer(message));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer) {
		MessageHandler<M> handler = (MessageHandler<M>) byIndex.get(buffer.readByte() & 0xFF);
		NetworkEvent.Context context = new NetworkEvent.Context();
		handler.messageConsumer().accept(handler.decoder().apply(buffer), () -> context);
	}

	/**
	 * Host side, on a client meeting a server of this version: does the channel accept it.
	 */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	/**
	 * Host side, on a server meeting a client of this version: does the channel accept it.
	 */
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}
}
