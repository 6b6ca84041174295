// Stand-in for the host (Minecraft): the configuration of a feature that needs none.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Each instance is distinct, so vanilla configured features built on it stay distinct.
 */
public class NoneFeatureConfiguration {
}
