// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel, written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A message channel. Sending to players encodes the message into a new buffer for each player,
 * decodes it again and runs its handler as that player's client would.
 */
public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> registration : messages.values()) {
			if (registration.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		}
		if (messages.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType.getName() + " registered twice on channel " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Registration<M> registration = registrationFor(message);
		// Unlike Forge, which sends packets over each player's connection to be handled on the
		// client, the handler runs here at once, on the sending thread, once per target player.
		for (ServerPlayer player : target.players()) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			registration.encoder().accept(message, buffer);
			M received = registration.decoder().apply(buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
			registration.handler().accept(received, () -> context);
		}
	}

	@SuppressWarnings("unchecked")
	private synchronized <M> Registration<M> registrationFor(M message) {
		Registration<?> registration = messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		return (Registration<M>) registration;
	}
}
