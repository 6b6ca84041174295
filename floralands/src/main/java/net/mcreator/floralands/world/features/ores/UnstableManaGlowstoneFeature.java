/*
 * Adds one rare vein per chunk of unstable mana glowstone, replacing mystic stone in the
 * floralands:the_mystic dimension. feature() creates the feature, registers it as a configured
 * feature and then as a placed feature, and sets the static fields, which otherwise stay null. At
 * generation time the overridden placement method rejects other dimensions before OreFeature grows
 * the vein. The nested rule test, whose type is registered at common setup, limits which blocks
 * the vein can replace.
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

public class UnstableManaGlowstoneFeature extends OreFeature {

	public static UnstableManaGlowstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnstableManaGlowstoneFeature();
		// The block placed is the default state of the unstable mana glowstone block, in veins of
		// size 10, wherever the rule test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:unstable_mana_glowstone", FEATURE,
				new OreConfiguration(UnstableManaGlowstoneFeatureRuleTest.INSTANCE, FloralandsModBlocks.UNSTABLE_MANA_GLOWSTONE.get().m_49966_(), 10));
		// One attempt per chunk, spread within the chunk and placed between anchors 0 and 64,
		// which is taller than rainbowium's 0 to 45 range. A biome filter follows.
		PLACED_FEATURE = PlacementUtils.m_206509_("floralands:unstable_mana_glowstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This only reads the stored field and does not build anything, so feature() must have run
	 * earlier.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:the_mystic")));

	public UnstableManaGlowstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnstableManaGlowstoneFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds the type under floralands:unstable_mana_glowstone_match. This listens on the
			// mod bus because the annotation on this nested class selects that bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("floralands:unstable_mana_glowstone_match"), CUSTOM_MATCH);
		}

		static final UnstableManaGlowstoneFeatureRuleTest INSTANCE = new UnstableManaGlowstoneFeatureRuleTest();
		private static final Codec<UnstableManaGlowstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is a lambda that supplies the unit codec, which always yields INSTANCE.
		 */
		private static final RuleTestType<UnstableManaGlowstoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Stays null until the first test, when it is set to a one-element list.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(FloralandsModBlocks.MYSTIC_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * The type returned here is the same object that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
