/*
 * Builds the Biome for the intense tundra, combining visual effects, vegetation and terrain
 * features, and monster spawns through Biome.BiomeBuilder. createBiome adds tall giant-trunk
 * trees, grass, flowers and gravel-like disks, then appends seven vanilla default feature groups.
 * It also fills the spawn builder with three equally weighted monster entries. The disk feature
 * reads the mod's FROZEN_DIRT block through get() while the biome is being built.
 */
package net.mcreator.floralands.world.biome;

import java.util.List;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IntenseTundraBiome {

	public static Biome createBiome() {
		// -16737793 is passed to two consecutive setters and -16724890 to another two, so each
		// pair shares one value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737793)
				.m_48037_(-16737793).m_48040_(7972607)

				.m_48043_(-16724890).m_48045_(-16724890).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant trunk height is 13 plus 0 to 2 plus 0 to 14, so trunks run from 13 to 29 blocks.
		// Mega pine foliage has radius and offset 0 with a crown height of 3 or 4. Unlike the
		// other two biome files, the builder goes straight to m_68251_ without m_68244_. Five
		// positions per chunk pass through the same water, PlacementUtils and biome filters as the
		// other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("floralands:tree_intense_tundra",
						FeatureUtils.m_206488_("floralands:tree_intense_tundra", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(13, 2, 14),
										BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Chunks below the -0.8 noise threshold get 5 grass placements, the rest get 4, the
		// reverse of the other biomes where the higher count applies above the threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("floralands:grass_intense_tundra", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 positions at 1/32 each average 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("floralands:flower_intense_tundra", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk places Blocks.f_49994_ with a radius of 2 to 5 and half-height 2, acting only
		// on the two listed target blocks, one of which is the mod's FROZEN_DIRT. It gets one
		// position per chunk with no rarity filter and uses PlacementUtils.f_195353_ instead of
		// the modifier the vegetation entries use.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("floralands:disk_gravel_intense_tundra",
						FeatureUtils.m_206488_("floralands:disk_gravel_intense_tundra", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50127_.m_49966_(), FloralandsModBlocks.FROZEN_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));

		// The seven helpers append in this order after the custom features, and that order carries
		// into any step they share.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawner data is weight 20 with minimum and maximum group size both 4, so groups are
		// always exactly 4. With three equal weights, each entry gets a third of the picks among
		// these monsters.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 20, 4, 4));

		// Sets SNOW precipitation and the ICY category before building the Biome from the effects,
		// the spawn list above and the generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY)
				.m_47609_(0f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
