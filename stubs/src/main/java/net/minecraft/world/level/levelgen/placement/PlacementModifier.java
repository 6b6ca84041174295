// Stand-in for the host (Minecraft): a step of a placed feature's placement; the stand-in only holds its values.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
