/*
 * Builds the cloud block ore feature together with its configured and placed forms, all kept in
 * static fields set by feature(). Until feature() has run, placedFeature() returns null. Placement
 * rejects levels outside the two listed dimensions before OreFeature's vein logic runs. A nested,
 * shared rule test decides which existing blocks a vein may overwrite, and its type is registered
 * during common setup.
 */
package net.mcreator.floralands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that places cloud block veins only inside the_mystic and haven dimensions, replacing
 * only blocks accepted by the nested rule test.
 */
public class CloudBlockFeature extends OreFeature {

	/**
	 * All three fields are null until feature() runs, and each call replaces them.
	 */
	public static CloudBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CloudBlockFeature();
		// The vein size is 30, and veins are placed as the cloud block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:cloud_block", FEATURE,
				new OreConfiguration(CloudBlockFeatureRuleTest.INSTANCE, FloralandsModBlocks.CLOUD_BLOCK.get().m_49966_(), 30));
		// There is only 1 attempt per chunk, at a height between 0 and 256. If the biome filter
		// keeps that attempt, a chunk gets at most one vein of size 30.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:cloud_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The set holds two keys, and a level passes if its key equals either of them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_mystic")), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:haven")));

	public CloudBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's dimension is neither the_mystic nor haven.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CloudBlockFeatureRuleTest extends RuleTest {

		static final CloudBlockFeatureRuleTest INSTANCE = new CloudBlockFeatureRuleTest();
		/**
		 * Decoding this codec always returns the shared INSTANCE, because the test has no settings
		 * to store.
		 */
		private static final Codec<CloudBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This type object is both what m_7319_ reports and what init registers, so the two must
		 * stay the same reference.
		 */
		private static final RuleTestType<CloudBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers the type as
			// floralands:cloud_block_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:cloud_block_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test call and then kept, so the .get() lookups on
			// mod blocks run only once the test is first used.
			if (base_blocks == null) {
				base_blocks = List.of(FloralandsModBlocks.MYSTIC_STONE.get(), Blocks.f_50440_, Blocks.f_50493_, FloralandsModBlocks.SOLID_CLOUD_BLOCK.get());
			}
			// Each candidate state is reduced to its block, so every state of the four listed
			// blocks can be replaced and everything else is skipped.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
