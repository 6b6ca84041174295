// Stand-in for the host (Minecraft): a patch's number of tries and the placed feature it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * No xz or y spread here, unlike Minecraft's patch configuration.
 */
public record RandomPatchConfiguration(int tries, Holder<PlacedFeature> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Optional::empty;
}
