/*
 * Places small veins of the rift gem ore block into a single vanilla block type, limited to the
 * floralands:rifted_realm dimension. feature() has to run first: it creates the feature and then
 * registers a configured and a placed feature that are built on it, all held in static fields. At
 * placement time the dimension check runs before the normal OreFeature vein logic. That logic asks
 * the nested rule test which existing blocks may be replaced. The rule test type is entered into
 * its registry by a common-setup event handler.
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

public class RiftGemOreFeature extends OreFeature {
    /**
     * Shared static state that feature() fills in. Code that reads these fields before feature()
     * runs sees null.
     */
    public static RiftGemOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RiftGemOreFeature();
        // Uses a vein size of 3 and the ore's default block state. The rule test decides which
        // blocks the vein may overwrite.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("floralands:rift_gem_ore", FEATURE, new OreConfiguration(RiftGemOreFeatureRuleTest.INSTANCE, FloralandsModBlocks.RIFT_GEM_ORE.get().m_49966_(), 3));
        // Example: a rifted realm chunk gets 5 attempts, each spread to a random spot within the
        // chunk and set at a height between anchors 1 and 60. The biome filter then keeps or drops
        // each position.
        PLACED_FEATURE = PlacementUtils.m_206509_("floralands:rift_gem_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1),VerticalAnchor.m_158922_(60)),BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    /**
     * Each instance builds its own one-element set holding the dimension key for
     * floralands:rifted_realm.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("floralands:rifted_realm")));

    public RiftGemOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus= Mod.EventBusSubscriber.Bus.MOD)
    private static class RiftGemOreFeatureRuleTest extends RuleTest {
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_,new ResourceLocation("floralands:rift_gem_ore_match"),CUSTOM_MATCH);
        }
        static final RiftGemOreFeatureRuleTest INSTANCE = new RiftGemOreFeatureRuleTest();
        /**
         * The unit codec always decodes to the one shared INSTANCE, so the test carries no per-use
         * data.
         */
        private static final Codec<RiftGemOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<RiftGemOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC ;

        private List<Block> base_blocks = null;

        /**
         * The block list is filled on the first test call, with a single block taken from the
         * vanilla Blocks class. The test passes only when the state's block is that block.
         */
        public boolean m_7715_(BlockState blockAt,Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_);
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
