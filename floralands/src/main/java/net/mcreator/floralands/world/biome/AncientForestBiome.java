/*
 * Assembles the ancient forest biome in one static call, following the ancient desert biome's
 * layout but denser. The vegetal step holds custom trees, grass, sugar cane and two disk patches,
 * followed by nine shared vanilla default sets and the same four weighted monster spawns. Unlike
 * the desert, it adds nether-wastes ambient loop, mood and additions sounds. It also builds each
 * feature id through ResourceLocation and marks the biome as FOREST.
 */
package net.mcreator.floralands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.mcreator.floralands.world.features.treedecorators.AncientForestFruitDecorator;
import net.mcreator.floralands.world.features.treedecorators.AncientForestLeaveDecorator;
import net.mcreator.floralands.world.features.treedecorators.AncientForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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

public class AncientForestBiome {
	public static Biome createBiome() {
		// AmbientMoodSettings waits 6000 ticks, searches an 8-block extent and offsets the sound
		// by 2.0 blocks. The additions sound plays with a chance of 0.0111 per tick, roughly once
		// every 90 ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-29632).m_48034_(-26317).m_48037_(-26317).m_48040_(-29632).m_48043_(-3368704)
				.m_48045_(-3368704).m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.03F)).m_48018_();
		// Features added to the same decoration step keep their insertion order, so the tree entry
		// is placed before the grass, cane and disks.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each id passes through new ResourceLocation(...).toString(). This yields the same
		// namespace:path string but throws on characters a resource location forbids, so a
		// malformed id fails when the biome is created. The trees use the same trunk, foliage and
		// decorator setup as the desert, but with eight attempts per chunk instead of one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("floralands:tree_ancient_forest").toString(),
						FeatureUtils.m_206488_(new ResourceLocation("floralands:tree_ancient_forest").toString(), Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(FloralandsModBlocks.ANCIENT_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(FloralandsModBlocks.ANCIENT_WOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(AncientForestLeaveDecorator.INSTANCE, AncientForestTrunkDecorator.INSTANCE, AncientForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count is 5 attempts where surface noise is below -0.8, and 1 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("floralands:grass_ancient_forest").toString(), VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A rarity of 1 always passes, giving one sugar cane attempt per chunk. There is no cactus
		// entry in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("floralands:patch_sugar_cane_ancient_forest").toString(), VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disk with radius 2 to 6 and half-height 2, replacing only Blocks.f_50440_ and
		// ANCHIENT_SOIL. It gets nine attempts per chunk, against two in the desert.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("floralands:disk_sand_ancient_forest").toString(),
						FeatureUtils.m_206488_(new ResourceLocation("floralands:disk_sand_ancient_forest").toString(), Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), FloralandsModBlocks.ANCHIENT_SOIL.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disk with the same targets and count, but a radius of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(new ResourceLocation("floralands:disk_gravel_ancient_forest").toString(),
						FeatureUtils.m_206488_(new ResourceLocation("floralands:disk_gravel_ancient_forest").toString(), Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), FloralandsModBlocks.ANCHIENT_SOIL.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Default sets are appended after the custom features. m_126698_ at the start and
		// m_126745_ at the end are the two that the desert does not add.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights total 76, as in the desert. f_20458_ is picked 20/76 of the time in groups of 2
		// to 8, and f_20454_ 16/76 of the time, always alone. The last two are 20/76 each, in
		// groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 2, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20454_, 16, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 4, 4));
		// Sets no precipitation, the FOREST category and the float settings 1.4f and 0.0f. Each
		// builder part is supplied before m_47592_ is called.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1.4f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
