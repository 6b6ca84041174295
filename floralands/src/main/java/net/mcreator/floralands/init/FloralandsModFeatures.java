/*
 * Gathers every world-generation feature of the mod into one Forge deferred register, and keeps
 * beside each a record of where it is placed. Each static field calls register, which appends the
 * placement record to a shared list and hands the feature supplier to REGISTRY. When a biome
 * loads, addFeaturesToBiomes walks that list and adds each placed feature to the biome's
 * generation settings at its recorded stage, if the biome matches. The list is filled only while
 * this class is statically initialised, so every feature has to be one of these static fields.
 */
package net.mcreator.floralands.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.floralands.world.features.ores.AnchientSoilFeature;
import net.mcreator.floralands.world.features.ores.AnchientStoneFeature;
import net.mcreator.floralands.world.features.ores.AncientGemOreFeature;
import net.mcreator.floralands.world.features.ores.AncientSandFeature;
import net.mcreator.floralands.world.features.ores.BlockOfLightFeature;
import net.mcreator.floralands.world.features.ores.CloudBlockFeature;
import net.mcreator.floralands.world.features.ores.DarkDiamondOreFeature;
import net.mcreator.floralands.world.features.ores.DustyStoneFeature;
import net.mcreator.floralands.world.features.ores.EncasedLightFeature;
import net.mcreator.floralands.world.features.ores.FrozenCrystalOreFeature;
import net.mcreator.floralands.world.features.ores.FrozenDirtFeature;
import net.mcreator.floralands.world.features.ores.HavenishOreFeature;
import net.mcreator.floralands.world.features.ores.ManaGlowstoneFeature;
import net.mcreator.floralands.world.features.ores.MysticDiamondOreFeature;
import net.mcreator.floralands.world.features.ores.MysticStoneFeature;
import net.mcreator.floralands.world.features.ores.OvergrownGrassFeature;
import net.mcreator.floralands.world.features.ores.PurpurRockFeature;
import net.mcreator.floralands.world.features.ores.RainbowiumOreFeature;
import net.mcreator.floralands.world.features.ores.RiftGemOreFeature;
import net.mcreator.floralands.world.features.ores.SkystoneFeature;
import net.mcreator.floralands.world.features.ores.UnstableManaGlowstoneFeature;
import net.mcreator.floralands.world.features.ores.VoidstoneFeature;
import net.mcreator.floralands.world.features.plants.AnchientAlliumFeature;
import net.mcreator.floralands.world.features.plants.AncientGrassFeature;
import net.mcreator.floralands.world.features.plants.BazingRoseFeature;
import net.mcreator.floralands.world.features.plants.BoreafrostFeature;
import net.mcreator.floralands.world.features.plants.CloudLilyFeature;
import net.mcreator.floralands.world.features.plants.DarkgloomFeature;
import net.mcreator.floralands.world.features.plants.EndFlowerFeature;
import net.mcreator.floralands.world.features.plants.EnderGrassFeature;
import net.mcreator.floralands.world.features.plants.ManaFlowerFeature;
import net.mcreator.floralands.world.features.plants.MimicPoppyFeature;
import net.mcreator.floralands.world.features.plants.MysticSproutFeature;
import net.mcreator.floralands.world.features.plants.NetherGrassFeature;
import net.mcreator.floralands.world.features.plants.OvergrownFlowersFeature;
import net.mcreator.floralands.world.features.plants.PinkManaFlowerFeature;
import net.mcreator.floralands.world.features.plants.RiftorleanFeature;
import net.mcreator.floralands.world.features.plants.UnstaleManaFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static methods to the default Forge event bus, which is the bus that posts
 * BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class FloralandsModFeatures {

	/**
	 * Feature registry under the floralands namespace. Each name passed to register becomes a path
	 * in it, such as floralands:darkgloom, so each name should be unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "floralands");
	/**
	 * Must stay above the feature fields. Static initialisers run top to bottom, so a list
	 * declared after them would still be null when the first register call adds to it, and class
	 * loading would fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each field pairs a registry name and a feature factory with a placement record.
	 * AnchientStoneFeature.GENERATE_BIOMES limits which biomes receive the feature, and its
	 * placedFeature supplier is called only once a matching biome loads.
	 */
	public static final RegistryObject<Feature<?>> ANCHIENT_STONE = register("anchient_stone", AnchientStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AnchientStoneFeature.GENERATE_BIOMES, AnchientStoneFeature::placedFeature));
	/**
	 * Plant features use VEGETAL_DECORATION. Minecraft runs this step after UNDERGROUND_ORES when
	 * decorating a chunk, so these features are placed after any ore-step features in the same
	 * chunk.
	 */
	public static final RegistryObject<Feature<?>> DARKGLOOM = register("darkgloom", DarkgloomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DarkgloomFeature.GENERATE_BIOMES, DarkgloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAZING_ROSE = register("bazing_rose", BazingRoseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BazingRoseFeature.GENERATE_BIOMES, BazingRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANA_FLOWER = register("mana_flower", ManaFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ManaFlowerFeature.GENERATE_BIOMES, ManaFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENCASED_LIGHT = register("encased_light", EncasedLightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EncasedLightFeature.GENERATE_BIOMES, EncasedLightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZEN_CRYSTAL_ORE = register("frozen_crystal_ore", FrozenCrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrozenCrystalOreFeature.GENERATE_BIOMES, FrozenCrystalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOREAFROST = register("boreafrost", BoreafrostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BoreafrostFeature.GENERATE_BIOMES, BoreafrostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCHIENT_ALLIUM = register("anchient_allium", AnchientAlliumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AnchientAlliumFeature.GENERATE_BIOMES, AnchientAlliumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_FLOWER = register("end_flower", EndFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndFlowerFeature.GENERATE_BIOMES, EndFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTIC_STONE = register("mystic_stone", MysticStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MysticStoneFeature.GENERATE_BIOMES, MysticStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_MANA_FLOWER = register("pink_mana_flower", PinkManaFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkManaFlowerFeature.GENERATE_BIOMES, PinkManaFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIMIC_POPPY = register("mimic_poppy", MimicPoppyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MimicPoppyFeature.GENERATE_BIOMES, MimicPoppyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RIFTORLEAN = register("riftorlean", RiftorleanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RiftorleanFeature.GENERATE_BIOMES, RiftorleanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTIC_DIAMOND_ORE = register("mystic_diamond_ore", MysticDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MysticDiamondOreFeature.GENERATE_BIOMES, MysticDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCHIENT_SOIL = register("anchient_soil", AnchientSoilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AnchientSoilFeature.GENERATE_BIOMES, AnchientSoilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDER_GRASS = register("ender_grass", EnderGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnderGrassFeature.GENERATE_BIOMES, EnderGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_GRASS = register("nether_grass", NetherGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherGrassFeature.GENERATE_BIOMES, NetherGrassFeature::placedFeature));
	/**
	 * Uses the UNDERGROUND_ORES step, like every feature from the ores package. It therefore
	 * generates in the earlier ore step, not with the vegetation entries around it.
	 */
	public static final RegistryObject<Feature<?>> OVERGROWN_GRASS = register("overgrown_grass", OvergrownGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OvergrownGrassFeature.GENERATE_BIOMES, OvergrownGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OVERGROWN_FLOWERS = register("overgrown_flowers", OvergrownFlowersFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OvergrownFlowersFeature.GENERATE_BIOMES, OvergrownFlowersFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANA_GLOWSTONE = register("mana_glowstone", ManaGlowstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ManaGlowstoneFeature.GENERATE_BIOMES, ManaGlowstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FROZEN_DIRT = register("frozen_dirt", FrozenDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrozenDirtFeature.GENERATE_BIOMES, FrozenDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTIC_SPROUT = register("mystic_sprout", MysticSproutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MysticSproutFeature.GENERATE_BIOMES, MysticSproutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_BLOCK = register("cloud_block", CloudBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CloudBlockFeature.GENERATE_BIOMES, CloudBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_LILY = register("cloud_lily", CloudLilyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CloudLilyFeature.GENERATE_BIOMES, CloudLilyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAINBOWIUM_ORE = register("rainbowium_ore", RainbowiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RainbowiumOreFeature.GENERATE_BIOMES, RainbowiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOIDSTONE = register("voidstone", VoidstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoidstoneFeature.GENERATE_BIOMES, VoidstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNSTABLE_MANA_GLOWSTONE = register("unstable_mana_glowstone", UnstableManaGlowstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnstableManaGlowstoneFeature.GENERATE_BIOMES, UnstableManaGlowstoneFeature::placedFeature));
	/**
	 * The field name and its registry string both read unstale_mana_flower. Changing the string
	 * changes the id, floralands:unstale_mana_flower, under which the feature is registered.
	 */
	public static final RegistryObject<Feature<?>> UNSTALE_MANA_FLOWER = register("unstale_mana_flower", UnstaleManaFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UnstaleManaFlowerFeature.GENERATE_BIOMES, UnstaleManaFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKYSTONE = register("skystone", SkystoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkystoneFeature.GENERATE_BIOMES, SkystoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_GEM_ORE = register("ancient_gem_ore", AncientGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientGemOreFeature.GENERATE_BIOMES, AncientGemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_GRASS = register("ancient_grass", AncientGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AncientGrassFeature.GENERATE_BIOMES, AncientGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_DIAMOND_ORE = register("dark_diamond_ore", DarkDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkDiamondOreFeature.GENERATE_BIOMES, DarkDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPUR_ROCK = register("purpur_rock", PurpurRockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PurpurRockFeature.GENERATE_BIOMES, PurpurRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_SAND = register("ancient_sand", AncientSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientSandFeature.GENERATE_BIOMES, AncientSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUSTY_STONE = register("dusty_stone", DustyStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DustyStoneFeature.GENERATE_BIOMES, DustyStoneFeature::placedFeature));
	/**
	 * Any new feature must be added as a static field like these, so its placement is recorded
	 * before biomes load.
	 */
	public static final RegistryObject<Feature<?>> RIFT_GEM_ORE = register("rift_gem_ore", RiftGemOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RiftGemOreFeature.GENERATE_BIOMES, RiftGemOreFeature::placedFeature));
	/**
	 * Within one decoration step, features are added to a biome in the order their fields are
	 * declared here, because the list keeps that order.
	 */
	public static final RegistryObject<Feature<?>> BLOCK_OF_LIGHT = register("block_of_light", BlockOfLightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlockOfLightFeature.GENERATE_BIOMES, BlockOfLightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HAVENISH_ORE = register("havenish_ore", HavenishOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HavenishOreFeature.GENERATE_BIOMES, HavenishOreFeature::placedFeature));

	/**
	 * The placement record is appended at once. The feature supplier goes to REGISTRY without
	 * being called, so the Feature object is built later, when the deferred register runs. The
	 * returned RegistryObject resolves to that feature only after registration has happened.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. A null biome set means every biome; otherwise the
	 * biome's name must be in the set. For example, with a set holding only minecraft:plains,
	 * loading minecraft:plains adds the feature and loading minecraft:desert skips it. The
	 * placedFeature supplier is called again for each matching biome; nothing is cached here.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list is only read here. It was filled during class initialisation, which finishes
		// before any static method of this class can be called from the event bus.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check comes first, so contains is never called on a null set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Placement data for one feature: the decoration step, the biome names it is limited to (null
	 * for all), and a supplier. The supplier means the placed-feature holder is fetched when a
	 * biome loads, not during static initialisation.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
