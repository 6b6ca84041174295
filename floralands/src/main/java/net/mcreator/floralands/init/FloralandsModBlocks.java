/*
 * Declares every block of the mod in one deferred block register and connects two client-only
 * hooks that complete their setup. Each public static field gives REGISTRY a path and a supplier;
 * the block itself is only built later, when Forge fires the block registry event on the mod bus,
 * and from then on that field's get() returns the single registered instance. On the physical
 * client, the nested handler asks a subset of the block classes to set their render layers during
 * client setup, and lets two of them register color handlers when the game builds its block color
 * table. Entries are added to the register in the order the fields are declared.
 */
package net.mcreator.floralands.init;

import net.mcreator.floralands.block.AnchientAlliumBlock;
import net.mcreator.floralands.block.AnchientSoilBlock;
import net.mcreator.floralands.block.AnchientStoneBlock;
import net.mcreator.floralands.block.AncientGemOreBlock;
import net.mcreator.floralands.block.AncientGlassBlock;
import net.mcreator.floralands.block.AncientGrassBlock;
import net.mcreator.floralands.block.AncientPotBlock;
import net.mcreator.floralands.block.AncientPotOfGoldBlock;
import net.mcreator.floralands.block.AncientSandBlock;
import net.mcreator.floralands.block.AncientWoodButtonBlock;
import net.mcreator.floralands.block.AncientWoodFenceBlock;
import net.mcreator.floralands.block.AncientWoodFenceGateBlock;
import net.mcreator.floralands.block.AncientWoodLeavesBlock;
import net.mcreator.floralands.block.AncientWoodLogBlock;
import net.mcreator.floralands.block.AncientWoodPlanksBlock;
import net.mcreator.floralands.block.AncientWoodPressurePlateBlock;
import net.mcreator.floralands.block.AncientWoodSlabBlock;
import net.mcreator.floralands.block.AncientWoodStairsBlock;
import net.mcreator.floralands.block.AncientWoodWoodBlock;
import net.mcreator.floralands.block.BazingRoseBlock;
import net.mcreator.floralands.block.BlockOfLightBlock;
import net.mcreator.floralands.block.BoreafrostBlock;
import net.mcreator.floralands.block.CloudBlockBlock;
import net.mcreator.floralands.block.CloudLilyBlock;
import net.mcreator.floralands.block.DarkDiamondOreBlock;
import net.mcreator.floralands.block.DarkgloomBlock;
import net.mcreator.floralands.block.DiamondTankBlock;
import net.mcreator.floralands.block.DustyStoneBlock;
import net.mcreator.floralands.block.EncasedLightBlock;
import net.mcreator.floralands.block.EndFlowerBlock;
import net.mcreator.floralands.block.EnderGrassBlock;
import net.mcreator.floralands.block.EnergyStoneBlock;
import net.mcreator.floralands.block.EverfrostButtonBlock;
import net.mcreator.floralands.block.EverfrostLogBlock;
import net.mcreator.floralands.block.EverfrostPlanksBlock;
import net.mcreator.floralands.block.EverfrostPressurePlateBlock;
import net.mcreator.floralands.block.EverfrostSlabBlock;
import net.mcreator.floralands.block.EverfrostStairsBlock;
import net.mcreator.floralands.block.EverfrostWoodBlock;
import net.mcreator.floralands.block.FloralFieldPortalBlock;
import net.mcreator.floralands.block.FossilizedRuneBlock;
import net.mcreator.floralands.block.FrozenCrystalOreBlock;
import net.mcreator.floralands.block.FrozenDirtBlock;
import net.mcreator.floralands.block.HavenPortalBlock;
import net.mcreator.floralands.block.HavenishOreBlock;
import net.mcreator.floralands.block.LandOfTheAnchientsPortalBlock;
import net.mcreator.floralands.block.ManaBlockBlock;
import net.mcreator.floralands.block.ManaFlowerBlock;
import net.mcreator.floralands.block.ManaGlowstoneBlock;
import net.mcreator.floralands.block.MimicOverworldPortalBlock;
import net.mcreator.floralands.block.MimicPoppyBlock;
import net.mcreator.floralands.block.MysticDiamondOreBlock;
import net.mcreator.floralands.block.MysticGlassBlock;
import net.mcreator.floralands.block.MysticSpikeBlock;
import net.mcreator.floralands.block.MysticSproutBlock;
import net.mcreator.floralands.block.MysticStoneBlock;
import net.mcreator.floralands.block.MysticStoneBrickSlabBlock;
import net.mcreator.floralands.block.MysticStoneBrickStairsBlock;
import net.mcreator.floralands.block.MysticStoneBrickWallBlock;
import net.mcreator.floralands.block.MysticStoneBricksBlock;
import net.mcreator.floralands.block.MystickSpikeBottomBlock;
import net.mcreator.floralands.block.MythicSandBlock;
import net.mcreator.floralands.block.MythicSandstoneBlock;
import net.mcreator.floralands.block.NetherGrassBlock;
import net.mcreator.floralands.block.OvergrownDirtBlock;
import net.mcreator.floralands.block.OvergrownFlowersBlock;
import net.mcreator.floralands.block.OvergrownGrassBlock;
import net.mcreator.floralands.block.PinkManaFlowerBlock;
import net.mcreator.floralands.block.PolishedAnchientStoneBlock;
import net.mcreator.floralands.block.PolishedAnchientStoneBrickSlabBlock;
import net.mcreator.floralands.block.PolishedAnchientStoneBricksBlock;
import net.mcreator.floralands.block.PolishedAnchientStoneSlabBlock;
import net.mcreator.floralands.block.PolishedAnchientStoneStairsBlock;
import net.mcreator.floralands.block.PolishedMysticStoneBlock;
import net.mcreator.floralands.block.PolishesAnchientStoneBrickStairsBlock;
import net.mcreator.floralands.block.PureDarknessBlock;
import net.mcreator.floralands.block.PurpurRockBlock;
import net.mcreator.floralands.block.RainbowiumBlockBlock;
import net.mcreator.floralands.block.RainbowiumOreBlock;
import net.mcreator.floralands.block.RiftGemOreBlock;
import net.mcreator.floralands.block.RiftedRealmPortalBlock;
import net.mcreator.floralands.block.RiftedWaterBlock;
import net.mcreator.floralands.block.RiftorleanBlock;
import net.mcreator.floralands.block.RubbleBlock;
import net.mcreator.floralands.block.RubbleWideBlock;
import net.mcreator.floralands.block.SkystoneBlock;
import net.mcreator.floralands.block.SolidCloudBlockBlock;
import net.mcreator.floralands.block.SpreadFlowersBlock;
import net.mcreator.floralands.block.StormCloudBlock;
import net.mcreator.floralands.block.SummoningStoneBlock;
import net.mcreator.floralands.block.SummoningStonePoweredBlock;
import net.mcreator.floralands.block.TheFrostPortalBlock;
import net.mcreator.floralands.block.TheMysticPortalBlock;
import net.mcreator.floralands.block.TheVoidPortalBlock;
import net.mcreator.floralands.block.UnstableManaBlockBlock;
import net.mcreator.floralands.block.UnstableManaGlowstoneBlock;
import net.mcreator.floralands.block.UnstableMysticSproutBlock;
import net.mcreator.floralands.block.UnstaleManaFlowerBlock;
import net.mcreator.floralands.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Other code reaches blocks through these
 * fields rather than by constructing the block classes again, because a freshly constructed block
 * object is not the instance held in the game's registry.
 */
