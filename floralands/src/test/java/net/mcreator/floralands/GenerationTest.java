/*
 * Runs ore and plant features directly against small hand-built levels, and runs biome loading
 * events against empty builders. A feature placed in a level whose dimension it does not list must
 * return false and leave the blocks as they were. In its own dimension it must return true, change
 * the origin block, and leave some nearby blocks as they are. The biome test counts the mod's
 * features and expects every one to be added to each biome except the ones named for other biomes.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.mcreator.floralands.init.FloralandsModFeatures;
import net.mcreator.floralands.world.features.ores.AncientGemOreFeature;
import net.mcreator.floralands.world.features.ores.CloudBlockFeature;
import net.mcreator.floralands.world.features.ores.DustyStoneFeature;
import net.mcreator.floralands.world.features.ores.HavenishOreFeature;
import net.mcreator.floralands.world.features.ores.RiftGemOreFeature;
import net.mcreator.floralands.world.features.plants.NetherGrassFeature;
import net.mcreator.floralands.world.features.plants.PinkManaFlowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Ore and plant features place only in their dimensions, ores only on the blocks their rule
 * test accepts, and the biome loading event adds each placed feature to the biomes it names.
 */
class GenerationTest {
	/**
	 * Every feature is placed at this position, and the level helpers build their blocks around
	 * it.
	 */
	private static final BlockPos ORIGIN = BlockPos.f_121853_;

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Each call makes a new server and level; an id with no namespace, such as "overworld", gets
	 * the default minecraft namespace.
	 */
	private static ServerLevel level(String dimension) {
		return new ServerLevel(new MinecraftServer(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	/** The origin holds the first block, its neighbours (in each vein here) the second. */
	private static ServerLevel level(String dimension, Block origin, Block around) {
		ServerLevel level = level(dimension);
		// Fills the 3x3x3 cube around the origin first and only then sets the origin, so the
		// centre ends up with the first block; swapping the two steps would lose it.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(ORIGIN.m_142082_(x, y, z), around.m_49966_());
		level.m_46597_(ORIGIN, origin.m_49966_());
		return level;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Feature<?> feature, Holder<? extends ConfiguredFeature<?, ?>> configured, ServerLevel level) {
		// Raw types let one helper take any feature and configuration; the fixed seed 0 makes each
		// placement the same on every run.
		return ((Feature) feature).m_142674_(new FeaturePlaceContext(level, new Random(0), ORIGIN, configured.m_203334_().config()));
	}

	/**
	 * Returns the block at the given height offset straight above or below the origin.
	 */
	private static Block block(ServerLevel level, int dy) {
		return level.m_8055_(ORIGIN.m_142082_(0, dy, 0)).m_60734_();
	}

	@Test
	void oreFeaturePlacesOnlyInItsDimensionOnAcceptedBlocks() {
		ServerLevel elsewhere = level("overworld", Blocks.f_50069_, Blocks.f_50069_);
		assertFalse(place(FloralandsModFeatures.RIFT_GEM_ORE.get(), RiftGemOreFeature.CONFIGURED_FEATURE, elsewhere));
		// The refused placement must leave the origin stone untouched.
		assertEquals(Blocks.f_50069_, block(elsewhere, 0));
		ServerLevel rifted = level("floralands:rifted_realm", Blocks.f_50069_, Blocks.f_50493_);
		assertTrue(place(FloralandsModFeatures.RIFT_GEM_ORE.get(), RiftGemOreFeature.CONFIGURED_FEATURE, rifted));
		assertEquals(FloralandsModBlocks.RIFT_GEM_ORE.get(), block(rifted, 0));
		// In rifted_realm the origin becomes the ore while the different block below it stays, so
		// only accepted blocks are replaced.
		assertEquals(Blocks.f_50493_, block(rifted, -1));
		ServerLevel ancients = level("floralands:land_of_the_anchients", FloralandsModBlocks.ANCHIENT_STONE.get(), Blocks.f_50069_);
		assertTrue(place(FloralandsModFeatures.ANCIENT_GEM_ORE.get(), AncientGemOreFeature.CONFIGURED_FEATURE, ancients));
		assertEquals(FloralandsModBlocks.ANCIENT_GEM_ORE.get(), block(ancients, 0));
		// Here the origin is anchient stone and the surrounding block is the one that stayed put
		// in the rifted case; the origin turns into ore and the block below is left alone.
		assertEquals(Blocks.f_50069_, block(ancients, -1));
		ServerLevel haven = level("floralands:haven", Blocks.f_50493_, Blocks.f_50069_);
		assertTrue(place(FloralandsModFeatures.CLOUD_BLOCK.get(), CloudBlockFeature.CONFIGURED_FEATURE, haven));
		assertEquals(FloralandsModBlocks.CLOUD_BLOCK.get(), block(haven, 0));
	}

	/** Plants go only in their dimensions, and only on ground their block survives on: grass, not stone or air. */
	@Test
	void plantFeaturePlacesOnlyInItsDimensionsOnItsGround() {
		ServerLevel mystic = level("floralands:the_mystic"), nether = level("the_nether"); // Level.f_46429_
		for (ServerLevel level : List.of(mystic, nether))
			level.m_46597_(ORIGIN.m_7495_(), Blocks.f_50440_.m_49966_());
		// Only the eastern neighbour gets this block beneath it; the western neighbour has nothing
		// set below, so the flower may land at the origin alone.
		mystic.m_46597_(ORIGIN.m_142082_(1, -1, 0), Blocks.f_50069_.m_49966_());
		// Each plant is first tried in the other plant's level, and both attempts must return
		// false.
		assertFalse(place(FloralandsModFeatures.NETHER_GRASS.get(), NetherGrassFeature.CONFIGURED_FEATURE, mystic));
		assertFalse(place(FloralandsModFeatures.PINK_MANA_FLOWER.get(), PinkManaFlowerFeature.CONFIGURED_FEATURE, nether));
		assertTrue(place(FloralandsModFeatures.PINK_MANA_FLOWER.get(), PinkManaFlowerFeature.CONFIGURED_FEATURE, mystic));
		assertEquals(FloralandsModBlocks.PINK_MANA_FLOWER.get(), block(mystic, 0));
		// Both neighbours on the x axis must pass m_46859_ after placement.
		assertTrue(mystic.m_46859_(ORIGIN.m_142082_(1, 0, 0)) && mystic.m_46859_(ORIGIN.m_142082_(-1, 0, 0)));
		assertTrue(place(FloralandsModFeatures.NETHER_GRASS.get(), NetherGrassFeature.CONFIGURED_FEATURE, nether));
		assertEquals(FloralandsModBlocks.NETHER_GRASS.get(), block(nether, 0));
	}

	/**
	 * Posts the event against an empty builder and returns that builder, holding only what the
	 * mod's handlers added.
	 */
	private static BiomeGenerationSettingsBuilder loadBiome(String biome) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		return generation;
	}

	@Test
	void biomeLoadingAddsEachFeatureToTheBiomesItNames() {
		// Counts every registered feature in the floralands namespace, which assumes each one adds
		// exactly one placed feature across the two steps read below.
		long features = ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("floralands")).count();
		// All features have a null biome set (all biomes) but havenish_ore (sky) and dusty_stone.
		for (String biome : List.of("floralands:sky", "floralands:anchient_desert", "floralands:rifted")) {
			BiomeGenerationSettingsBuilder generation = loadBiome(biome);
			List<Holder<PlacedFeature>> ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			List<Holder<PlacedFeature>> plants = generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
			// Worked case: with N mod features, sky and anchient_desert each expect N - 1 (one
			// feature names another biome), while rifted expects N - 2, since neither havenish_ore
			// nor dusty_stone is added there.
			assertEquals(features - (biome.equals("floralands:rifted") ? 2 : 1), ores.size() + plants.size(), biome);
			assertTrue(ores.contains(RiftGemOreFeature.PLACED_FEATURE) && plants.contains(PinkManaFlowerFeature.PLACED_FEATURE), biome);
			// The havenish ore must appear in sky and nowhere else among the three.
			assertEquals(biome.equals("floralands:sky"), ores.contains(HavenishOreFeature.PLACED_FEATURE), biome);
			// Dusty stone must appear only in anchient_desert.
			assertEquals(biome.equals("floralands:anchient_desert"), ores.contains(DustyStoneFeature.PLACED_FEATURE), biome);
		}
	}
}
