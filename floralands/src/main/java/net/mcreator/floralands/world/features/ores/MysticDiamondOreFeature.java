/*
 * Generates veins of the MYSTIC_DIAMOND_ORE block's default state inside MYSTIC_STONE, and only in
 * the floralands:the_mystic dimension. feature() creates the feature object, builds the configured
 * and placed features from it, and keeps all three in shared static fields that placedFeature()
 * later reads. feature() therefore has to run before placedFeature(), or that call returns null.
 * At placement time the overridden method turns away every other dimension before handing off to
 * OreFeature. The nested rule test decides which existing blocks a vein may replace.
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

public class MysticDiamondOreFeature extends OreFeature {

	/**
	 * feature() fills these three static slots, and each call replaces all of them with new
	 * objects.
	 */
	public static MysticDiamondOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MysticDiamondOreFeature();
		// The OreConfiguration pairs the rule test with the ore's default state and a vein size of
		// 8. The configured feature and the placed feature share the id
		// floralands:mystic_diamond_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:mystic_diamond_ore", FEATURE,
				new OreConfiguration(MysticDiamondOreFeatureRuleTest.INSTANCE,
						FloralandsModBlocks.MYSTIC_DIAMOND_ORE.get().m_49966_(), 8));
		// The modifiers apply in list order: a count of 6, an in-square spread, a height range
		// between anchors built from 0 and 128, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:mystic_diamond_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single key floralands:the_mystic, made under Registry.f_122819_. Because it is an
	 * instance field, each feature object carries its own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_mystic")));

	public MysticDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the dimension key of the level behind the context and returns false, placing nothing,
	 * unless that key is in generate_dimensions. For example, a chunk in floralands:the_mystic
	 * goes on to the OreFeature logic, and a chunk in any other level stops here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	/**
	 * Because this is a mod-bus subscriber, its static init handler runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MysticDiamondOreFeatureRuleTest extends RuleTest {

		static final MysticDiamondOreFeatureRuleTest INSTANCE = new MysticDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every serialized form of
		 * this test resolves to the one shared object.
		 */
		private static final Codec<MysticDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MysticDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under floralands:mystic_diamond_ore_match, which gives the
			// type returned by m_7319_ a registry name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:mystic_diamond_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at construction, so the MYSTIC_STONE
			// supplier is first read when a block is checked. The answer depends only on the
			// block, never on the random source.
			if (base_blocks == null)
				base_blocks = List.of(FloralandsModBlocks.MYSTIC_STONE.get());
			// True only when the state's block is MYSTIC_STONE; a vein never replaces any other
			// state.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links each instance of this test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
