// Stand-in for the host (Minecraft): something added to a generated tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
