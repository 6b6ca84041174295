// Stand-in for the host (Minecraft): the size a tree needs room for.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
