/*
 * Declares the floralands mod's items, each as a RegistryObject kept in a static field of one
 * shared DeferredRegister for the item registry. Most entries are plain items whose supplier
 * constructs a dedicated item class. Others are block items made by the private block helper,
 * which wraps a block declared in FloralandsModBlocks and puts it in a creative tab chosen on each
 * line. A small group of spawn eggs is built inline from entity objects in FloralandsModEntities.
 * The fields run in source order when the class is initialized, and each register call only
 * records a name and a supplier; the Item objects themselves are built later, when Forge fires
 * item registration.
 */
package net.mcreator.floralands.init;

import net.mcreator.floralands.item.AncientAxeItem;
import net.mcreator.floralands.item.AncientFruitItem;
import net.mcreator.floralands.item.AncientGemItem;
import net.mcreator.floralands.item.AncientItem;
import net.mcreator.floralands.item.AncientKeyItem;
import net.mcreator.floralands.item.AncientSwordItem;
import net.mcreator.floralands.item.BOROpen1Item;
import net.mcreator.floralands.item.BOROpen2Item;
import net.mcreator.floralands.item.BOROpen3Item;
import net.mcreator.floralands.item.BOROpen4Item;
import net.mcreator.floralands.item.BOROpen5Item;
import net.mcreator.floralands.item.BookOfRunesItem;
import net.mcreator.floralands.item.DarkDiamondItem;
import net.mcreator.floralands.item.DarkDiamondScytheItem;
import net.mcreator.floralands.item.EssenceOfCloudItem;
import net.mcreator.floralands.item.EssenceOfLightningItem;
import net.mcreator.floralands.item.EyeOfTheFallenItem;
import net.mcreator.floralands.item.FloralFieldItem;
import net.mcreator.floralands.item.FrozenCrystalItem;
import net.mcreator.floralands.item.FrozenTotemItem;
import net.mcreator.floralands.item.HandOfMidasItem;
import net.mcreator.floralands.item.HavenItem;
import net.mcreator.floralands.item.HavenishAxeItem;
import net.mcreator.floralands.item.HavenishHoeItem;
import net.mcreator.floralands.item.HavenishIngotItem;
import net.mcreator.floralands.item.HavenishPickaxeItem;
import net.mcreator.floralands.item.HavenishShovelItem;
import net.mcreator.floralands.item.HavenishSwordItem;
import net.mcreator.floralands.item.LandOfTheAnchientsItem;
import net.mcreator.floralands.item.LightItem;
import net.mcreator.floralands.item.LightningWandItem;
import net.mcreator.floralands.item.LockedGemBoxItem;
import net.mcreator.floralands.item.ManaGlowstoneDustItem;
import net.mcreator.floralands.item.ManaItem;
import net.mcreator.floralands.item.ManaTabletItem;
import net.mcreator.floralands.item.ManaWandItem;
import net.mcreator.floralands.item.MimicOverworldItem;
import net.mcreator.floralands.item.MystiaItem;
import net.mcreator.floralands.item.MysticScytheBlueItem;
import net.mcreator.floralands.item.MysticScytheItem;
import net.mcreator.floralands.item.MysticScytheUnstableItem;
import net.mcreator.floralands.item.PersonalManaItem;
import net.mcreator.floralands.item.PersonalManaUsedItem;
import net.mcreator.floralands.item.RainbowiumIngotItem;
import net.mcreator.floralands.item.RainbowiumPickaxeItem;
import net.mcreator.floralands.item.RainbowiumSwordItem;
import net.mcreator.floralands.item.RiftArmorItem;
import net.mcreator.floralands.item.RiftGemItem;
import net.mcreator.floralands.item.RiftedRealmItem;
import net.mcreator.floralands.item.RiftedWaterItem;
import net.mcreator.floralands.item.TheFrostItem;
import net.mcreator.floralands.item.TheMysticItem;
import net.mcreator.floralands.item.TheVoidItem;
import net.mcreator.floralands.item.UnstableManaGlowstoneDustItem;
import net.mcreator.floralands.item.UnstableManaItem;
import net.mcreator.floralands.item.UnstableManaWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members are declared, so the class is used through its fields rather than by
 * creating an instance of it.
 */
