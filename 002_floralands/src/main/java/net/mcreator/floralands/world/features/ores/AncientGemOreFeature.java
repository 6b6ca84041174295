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

/**
 * Ore feature that places only in the one dimension listed in generate_dimensions; placement
 * itself is left to OreFeature.
 */
public class AncientGemOreFeature extends OreFeature {
	public static AncientGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Builds the feature and registers its configured and placed forms; these must run in this
	 * order because each step uses the value made by the step before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new AncientGemOreFeature();
		// Veins replace only blocks accepted by the rule test below, with the ore block's default
		// state, up to a vein size of 24.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:ancient_gem_ore", FEATURE, new OreConfiguration(AncientGemOreFeatureRuleTest.INSTANCE, FloralandsModBlocks.ANCIENT_GEM_ORE.get().m_49966_(), 24));
		// Eighteen attempts per chunk, spread across the chunk, at heights 0 to 70, then kept only
		// if the biome allows the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:ancient_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:land_of_the_anchients")));
	public AncientGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the listed dimensions
		WorldGenLevel world = context.m_159774_();
		// The dimension check runs before any block is placed, so in any other dimension nothing
		// is written and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientGemOreFeatureRuleTest extends RuleTest {
		static final AncientGemOreFeatureRuleTest INSTANCE = new AncientGemOreFeatureRuleTest();
		private static final Codec<AncientGemOreFeatureRuleTest> CODEC = Codec
				.unit(() -> AncientGemOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<AncientGemOreFeatureRuleTest> CUSTOM_MATCH = () -> AncientGemOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the match type at common setup so the rule test can be serialized under
			// this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:ancient_gem_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The block list is filled on first use rather than at class load, so that the registered
		 * block is read only after the block registry has been filled.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null){
				base_blocks = List.of(FloralandsModBlocks.ANCHIENT_STONE.get());
			}
			
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
