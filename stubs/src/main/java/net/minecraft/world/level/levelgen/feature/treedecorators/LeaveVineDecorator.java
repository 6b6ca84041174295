// Stand-in for the host (Minecraft): vines hanging from a tree's leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
