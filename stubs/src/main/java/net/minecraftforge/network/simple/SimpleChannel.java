// Stand-in for the host (Forge): a network channel that keeps its message types by index.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Registers a message type under an index; an index or a type already registered is refused.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (indexByType.containsValue(index) || indexByType.containsKey(messageType))
			throw new IllegalArgumentException("Message index " + index + " or type " + messageType + " is already registered on " + name);
		// Only the index is kept; the encoder, decoder and consumer are dropped, unlike Forge.
		indexByType.put(messageType, index);
	}

	/**
	 * The index of a registered message type (the stand-in's own accessor).
	 */
	public int getIndex(Class<?> messageType) {
		Integer index = indexByType.get(messageType);
		if (index == null)
			throw new IllegalArgumentException("Message type " + messageType + " is not registered on " + name);
		return index;
	}
}
