/*
 * Places havenish ore veins that replace solid cloud blocks, limited to the floralands:haven
 * dimension. Calling feature() creates the feature, then wraps it into configured and placed forms
 * that are stored in statics for placedFeature() to return. When placement runs, the dimension is
 * checked before the inherited ore placement runs. A nested rule test restricts replacement to
 * solid cloud, and its type is registered during common setup on the mod event bus.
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

public class HavenishOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() assigns them, and the configured feature must be
	 * assigned before the placed one.
	 */
	public static HavenishOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HavenishOreFeature();
		// Each vein has a size of 10 and uses the default state of the havenish ore block as the
		// replacement.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:havenish_ore", FEATURE, new OreConfiguration(HavenishOreFeatureRuleTest.INSTANCE, FloralandsModBlocks.HAVENISH_ORE.get().m_49966_(), 10));
		// This makes ten attempts per chunk, each spread randomly within the chunk square and
		// placed between height anchors 1 and 70, with a biome filter applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:havenish_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// This returns null until feature() has run.
		return PLACED_FEATURE;
	}
	/**
	 * This lists floralands:sky as the biome id for generation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("floralands:sky"));
	/**
	 * The dimension key is built from the level registry and floralands:haven, and it is matched
	 * by key equality at placement time.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:haven")));
	public HavenishOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only generate in the listed dimensions
		WorldGenLevel world = context.m_159774_();
		// Outside floralands:haven the method returns false and no ore is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside that dimension, the inherited ore placement decides the result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HavenishOreFeatureRuleTest extends RuleTest {
		/**
		 * The codec, the type and the ore configuration all share this one stateless instance.
		 */
		static final HavenishOreFeatureRuleTest INSTANCE = new HavenishOreFeatureRuleTest();
		private static final Codec<HavenishOreFeatureRuleTest> CODEC = Codec
				.unit(() -> HavenishOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<HavenishOreFeatureRuleTest> CUSTOM_MATCH = () -> HavenishOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs once on FMLCommonSetupEvent, registering the match type under
			// floralands:havenish_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:havenish_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Resolving the block only on the first call avoids reading the block registry object
			// while INSTANCE is statically initialised.
			if (base_blocks == null){
				base_blocks = List.of(FloralandsModBlocks.SOLID_CLOUD_BLOCK.get());
			}
			
			// Only the solid cloud block is replaceable, regardless of its state. Any other block,
			// including air, is left untouched.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// This returns the type registered in init, which ties this test to its unit codec.
			return CUSTOM_MATCH;
		}
	}
}