public class FloralandsModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every field
	 * below, including those built through block, calls REGISTRY.register. Moving this line down
	 * would leave REGISTRY null when those run and would make class initialization fail. The
	 * "floralands" namespace is put in front of every name registered here, so "mana" becomes the
	 * id floralands:mana. Entries only turn into registered items once REGISTRY has been attached
	 * to the mod event bus through its register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "floralands");
	/**
	 * This is the first reference to FloralandsModBlocks, so it forces that class to initialize,
	 * and its block RegistryObjects exist before the helper reads their ids. DeferredRegister
	 * keeps entries in insertion order, so the field order in this file is also the order in which
	 * the suppliers are called during registration.
	 */
	public static final RegistryObject<Item> ANCHIENT_STONE = block(FloralandsModBlocks.ANCHIENT_STONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	/**
	 * Plain items are registered with a literal name and a supplier that calls a no-argument
	 * constructor. This file passes no tab or properties for them, so those are decided inside
	 * each item class. The supplier runs once during registration, and LAND_OF_THE_ANCHIENTS.get()
	 * then returns that same instance. Calling get() before item registration has run fails,
	 * because the object is only bound afterwards.
	 */
	public static final RegistryObject<Item> LAND_OF_THE_ANCHIENTS = REGISTRY.register("land_of_the_anchients", () -> new LandOfTheAnchientsItem());
	public static final RegistryObject<Item> PURE_DARKNESS = block(FloralandsModBlocks.PURE_DARKNESS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> DARKGLOOM = block(FloralandsModBlocks.DARKGLOOM, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> BAZING_ROSE = block(FloralandsModBlocks.BAZING_ROSE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> MANA_FLOWER = block(FloralandsModBlocks.MANA_FLOWER, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ENCASED_LIGHT = block(FloralandsModBlocks.ENCASED_LIGHT, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> WATER_TANK = block(FloralandsModBlocks.WATER_TANK, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> BLOCK_OF_LIGHT = block(FloralandsModBlocks.BLOCK_OF_LIGHT, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> FROZEN_CRYSTAL = REGISTRY.register("frozen_crystal", () -> new FrozenCrystalItem());
	public static final RegistryObject<Item> FROZEN_CRYSTAL_ORE = block(FloralandsModBlocks.FROZEN_CRYSTAL_ORE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> BOREAFROST = block(FloralandsModBlocks.BOREAFROST, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCHIENT_ALLIUM = block(FloralandsModBlocks.ANCHIENT_ALLIUM, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> END_FLOWER = block(FloralandsModBlocks.END_FLOWER, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> POLISHED_ANCHIENT_STONE = block(FloralandsModBlocks.POLISHED_ANCHIENT_STONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> POLISHED_ANCHIENT_STONE_BRICKS = block(FloralandsModBlocks.POLISHED_ANCHIENT_STONE_BRICKS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> POLISHES_ANCHIENT_STONE_BRICK_STAIRS = block(FloralandsModBlocks.POLISHES_ANCHIENT_STONE_BRICK_STAIRS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> POLISHED_ANCHIENT_STONE_BRICK_SLAB = block(FloralandsModBlocks.POLISHED_ANCHIENT_STONE_BRICK_SLAB, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> POLISHED_ANCHIENT_STONE_STAIRS = block(FloralandsModBlocks.POLISHED_ANCHIENT_STONE_STAIRS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> POLISHED_ANCHIENT_STONE_SLAB = block(FloralandsModBlocks.POLISHED_ANCHIENT_STONE_SLAB, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_STONE = block(FloralandsModBlocks.MYSTIC_STONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> THE_MYSTIC = REGISTRY.register("the_mystic", () -> new TheMysticItem());
	public static final RegistryObject<Item> PINK_MANA_FLOWER = block(FloralandsModBlocks.PINK_MANA_FLOWER, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MANA_BLOCK = block(FloralandsModBlocks.MANA_BLOCK, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> THE_FROST = REGISTRY.register("the_frost", () -> new TheFrostItem());
	public static final RegistryObject<Item> MANA_TABLET = REGISTRY.register("mana_tablet", () -> new ManaTabletItem());
	public static final RegistryObject<Item> MIMIC_OVERWORLD = REGISTRY.register("mimic_overworld", () -> new MimicOverworldItem());
	public static final RegistryObject<Item> MIMIC_POPPY = block(FloralandsModBlocks.MIMIC_POPPY, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> RIFTED_WATER_BUCKET = REGISTRY.register("rifted_water_bucket", () -> new RiftedWaterItem());
	public static final RegistryObject<Item> RIFTED_REALM = REGISTRY.register("rifted_realm", () -> new RiftedRealmItem());
	public static final RegistryObject<Item> RIFTORLEAN = block(FloralandsModBlocks.RIFTORLEAN, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	/**
	 * Unlike most block items, this one goes to TAB_FLORALANDS_TREASURE. The tab argument is the
	 * only thing that differs between helper calls, so moving a block to another creative tab only
	 * means editing that argument.
	 */
	public static final RegistryObject<Item> FOSSILIZED_RUNE = block(FloralandsModBlocks.FOSSILIZED_RUNE, FloralandsModTabs.TAB_FLORALANDS_TREASURE);
	public static final RegistryObject<Item> MYSTIC_DIAMOND_ORE = block(FloralandsModBlocks.MYSTIC_DIAMOND_ORE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MYTHIC_SAND = block(FloralandsModBlocks.MYTHIC_SAND, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MYTHIC_SANDSTONE = block(FloralandsModBlocks.MYTHIC_SANDSTONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCHIENT_SOIL = block(FloralandsModBlocks.ANCHIENT_SOIL, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ENDER_GRASS = block(FloralandsModBlocks.ENDER_GRASS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> NETHER_GRASS = block(FloralandsModBlocks.NETHER_GRASS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> OVERGROWN_DIRT = block(FloralandsModBlocks.OVERGROWN_DIRT, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> OVERGROWN_GRASS = block(FloralandsModBlocks.OVERGROWN_GRASS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> FLORAL_FIELD = REGISTRY.register("floral_field", () -> new FloralFieldItem());
	public static final RegistryObject<Item> OVERGROWN_FLOWERS = block(FloralandsModBlocks.OVERGROWN_FLOWERS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	/**
	 * SPREAD_FLOWERS is placed in TAB_FLORA_LANDS, the tab the spawn eggs use, rather than the
	 * blocks tab used by the block items around it.
	 */
	public static final RegistryObject<Item> SPREAD_FLOWERS = block(FloralandsModBlocks.SPREAD_FLOWERS, FloralandsModTabs.TAB_FLORA_LANDS);
	public static final RegistryObject<Item> MYSTIC_GLASS = block(FloralandsModBlocks.MYSTIC_GLASS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MANA_GLOWSTONE = block(FloralandsModBlocks.MANA_GLOWSTONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MANA_GLOWSTONE_DUST = REGISTRY.register("mana_glowstone_dust", () -> new ManaGlowstoneDustItem());
	public static final RegistryObject<Item> FROZEN_DIRT = block(FloralandsModBlocks.FROZEN_DIRT, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_SPROUT = block(FloralandsModBlocks.MYSTIC_SPROUT, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(FloralandsModBlocks.CLOUD_BLOCK, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> CLOUD_LILY = block(FloralandsModBlocks.CLOUD_LILY, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> RAINBOWIUM_ORE = block(FloralandsModBlocks.RAINBOWIUM_ORE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> RAINBOWIUM_INGOT = REGISTRY.register("rainbowium_ingot", () -> new RainbowiumIngotItem());
	public static final RegistryObject<Item> VOIDSTONE = block(FloralandsModBlocks.VOIDSTONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> RAINBOWIUM_BLOCK = block(FloralandsModBlocks.RAINBOWIUM_BLOCK, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> RAINBOWIUM_PICKAXE = REGISTRY.register("rainbowium_pickaxe", () -> new RainbowiumPickaxeItem());
	public static final RegistryObject<Item> MANA_WAND = REGISTRY.register("mana_wand", () -> new ManaWandItem());
	public static final RegistryObject<Item> RAINBOWIUM_SWORD = REGISTRY.register("rainbowium_sword", () -> new RainbowiumSwordItem());
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> UNSTABLE_MANA_BLOCK = block(FloralandsModBlocks.UNSTABLE_MANA_BLOCK, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> UNSTABLE_MANA = REGISTRY.register("unstable_mana", () -> new UnstableManaItem());
	public static final RegistryObject<Item> UNSTABLE_MANA_GLOWSTONE = block(FloralandsModBlocks.UNSTABLE_MANA_GLOWSTONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> UNSTABLE_MANA_GLOWSTONE_DUST = REGISTRY.register("unstable_mana_glowstone_dust", () -> new UnstableManaGlowstoneDustItem());
	public static final RegistryObject<Item> UNSTALE_MANA_FLOWER = block(FloralandsModBlocks.UNSTALE_MANA_FLOWER, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> UNSTABLE_MYSTIC_SPROUT = block(FloralandsModBlocks.UNSTABLE_MYSTIC_SPROUT, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> UNSTABLE_MANA_WAND = REGISTRY.register("unstable_mana_wand", () -> new UnstableManaWandItem());
	public static final RegistryObject<Item> SKYSTONE = block(FloralandsModBlocks.SKYSTONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_GEM_ORE = block(FloralandsModBlocks.ANCIENT_GEM_ORE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_GEM = REGISTRY.register("ancient_gem", () -> new AncientGemItem());
	public static final RegistryObject<Item> ANCIENT_AXE = REGISTRY.register("ancient_axe", () -> new AncientAxeItem());
	public static final RegistryObject<Item> ANCIENT_SWORD = REGISTRY.register("ancient_sword", () -> new AncientSwordItem());
	public static final RegistryObject<Item> ANCIENT_GRASS = block(FloralandsModBlocks.ANCIENT_GRASS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	/**
	 * Spawn eggs skip the block helper and build ForgeSpawnEggItem inline. They pass the entity
	 * RegistryObject itself, not its value, so the entity type is resolved from that object later
	 * rather than while this field initializes. The two ints are the egg's background and
	 * highlight colours, in the order the ForgeSpawnEggItem constructor takes them. The registry
	 * name ends in _spawn_egg, while the field is named after the entity alone.
	 */
	public static final RegistryObject<Item> RIDABLE_CLOUD = REGISTRY.register("ridable_cloud_spawn_egg", () -> new ForgeSpawnEggItem(FloralandsModEntities.RIDABLE_CLOUD, -1, -3342337, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS)));
	public static final RegistryObject<Item> DARK_DIAMOND_ORE = block(FloralandsModBlocks.DARK_DIAMOND_ORE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_POT = block(FloralandsModBlocks.ANCIENT_POT, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> DARK_DIAMOND = REGISTRY.register("dark_diamond", () -> new DarkDiamondItem());
	public static final RegistryObject<Item> HAND_OF_MIDAS = REGISTRY.register("hand_of_midas", () -> new HandOfMidasItem());
	public static final RegistryObject<Item> DARK_DIAMOND_SCYTHE = REGISTRY.register("dark_diamond_scythe", () -> new DarkDiamondScytheItem());
	/**
	 * Armor pieces come from nested classes of one armor item class. For this set only the Helmet
	 * nested class is registered, while RiftArmorItem further down supplies four pieces.
	 */
	public static final RegistryObject<Item> ANCIENT_HELMET = REGISTRY.register("ancient_helmet", () -> new AncientItem.Helmet());
	public static final RegistryObject<Item> FROZEN_TOTEM = REGISTRY.register("frozen_totem", () -> new FrozenTotemItem());
	public static final RegistryObject<Item> PURPUR_ROCK = block(FloralandsModBlocks.PURPUR_ROCK, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_GLASS = block(FloralandsModBlocks.ANCIENT_GLASS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_SAND = block(FloralandsModBlocks.ANCIENT_SAND, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	/**
	 * This uses the same inline spawn egg pattern as RIDABLE_CLOUD. Item.Properties is created
	 * separately on each of the four egg lines, so a change to egg properties has to be repeated
	 * on each of them.
	 */
	public static final RegistryObject<Item> MYSTIC_CREEPER = REGISTRY.register("mystic_creeper_spawn_egg", () -> new ForgeSpawnEggItem(FloralandsModEntities.MYSTIC_CREEPER, -16737840, -16764109, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS)));
	public static final RegistryObject<Item> DUSTY_STONE = block(FloralandsModBlocks.DUSTY_STONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	/**
	 * Like FOSSILIZED_RUNE, this block item is sent to the treasure tab instead of the blocks tab,
	 * which is the only difference from a normal helper call.
	 */
	public static final RegistryObject<Item> ANCIENT_POT_OF_GOLD = block(FloralandsModBlocks.ANCIENT_POT_OF_GOLD, FloralandsModTabs.TAB_FLORALANDS_TREASURE);
	public static final RegistryObject<Item> MYSTIC_SCYTHE = REGISTRY.register("mystic_scythe", () -> new MysticScytheItem());
	/**
	 * PERSONAL_MANA and PERSONAL_MANA_USED are two separate entries, so they get two ids and two
	 * Item instances. Nothing in this file links one to the other.
	 */
	public static final RegistryObject<Item> PERSONAL_MANA = REGISTRY.register("personal_mana", () -> new PersonalManaItem());
	public static final RegistryObject<Item> PERSONAL_MANA_USED = REGISTRY.register("personal_mana_used", () -> new PersonalManaUsedItem());
	public static final RegistryObject<Item> MYSTIC_STONE_BRICKS = block(FloralandsModBlocks.MYSTIC_STONE_BRICKS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_STAIRS = block(FloralandsModBlocks.MYSTIC_STONE_BRICK_STAIRS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_SLAB = block(FloralandsModBlocks.MYSTIC_STONE_BRICK_SLAB, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	/**
	 * The wall, both rubble blocks and both summoning stones go to TAB_FLORALANDS_UNOBTAINABLE
	 * instead of the blocks tab. They are still ordinary BlockItems created by the same helper, so
	 * only their creative tab differs.
	 */
	public static final RegistryObject<Item> MYSTIC_STONE_BRICK_WALL = block(FloralandsModBlocks.MYSTIC_STONE_BRICK_WALL, FloralandsModTabs.TAB_FLORALANDS_UNOBTAINABLE);
	public static final RegistryObject<Item> MYSTIC_SPIKE = block(FloralandsModBlocks.MYSTIC_SPIKE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> MYSTICK_SPIKE_BOTTOM = block(FloralandsModBlocks.MYSTICK_SPIKE_BOTTOM, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> RUBBLE = block(FloralandsModBlocks.RUBBLE, FloralandsModTabs.TAB_FLORALANDS_UNOBTAINABLE);
	public static final RegistryObject<Item> RUBBLE_WIDE = block(FloralandsModBlocks.RUBBLE_WIDE, FloralandsModTabs.TAB_FLORALANDS_UNOBTAINABLE);
	public static final RegistryObject<Item> POLISHED_MYSTIC_STONE = block(FloralandsModBlocks.POLISHED_MYSTIC_STONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> SUMMONING_STONE = block(FloralandsModBlocks.SUMMONING_STONE, FloralandsModTabs.TAB_FLORALANDS_UNOBTAINABLE);
	/**
	 * The helper makes one BlockItem for each block RegistryObject it is given, so SUMMONING_STONE
	 * and SUMMONING_STONE_POWERED each need their own call. A block that has no helper call here
	 * gets no item form from this file.
	 */
	public static final RegistryObject<Item> SUMMONING_STONE_POWERED = block(FloralandsModBlocks.SUMMONING_STONE_POWERED, FloralandsModTabs.TAB_FLORALANDS_UNOBTAINABLE);
	public static final RegistryObject<Item> LOCKED_GEM_BOX = REGISTRY.register("locked_gem_box", () -> new LockedGemBoxItem());
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", () -> new AncientKeyItem());
	public static final RegistryObject<Item> BOOK_OF_RUNES = REGISTRY.register("book_of_runes", () -> new BookOfRunesItem());
	/**
	 * The five BOR_OPEN entries are distinct items, each with its own class and registry name.
	 * Adding another one means adding its own class, import and register line in the same pattern.
	 */
	public static final RegistryObject<Item> BOR_OPEN_1 = REGISTRY.register("bor_open_1", () -> new BOROpen1Item());
	public static final RegistryObject<Item> BOR_OPEN_2 = REGISTRY.register("bor_open_2", () -> new BOROpen2Item());
	public static final RegistryObject<Item> BOR_OPEN_3 = REGISTRY.register("bor_open_3", () -> new BOROpen3Item());
	public static final RegistryObject<Item> BOR_OPEN_4 = REGISTRY.register("bor_open_4", () -> new BOROpen4Item());
	public static final RegistryObject<Item> BOR_OPEN_5 = REGISTRY.register("bor_open_5", () -> new BOROpen5Item());
	public static final RegistryObject<Item> MYSTIC_SCYTHE_BLUE = REGISTRY.register("mystic_scythe_blue", () -> new MysticScytheBlueItem());
	public static final RegistryObject<Item> MYSTIC_SCYTHE_UNSTABLE = REGISTRY.register("mystic_scythe_unstable", () -> new MysticScytheUnstableItem());
	public static final RegistryObject<Item> ANCIENT_WOOD_WOOD = block(FloralandsModBlocks.ANCIENT_WOOD_WOOD, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_WOOD_LOG = block(FloralandsModBlocks.ANCIENT_WOOD_LOG, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLANKS = block(FloralandsModBlocks.ANCIENT_WOOD_PLANKS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_WOOD_LEAVES = block(FloralandsModBlocks.ANCIENT_WOOD_LEAVES, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_WOOD_STAIRS = block(FloralandsModBlocks.ANCIENT_WOOD_STAIRS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_WOOD_SLAB = block(FloralandsModBlocks.ANCIENT_WOOD_SLAB, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	/**
	 * These two wood blocks use CreativeModeTab constants instead of the mod's own tabs, so they
	 * appear outside the Floralands tabs. The pressure plate and button after them go back to the
	 * mod's blocks tab.
	 */
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE = block(FloralandsModBlocks.ANCIENT_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANCIENT_WOOD_FENCE_GATE = block(FloralandsModBlocks.ANCIENT_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANCIENT_WOOD_PRESSURE_PLATE = block(FloralandsModBlocks.ANCIENT_WOOD_PRESSURE_PLATE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_WOOD_BUTTON = block(FloralandsModBlocks.ANCIENT_WOOD_BUTTON, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> RIFT_GEM = REGISTRY.register("rift_gem", () -> new RiftGemItem());
	public static final RegistryObject<Item> RIFT_GEM_ORE = block(FloralandsModBlocks.RIFT_GEM_ORE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	/**
	 * Each rift armor slot is a separate nested class of RiftArmorItem with a separate registry
	 * name. The four are independent entries, so any one can be changed without touching the
	 * others.
	 */
	public static final RegistryObject<Item> RIFT_ARMOR_HELMET = REGISTRY.register("rift_armor_helmet", () -> new RiftArmorItem.Helmet());
	public static final RegistryObject<Item> RIFT_ARMOR_CHESTPLATE = REGISTRY.register("rift_armor_chestplate", () -> new RiftArmorItem.Chestplate());
	public static final RegistryObject<Item> RIFT_ARMOR_LEGGINGS = REGISTRY.register("rift_armor_leggings", () -> new RiftArmorItem.Leggings());
	public static final RegistryObject<Item> RIFT_ARMOR_BOOTS = REGISTRY.register("rift_armor_boots", () -> new RiftArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_FRUIT = REGISTRY.register("ancient_fruit", () -> new AncientFruitItem());
	/**
	 * This egg follows the same inline pattern as the other spawn eggs. Its supplier reads the
	 * entity object when it runs, so FloralandsModEntities only has to have declared VOID_BEING,
	 * not registered it, by the time this field initializes.
	 */
	public static final RegistryObject<Item> VOID_BEING = REGISTRY.register("void_being_spawn_egg", () -> new ForgeSpawnEggItem(FloralandsModEntities.VOID_BEING, -16777216, -26368, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS)));
	public static final RegistryObject<Item> EYE_OF_THE_FALLEN = REGISTRY.register("eye_of_the_fallen", () -> new EyeOfTheFallenItem());
	public static final RegistryObject<Item> SOLID_CLOUD_BLOCK = block(FloralandsModBlocks.SOLID_CLOUD_BLOCK, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> HAVEN = REGISTRY.register("haven", () -> new HavenItem());
	public static final RegistryObject<Item> HAVENISH_INGOT = REGISTRY.register("havenish_ingot", () -> new HavenishIngotItem());
	public static final RegistryObject<Item> HAVENISH_ORE = block(FloralandsModBlocks.HAVENISH_ORE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> HAVENISH_PICKAXE = REGISTRY.register("havenish_pickaxe", () -> new HavenishPickaxeItem());
	public static final RegistryObject<Item> HAVENISH_AXE = REGISTRY.register("havenish_axe", () -> new HavenishAxeItem());
	public static final RegistryObject<Item> HAVENISH_SWORD = REGISTRY.register("havenish_sword", () -> new HavenishSwordItem());
	public static final RegistryObject<Item> HAVENISH_SHOVEL = REGISTRY.register("havenish_shovel", () -> new HavenishShovelItem());
	public static final RegistryObject<Item> HAVENISH_HOE = REGISTRY.register("havenish_hoe", () -> new HavenishHoeItem());
	/**
	 * This declaration is split over two lines only for length; the supplier on the next line is a
	 * normal spawn egg supplier. As with the other eggs, the field name leaves out the _spawn_egg
	 * suffix that the registry name has.
	 */
	public static final RegistryObject<Item> HAVEN_VILLAGER = REGISTRY.register("haven_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(FloralandsModEntities.HAVEN_VILLAGER, -1, -4530689, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS)));
	public static final RegistryObject<Item> STORM_CLOUD = block(FloralandsModBlocks.STORM_CLOUD, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> ESSENCE_OF_CLOUD = REGISTRY.register("essence_of_cloud", () -> new EssenceOfCloudItem());
	public static final RegistryObject<Item> ESSENCE_OF_LIGHTNING = REGISTRY.register("essence_of_lightning", () -> new EssenceOfLightningItem());
	public static final RegistryObject<Item> ENERGY_STONE = block(FloralandsModBlocks.ENERGY_STONE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> LIGHTNING_WAND = REGISTRY.register("lightning_wand", () -> new LightningWandItem());
	public static final RegistryObject<Item> EVERFROST_WOOD = block(FloralandsModBlocks.EVERFROST_WOOD, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> EVERFROST_LOG = block(FloralandsModBlocks.EVERFROST_LOG, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> EVERFROST_PLANKS = block(FloralandsModBlocks.EVERFROST_PLANKS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> EVERFROST_STAIRS = block(FloralandsModBlocks.EVERFROST_STAIRS, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> EVERFROST_SLAB = block(FloralandsModBlocks.EVERFROST_SLAB, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> EVERFROST_PRESSURE_PLATE = block(FloralandsModBlocks.EVERFROST_PRESSURE_PLATE, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	public static final RegistryObject<Item> EVERFROST_BUTTON = block(FloralandsModBlocks.EVERFROST_BUTTON, FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS);
	/**
	 * New entries can go anywhere after REGISTRY and above the helper. The helper is a static
	 * method, so field initializers can call it whatever its position in the file.
	 */
	public static final RegistryObject<Item> MYSTIA = REGISTRY.register("mystia", () -> new MystiaItem());

	/**
	 * Builds a BlockItem entry for a block that has already been declared. The registry name is
	 * not a literal: it is taken from the block's own id through m_135815_, so renaming the
	 * block's entry changes its item's name too. Calling the helper twice for the same block would
	 * register one name twice in REGISTRY, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read as soon as the block's RegistryObject exists, but block.get() has to
		// stay inside the lambda. The Block is only bound once block registration has run, which
		// Forge does before item registration, so calling get() during class initialization would
		// fail. Each call creates a fresh Item.Properties and hands it the tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
