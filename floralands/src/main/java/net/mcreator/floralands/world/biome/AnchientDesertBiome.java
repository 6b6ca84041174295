/*
 * Assembles the ancient desert biome in one static call. It sets the visual and particle effects
 * and an ordered list of vegetal features: custom trees, grass, sugar cane, cactus and two disk
 * patches. Shared vanilla default sets come after these, followed by four weighted monster spawns.
 * Each feature is registered under a floralands id as it is built, and the finished biome has no
 * precipitation and the DESERT category.
 */
package net.mcreator.floralands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.mcreator.floralands.world.features.treedecorators.AnchientDesertFruitDecorator;
import net.mcreator.floralands.world.features.treedecorators.AnchientDesertLeaveDecorator;
import net.mcreator.floralands.world.features.treedecorators.AnchientDesertTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AnchientDesertBiome {
	public static Biome createBiome() {
		// The first and fourth builder calls share -29632, and the second and third share -26317.
		// The ambient particle f_123783_ is given a density of 0.03F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-29632).m_48034_(-26317).m_48037_(-26317).m_48040_(-29632).m_48043_(10387789)
				.m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.03F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the configured tree and its placement.
		// StraightTrunkPlacer(7, 2, 0) makes trunks of 7 plus 0 to 2 plus 0 blocks, so 7 to 9
		// tall, topped by a blob of radius 2 and height 3. Decorators run in order: leaves, then
		// trunk, then fruit. There is one attempt per chunk, spread across the chunk square. It is
		// kept only where no water lies above the surface, then filtered against Blocks.f_50746_
		// and the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("floralands:tree_anchient_desert",
						FeatureUtils.m_206488_("floralands:tree_anchient_desert", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FloralandsModBlocks.ANCIENT_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FloralandsModBlocks.ANCIENT_WOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(AnchientDesertLeaveDecorator.INSTANCE, AnchientDesertTrunkDecorator.INSTANCE, AnchientDesertFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count follows surface noise: 5 attempts where the noise is below -0.8,
		// otherwise 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("floralands:grass_anchient_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(1) passes every time, so this sugar cane patch is tried once per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("floralands:patch_sugar_cane_anchient_desert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The cactus patch, tried with a rarer chance than the sugar cane entry above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("floralands:patch_cactus_anchient_desert", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disk with a radius drawn uniformly from 2 to 6 and a half-height of 2. It replaces
		// only Blocks.f_49993_ and ANCHIENT_STONE, with two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("floralands:disk_sand_anchient_desert",
						FeatureUtils.m_206488_("floralands:disk_sand_anchient_desert", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_49993_.m_49966_(), FloralandsModBlocks.ANCHIENT_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same setup as the sand disk but with a radius of 2 to 5, so gravel patches come out
		// slightly smaller.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("floralands:disk_gravel_anchient_desert",
						FeatureUtils.m_206488_("floralands:disk_gravel_anchient_desert", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_49993_.m_49966_(), FloralandsModBlocks.ANCHIENT_STONE.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The shared vanilla feature sets are appended after the custom entries, so within each
		// generation step they run after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the weight, then the minimum and maximum group size. The total weight
		// is 20 + 16 + 20 + 20 = 76. So f_20454_ is picked about 16/76 of the time, or 21%, and
		// always spawns alone, while f_20458_ comes in groups of 2 to 8.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 2, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 16, 1, 1));
		// These two spawn in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
		// Assembles the biome with no precipitation, the DESERT category and the float settings
		// 1.7f and 0.0f. It then adds the finished effects, spawns and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(1.7f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
