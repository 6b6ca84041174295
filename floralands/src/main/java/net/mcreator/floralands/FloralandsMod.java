/*
 * Sets up the mod when the loader constructs it, and holds its shared network channel. The
 * constructor runs the tabs loader first. It then attaches each content registry to the mod event
 * bus in a fixed order: blocks, items, entities, features, fluids, then biomes. addNetworkMessage
 * numbers each packet type with a static counter, so the IDs follow the order of its calls.
 */
package net.mcreator.floralands;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.floralands.init.FloralandsModBiomes;
import net.mcreator.floralands.init.FloralandsModBlocks;
import net.mcreator.floralands.init.FloralandsModEntities;
import net.mcreator.floralands.init.FloralandsModFeatures;
import net.mcreator.floralands.init.FloralandsModFluids;
import net.mcreator.floralands.init.FloralandsModItems;
import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("floralands")
public class FloralandsMod {

	public static final Logger LOGGER = LogManager.getLogger(FloralandsMod.class);
	public static final String MODID = "floralands";

	public FloralandsMod() {
		FloralandsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FloralandsModBlocks.REGISTRY.register(bus);
		FloralandsModItems.REGISTRY.register(bus);
		FloralandsModEntities.REGISTRY.register(bus);
		FloralandsModFeatures.REGISTRY.register(bus);
		FloralandsModFluids.REGISTRY.register(bus);
		FloralandsModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1", so a peer that reports
	 * any other string is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("floralands", "floralands"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free packet ID. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first type registered gets ID 0, the second gets 1, and so on. Client and server
		// must make the same calls in the same order, or their IDs will not line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
