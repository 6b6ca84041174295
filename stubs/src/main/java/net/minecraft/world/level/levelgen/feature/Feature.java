// Stand-in for the host (Minecraft): a kind of world generation feature, holding its codec.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Holding<>();
	public static final Feature<TreeConfiguration> f_65760_ = new Holding<>();
	public static final Feature<DiskConfiguration> f_65781_ = new Holding<>();
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Holding<>();
	/**
	 * A feature that places nothing, for the vanilla configured features the stand-in does not model.
	 */
	public static final Feature<NoneFeatureConfiguration> NO_OP = new Holding<>();

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/**
	 * Places this feature; returns whether it placed anything.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * The {@code count} positions nearest the origin in the smallest cube around it that has that many, nearest first
	 * (ties in y, z, x order), so a feature's shape is the same for every seed.
	 */
	static List<BlockPos> nearest(BlockPos origin, int count) {
		int radius = 0;
		while ((2 * radius + 1) * (2 * radius + 1) * (2 * radius + 1) < count)
			radius++;
		List<int[]> offsets = new ArrayList<>();
		for (int dy = -radius; dy <= radius; dy++)
			for (int dz = -radius; dz <= radius; dz++)
				for (int dx = -radius; dx <= radius; dx++)
					offsets.add(new int[] { dx, dy, dz });
		offsets.sort(Comparator.comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]));
		List<BlockPos> positions = new ArrayList<>();
		for (int[] o : offsets.subList(0, Math.max(0, count)))
			positions.add(origin.m_142082_(o[0], o[1], o[2]));
		return positions;
	}

	/**
	 * A vanilla feature the stand-in does not place: its codec decodes nothing, it places nothing and returns false.
	 */
	private static final class Holding<FC> extends Feature<FC> {
		Holding() {
			super(Optional::empty);
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return false;
		}
	}
}
