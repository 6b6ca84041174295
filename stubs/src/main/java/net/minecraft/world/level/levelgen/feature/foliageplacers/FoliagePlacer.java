// Stand-in for the host (Minecraft): the shape of a tree's leaves.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
