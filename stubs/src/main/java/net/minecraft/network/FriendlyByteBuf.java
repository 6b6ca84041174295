// Stand-in for the host (Minecraft): the buffer network messages are written to; the mod only names the type and the stand-in sends nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
