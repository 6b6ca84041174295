/*
 * Registers two empty record message types one after the other and expects indexes 0 and 1.
 * Indexes continue from earlier calls, so this holds only if nothing else registered a message
 * first.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's addNetworkMessage registers messages with ids 0, 1, ... in call order.
 */
class NetworkTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	private record First() {
	}

	private record Second() {
	}

	@Test
	void messagesGetIdsInCallOrder() {
		// The encoder and handler do nothing and the decoder just builds a new record, since only
		// the index is checked.
		FloralandsMod.addNetworkMessage(First.class, (message, buffer) -> {
		}, buffer -> new First(), (message, context) -> {
		});
		FloralandsMod.addNetworkMessage(Second.class, (message, buffer) -> {
		}, buffer -> new Second(), (message, context) -> {
		});
		assertEquals(0, FloralandsMod.PACKET_HANDLER.getIndex(First.class));
		assertEquals(1, FloralandsMod.PACKET_HANDLER.getIndex(Second.class));
	}
}
