// Stand-in for the host (Forge): a network channel that keeps its message types by index.
package net.minecraftforge.network.simple;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	/** A registered message type with its codec and handler. */
	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byIndex = new TreeMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/** Registers a message type under an index; an index or a type already registered is refused. */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already used by " + byIndex.get(index).type());
		if (byType.containsKey(messageType))
			throw new IllegalArgumentException("Message type " + messageType + " is already registered");
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	/** The index of a registered message type. */
	public int getIndex(Class<?> messageType) {
		Message<?> message = byType.get(messageType);
		if (message == null)
			throw new IllegalArgumentException("Message type " + messageType + " is not registered");
		return message.index();
	}

	@SuppressWarnings("unchecked")
	public <M> Message<M> getMessage(Class<M> messageType) {
		return (Message<M>) byType.get(messageType);
	}

	/** The registered messages, by index in ascending order. */
	public Map<Integer, Message<?>> getMessages() {
		return Collections.unmodifiableMap(byIndex);
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getNetworkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	public boolean isClientAcceptedVersion(String version) {
		return clientAcceptedVersions.test(version);
	}

	public boolean isServerAcceptedVersion(String version) {
		return serverAcceptedVersions.test(version);
	}
}