public class FloralandsModBlocks {
	/**
	 * The namespace given here prefixes every path passed to register, so the entry
	 * "anchient_stone" below becomes the id floralands:anchient_stone. The register does nothing
	 * by itself: it must be attached to the mod event bus before the block registry event fires,
	 * or none of these blocks exist and every get() on these fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"floralands");
	/**
	 * Each entry pairs a path with a supplier. The supplier runs during registration, and its
	 * result is what the RegistryObject returns afterwards. Calling get() before the registry
	 * event has run throws, so static initializers elsewhere that need a block must defer the
	 * lookup. Paths must be lowercase and unique within the namespace, and registering the same
	 * path twice makes the register reject the second entry.
	 */
	public static final RegistryObject<Block> ANCHIENT_STONE = REGISTRY.register("anchient_stone",
			() -> new AnchientStoneBlock());
	public static final RegistryObject<Block> LAND_OF_THE_ANCHIENTS_PORTAL = REGISTRY
			.register("land_of_the_anchients_portal", () -> new LandOfTheAnchientsPortalBlock());
	public static final RegistryObject<Block> PURE_DARKNESS = REGISTRY.register("pure_darkness",
			() -> new PureDarknessBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal",
			() -> new TheVoidPortalBlock());
	/**
	 * Every field is typed RegistryObject<Block> rather than the concrete class, so code that
	 * needs a method of, for example, DarkgloomBlock has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> DARKGLOOM = REGISTRY.register("darkgloom", () -> new DarkgloomBlock());
	public static final RegistryObject<Block> BAZING_ROSE = REGISTRY.register("bazing_rose",
			() -> new BazingRoseBlock());
	public static final RegistryObject<Block> MANA_FLOWER = REGISTRY.register("mana_flower",
			() -> new ManaFlowerBlock());
	public static final RegistryObject<Block> ENCASED_LIGHT = REGISTRY.register("encased_light",
			() -> new EncasedLightBlock());
	/**
	 * The path water_tank, not the field name or the class name, is the id that worlds save and
	 * that blockstate, model, loot and language files are keyed to. Here it is served by a
	 * DiamondTankBlock instance, so any lookup of floralands:water_tank receives that class.
	 */
	public static final RegistryObject<Block> WATER_TANK = REGISTRY.register("water_tank",
			() -> new DiamondTankBlock());
	public static final RegistryObject<Block> BLOCK_OF_LIGHT = REGISTRY.register("block_of_light",
			() -> new BlockOfLightBlock());
	public static final RegistryObject<Block> FROZEN_CRYSTAL_ORE = REGISTRY.register("frozen_crystal_ore",
			() -> new FrozenCrystalOreBlock());
	public static final RegistryObject<Block> BOREAFROST = REGISTRY.register("boreafrost",
			() -> new BoreafrostBlock());
	public static final RegistryObject<Block> ANCHIENT_ALLIUM = REGISTRY.register("anchient_allium",
			() -> new AnchientAlliumBlock());
	public static final RegistryObject<Block> END_FLOWER = REGISTRY.register("end_flower",
			() -> new EndFlowerBlock());
	public static final RegistryObject<Block> POLISHED_ANCHIENT_STONE = REGISTRY.register("polished_anchient_stone",
			() -> new PolishedAnchientStoneBlock());
	public static final RegistryObject<Block> POLISHED_ANCHIENT_STONE_BRICKS = REGISTRY
			.register("polished_anchient_stone_bricks", () -> new PolishedAnchientStoneBricksBlock());
	/**
	 * Paths are used exactly as written, including spellings such as polishes_anchient here.
	 * Renaming one changes the id, so blocks already placed under the old id in saved worlds stop
	 * resolving to this entry. Every resource file keyed to the old path has to be renamed with
	 * it.
	 */
	public static final RegistryObject<Block> POLISHES_ANCHIENT_STONE_BRICK_STAIRS = REGISTRY
			.register("polishes_anchient_stone_brick_stairs", () -> new PolishesAnchientStoneBrickStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANCHIENT_STONE_BRICK_SLAB = REGISTRY
			.register("polished_anchient_stone_brick_slab", () -> new PolishedAnchientStoneBrickSlabBlock());
	public static final RegistryObject<Block> POLISHED_ANCHIENT_STONE_STAIRS = REGISTRY
			.register("polished_anchient_stone_stairs", () -> new PolishedAnchientStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ANCHIENT_STONE_SLAB = REGISTRY
			.register("polished_anchient_stone_slab", () -> new PolishedAnchientStoneSlabBlock());
	public static final RegistryObject<Block> MYSTIC_STONE = REGISTRY.register("mystic_stone",
			() -> new MysticStoneBlock());
	public static final RegistryObject<Block> THE_MYSTIC_PORTAL = REGISTRY.register("the_mystic_portal",
			() -> new TheMysticPortalBlock());
	public static final RegistryObject<Block> PINK_MANA_FLOWER = REGISTRY.register("pink_mana_flower",
			() -> new PinkManaFlowerBlock());
	public static final RegistryObject<Block> MANA_BLOCK = REGISTRY.register("mana_block", () -> new ManaBlockBlock());
	public static final RegistryObject<Block> THE_FROST_PORTAL = REGISTRY.register("the_frost_portal",
			() -> new TheFrostPortalBlock());
	public static final RegistryObject<Block> MIMIC_OVERWORLD_PORTAL = REGISTRY.register("mimic_overworld_portal",
			() -> new MimicOverworldPortalBlock());
	public static final RegistryObject<Block> MIMIC_POPPY = REGISTRY.register("mimic_poppy",
			() -> new MimicPoppyBlock());
	public static final RegistryObject<Block> RIFTED_WATER = REGISTRY.register("rifted_water",
			() -> new RiftedWaterBlock());
	public static final RegistryObject<Block> RIFTED_REALM_PORTAL = REGISTRY.register("rifted_realm_portal",
			() -> new RiftedRealmPortalBlock());
	public static final RegistryObject<Block> RIFTORLEAN = REGISTRY.register("riftorlean",
			() -> new RiftorleanBlock());
	public static final RegistryObject<Block> FOSSILIZED_RUNE = REGISTRY.register("fossilized_rune",
			() -> new FossilizedRuneBlock());
	public static final RegistryObject<Block> MYSTIC_DIAMOND_ORE = REGISTRY.register("mystic_diamond_ore",
			() -> new MysticDiamondOreBlock());
	public static final RegistryObject<Block> MYTHIC_SAND = REGISTRY.register("mythic_sand",
			() -> new MythicSandBlock());
	public static final RegistryObject<Block> MYTHIC_SANDSTONE = REGISTRY.register("mythic_sandstone",
			() -> new MythicSandstoneBlock());
	public static final RegistryObject<Block> ANCHIENT_SOIL = REGISTRY.register("anchient_soil",
			() -> new AnchientSoilBlock());
	public static final RegistryObject<Block> ENDER_GRASS = REGISTRY.register("ender_grass",
			() -> new EnderGrassBlock());
	public static final RegistryObject<Block> NETHER_GRASS = REGISTRY.register("nether_grass",
			() -> new NetherGrassBlock());
	public static final RegistryObject<Block> OVERGROWN_DIRT = REGISTRY.register("overgrown_dirt",
			() -> new OvergrownDirtBlock());
	public static final RegistryObject<Block> OVERGROWN_GRASS = REGISTRY.register("overgrown_grass",
			() -> new OvergrownGrassBlock());
	public static final RegistryObject<Block> FLORAL_FIELD_PORTAL = REGISTRY.register("floral_field_portal",
			() -> new FloralFieldPortalBlock());
	public static final RegistryObject<Block> OVERGROWN_FLOWERS = REGISTRY.register("overgrown_flowers",
			() -> new OvergrownFlowersBlock());
	public static final RegistryObject<Block> SPREAD_FLOWERS = REGISTRY.register("spread_flowers",
			() -> new SpreadFlowersBlock());
	public static final RegistryObject<Block> MYSTIC_GLASS = REGISTRY.register("mystic_glass",
			() -> new MysticGlassBlock());
	public static final RegistryObject<Block> MANA_GLOWSTONE = REGISTRY.register("mana_glowstone",
			() -> new ManaGlowstoneBlock());
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt",
			() -> new FrozenDirtBlock());
	public static final RegistryObject<Block> MYSTIC_SPROUT = REGISTRY.register("mystic_sprout",
			() -> new MysticSproutBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block",
			() -> new CloudBlockBlock());
	public static final RegistryObject<Block> CLOUD_LILY = REGISTRY.register("cloud_lily",
			() -> new CloudLilyBlock());
	public static final RegistryObject<Block> RAINBOWIUM_ORE = REGISTRY.register("rainbowium_ore",
			() -> new RainbowiumOreBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> RAINBOWIUM_BLOCK = REGISTRY.register("rainbowium_block",
			() -> new RainbowiumBlockBlock());
	public static final RegistryObject<Block> UNSTABLE_MANA_BLOCK = REGISTRY.register("unstable_mana_block",
			() -> new UnstableManaBlockBlock());
	public static final RegistryObject<Block> UNSTABLE_MANA_GLOWSTONE = REGISTRY.register("unstable_mana_glowstone",
			() -> new UnstableManaGlowstoneBlock());
	/**
	 * The field, the path and the class all use unstale, and the client setup below calls
	 * UnstaleManaFlowerBlock by that same name, so a rename has to reach all of these places
	 * together.
	 */
	public static final RegistryObject<Block> UNSTALE_MANA_FLOWER = REGISTRY.register("unstale_mana_flower",
			() -> new UnstaleManaFlowerBlock());
	public static final RegistryObject<Block> UNSTABLE_MYSTIC_SPROUT = REGISTRY.register("unstable_mystic_sprout",
			() -> new UnstableMysticSproutBlock());
	public static final RegistryObject<Block> SKYSTONE = REGISTRY.register("skystone", () -> new SkystoneBlock());
	public static final RegistryObject<Block> ANCIENT_GEM_ORE = REGISTRY.register("ancient_gem_ore",
			() -> new AncientGemOreBlock());
	public static final RegistryObject<Block> ANCIENT_GRASS = REGISTRY.register("ancient_grass",
			() -> new AncientGrassBlock());
	public static final RegistryObject<Block> DARK_DIAMOND_ORE = REGISTRY.register("dark_diamond_ore",
			() -> new DarkDiamondOreBlock());
	public static final RegistryObject<Block> ANCIENT_POT = REGISTRY.register("ancient_pot",
			() -> new AncientPotBlock());
	public static final RegistryObject<Block> PURPUR_ROCK = REGISTRY.register("purpur_rock",
			() -> new PurpurRockBlock());
	public static final RegistryObject<Block> ANCIENT_GLASS = REGISTRY.register("ancient_glass",
			() -> new AncientGlassBlock());
	public static final RegistryObject<Block> ANCIENT_SAND = REGISTRY.register("ancient_sand",
			() -> new AncientSandBlock());
	public static final RegistryObject<Block> DUSTY_STONE = REGISTRY.register("dusty_stone",
			() -> new DustyStoneBlock());
	public static final RegistryObject<Block> ANCIENT_POT_OF_GOLD = REGISTRY.register("ancient_pot_of_gold",
			() -> new AncientPotOfGoldBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICKS = REGISTRY.register("mystic_stone_bricks",
			() -> new MysticStoneBricksBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_STAIRS = REGISTRY
			.register("mystic_stone_brick_stairs", () -> new MysticStoneBrickStairsBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_SLAB = REGISTRY.register("mystic_stone_brick_slab",
			() -> new MysticStoneBrickSlabBlock());
	public static final RegistryObject<Block> MYSTIC_STONE_BRICK_WALL = REGISTRY.register("mystic_stone_brick_wall",
			() -> new MysticStoneBrickWallBlock());
	public static final RegistryObject<Block> MYSTIC_SPIKE = REGISTRY.register("mystic_spike",
			() -> new MysticSpikeBlock());
	public static final RegistryObject<Block> MYSTICK_SPIKE_BOTTOM = REGISTRY.register("mystick_spike_bottom",
			() -> new MystickSpikeBottomBlock());
	public static final RegistryObject<Block> RUBBLE = REGISTRY.register("rubble", () -> new RubbleBlock());
	public static final RegistryObject<Block> RUBBLE_WIDE = REGISTRY.register("rubble_wide",
			() -> new RubbleWideBlock());
	public static final RegistryObject<Block> POLISHED_MYSTIC_STONE = REGISTRY.register("polished_mystic_stone",
			() -> new PolishedMysticStoneBlock());
	public static final RegistryObject<Block> SUMMONING_STONE = REGISTRY.register("summoning_stone",
			() -> new SummoningStoneBlock());
	/**
	 * Registered as its own entry with its own id, separate from summoning_stone above. This file
	 * does not link the two, and they share no state here.
	 */
	public static final RegistryObject<Block> SUMMONING_STONE_POWERED = REGISTRY.register("summoning_stone_powered",
			() -> new SummoningStonePoweredBlock());
	/**
	 * The ancient wood set here and the everfrost set at the end are declared the same way, one
	 * entry per variant. Each variant has its own id, and nothing in this file expresses how log,
	 * planks, stairs, slab and the rest relate to each other.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD_WOOD = REGISTRY.register("ancient_wood_wood",
			() -> new AncientWoodWoodBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_LOG = REGISTRY.register("ancient_wood_log",
			() -> new AncientWoodLogBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_PLANKS = REGISTRY.register("ancient_wood_planks",
			() -> new AncientWoodPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_LEAVES = REGISTRY.register("ancient_wood_leaves",
			() -> new AncientWoodLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_STAIRS = REGISTRY.register("ancient_wood_stairs",
			() -> new AncientWoodStairsBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_SLAB = REGISTRY.register("ancient_wood_slab",
			() -> new AncientWoodSlabBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_FENCE = REGISTRY.register("ancient_wood_fence",
			() -> new AncientWoodFenceBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_FENCE_GATE = REGISTRY.register("ancient_wood_fence_gate",
			() -> new AncientWoodFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_PRESSURE_PLATE = REGISTRY
			.register("ancient_wood_pressure_plate", () -> new AncientWoodPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD_BUTTON = REGISTRY.register("ancient_wood_button",
			() -> new AncientWoodButtonBlock());
	public static final RegistryObject<Block> RIFT_GEM_ORE = REGISTRY.register("rift_gem_ore",
			() -> new RiftGemOreBlock());
	public static final RegistryObject<Block> SOLID_CLOUD_BLOCK = REGISTRY.register("solid_cloud_block", () -> new SolidCloudBlockBlock());
	public static final RegistryObject<Block> HAVEN_PORTAL = REGISTRY.register("haven_portal", () -> new HavenPortalBlock());
	public static final RegistryObject<Block> HAVENISH_ORE = REGISTRY.register("havenish_ore", () -> new HavenishOreBlock());
	public static final RegistryObject<Block> STORM_CLOUD = REGISTRY.register("storm_cloud", () -> new StormCloudBlock());
	public static final RegistryObject<Block> ENERGY_STONE = REGISTRY.register("energy_stone", () -> new EnergyStoneBlock());
	public static final RegistryObject<Block> EVERFROST_WOOD = REGISTRY.register("everfrost_wood", () -> new EverfrostWoodBlock());
	public static final RegistryObject<Block> EVERFROST_LOG = REGISTRY.register("everfrost_log", () -> new EverfrostLogBlock());
	public static final RegistryObject<Block> EVERFROST_PLANKS = REGISTRY.register("everfrost_planks", () -> new EverfrostPlanksBlock());
	public static final RegistryObject<Block> EVERFROST_STAIRS = REGISTRY.register("everfrost_stairs", () -> new EverfrostStairsBlock());
	public static final RegistryObject<Block> EVERFROST_SLAB = REGISTRY.register("everfrost_slab", () -> new EverfrostSlabBlock());
	public static final RegistryObject<Block> EVERFROST_PRESSURE_PLATE = REGISTRY.register("everfrost_pressure_plate", () -> new EverfrostPressurePlateBlock());
	/**
	 * A new block is added by another field of this same form. If its class defines
	 * registerRenderLayer or blockColorLoad, that method only runs when the block is also listed
	 * in the handler below, because nothing in the registration path calls it.
	 */
	public static final RegistryObject<Block> EVERFROST_BUTTON = REGISTRY.register("everfrost_button", () -> new EverfrostButtonBlock());

	/**
	 * Subscribes the static methods below to the mod event bus, and only on the physical client.
	 * As a result, the render and color code these methods reach is never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once during client setup, after the block registry event has filled every entry
		// above. That ordering lets the block classes look up their registered instances from
		// inside these calls. Each call goes to a static method on the block class itself, so
		// per-block render detail lives with the block, and this method only decides which blocks
		// take part.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The 21 classes named in this method are the only ones whose registerRenderLayer is
			// called from here. Any block class not named, such as the stone and wood blocks
			// above, keeps whatever render layer it has without this step.
			DarkgloomBlock.registerRenderLayer();
			BazingRoseBlock.registerRenderLayer();
			ManaFlowerBlock.registerRenderLayer();
			// Listed by class rather than by field, so this call covers the block registered under
			// the path water_tank.
			DiamondTankBlock.registerRenderLayer();
			BoreafrostBlock.registerRenderLayer();
			AnchientAlliumBlock.registerRenderLayer();
			EndFlowerBlock.registerRenderLayer();
			PinkManaFlowerBlock.registerRenderLayer();
			MimicPoppyBlock.registerRenderLayer();
			RiftorleanBlock.registerRenderLayer();
			EnderGrassBlock.registerRenderLayer();
			NetherGrassBlock.registerRenderLayer();
			OvergrownFlowersBlock.registerRenderLayer();
			SpreadFlowersBlock.registerRenderLayer();
			MysticGlassBlock.registerRenderLayer();
			MysticSproutBlock.registerRenderLayer();
			CloudLilyBlock.registerRenderLayer();
			UnstaleManaFlowerBlock.registerRenderLayer();
			UnstableMysticSproutBlock.registerRenderLayer();
			AncientGrassBlock.registerRenderLayer();
			AncientGlassBlock.registerRenderLayer();
		}

		// Receives the block color event, on which block classes register tint handlers. The game
		// consults those handlers for model faces that carry a tint index, each time such a block
		// is rendered.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Only the two overgrown blocks take part, and each is handed the same event object to
			// register on. Any further tinted block needs its own line here, because this method
			// is the only place the event is passed on.
			OvergrownDirtBlock.blockColorLoad(event);
			OvergrownGrassBlock.blockColorLoad(event);
		}
	}
}
