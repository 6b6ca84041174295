// Stand-in for the host (Forge): a network event, here only the context a message handler is given.
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

/**
 * Context here has no members, unlike the one in Forge.
 */
public class NetworkEvent extends Event {
	/**
	 * The context of one received message; the stand-in receives none.
	 */
	public static class Context {
	}
}
