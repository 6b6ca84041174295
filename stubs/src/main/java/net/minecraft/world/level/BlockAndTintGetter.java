// Stand-in for the host (Minecraft): a block getter that also gives tint colours.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
