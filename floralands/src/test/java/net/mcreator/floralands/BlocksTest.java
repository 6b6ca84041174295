/*
 * Checks block behaviour against a fresh server level and player built before each test, so a
 * block set in one test never shows up in another. Logs are placed through a BlockPlaceContext and
 * rotated, ore-like blocks are asked for their drops, the mana block is asked whether a player
 * holding a given tool may harvest it, the pink flower is tested on two grounds, and three light
 * blocks have their light value read. The placing and dropping helpers do the shared setup.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.mcreator.floralands.init.FloralandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Logs follow the clicked face and turn, ores drop their gem, harvesting asks for a tier
 * level, a flower needs its ground, light blocks give light 15.
 */
class BlocksTest {
	/**
	 * Every placement, survival and harvest check uses this one position, at height 64.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private Player player;

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@BeforeEach
	void setUp() {
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		player = new Player(level);
	}

	/**
	 * Worked case: a log placed on the east face gets axis X; a 90-degree turn must give exactly
	 * the state placed on the north face (axis Z) and back, while a 180-degree turn leaves the
	 * east state unchanged.
	 */
	@Test
	void logsLieAlongTheClickedFaceAndAQuarterTurnSwapsXAndZ() {
		for (Block log : List.of(FloralandsModBlocks.ANCIENT_WOOD_LOG.get(), FloralandsModBlocks.EVERFROST_LOG.get())) {
			// Each place call only computes a state from a new context and sets nothing in the
			// level, so the two calls do not affect each other.
			BlockState east = place(log, Direction.EAST), north = place(log, Direction.NORTH);
			assertEquals(Direction.Axis.X, east.m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Z, north.m_61143_(BlockStateProperties.f_61365_));
			assertEquals(Direction.Axis.Y, place(log, Direction.UP).m_61143_(BlockStateProperties.f_61365_));
			assertEquals(north, log.m_6843_(east, Rotation.CLOCKWISE_90));
			assertEquals(east, log.m_6843_(north, Rotation.CLOCKWISE_90));
			assertEquals(east, log.m_6843_(east, Rotation.CLOCKWISE_180));
		}
	}

	/**
	 * Each block's default state is asked for drops with a loot context holding only the level;
	 * assertDrop checks that exactly one stack comes back, with the given item and count.
	 */
	@Test
	void blocksWithoutALootTableDropTheirFallBack() {
		assertDrop(FloralandsModBlocks.DARK_DIAMOND_ORE, FloralandsModItems.DARK_DIAMOND.get(), 1);
		assertDrop(FloralandsModBlocks.ANCIENT_GEM_ORE, FloralandsModItems.ANCIENT_GEM.get(), 1);
		assertDrop(FloralandsModBlocks.RIFT_GEM_ORE, FloralandsModItems.RIFT_GEM.get(), 1);
		// The one multi-item case: this block must drop a single stack of four dust.
		assertDrop(FloralandsModBlocks.UNSTABLE_MANA_GLOWSTONE, FloralandsModItems.UNSTABLE_MANA_GLOWSTONE_DUST.get(), 4);
		assertDrop(FloralandsModBlocks.MYSTIC_STONE, FloralandsModItems.MYSTIC_STONE.get(), 1);
	}

	@Test
	void manaBlockIsHarvestedOnlyWithATierOfLevelTwo() {
		Block manaBlock = FloralandsModBlocks.MANA_BLOCK.get();
		// Checked with nothing put into the inventory yet.
		assertFalse(manaBlock.canHarvestBlock(manaBlock.m_49966_(), level, POS, player));
		// Slot 0 is overwritten on each step, so only one tool is present at a time: the scythe is
		// still refused, and only the pickaxe allows the harvest.
		player.m_150109_().m_6836_(0, new ItemStack(FloralandsModItems.DARK_DIAMOND_SCYTHE.get()));
		assertFalse(manaBlock.canHarvestBlock(manaBlock.m_49966_(), level, POS, player));
		player.m_150109_().m_6836_(0, new ItemStack(FloralandsModItems.RAINBOWIUM_PICKAXE.get()));
		assertTrue(manaBlock.canHarvestBlock(manaBlock.m_49966_(), level, POS, player));
	}

	@Test
	void pinkManaFlowerSurvivesOnGrassAndNotOnStone() {
		Block flower = FloralandsModBlocks.PINK_MANA_FLOWER.get();
		// The block under POS is set and then replaced by the second ground block, so only the
		// ground changes between the two survival checks.
		level.m_46597_(POS.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(flower.m_7898_(flower.m_49966_(), level, POS));
		level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(flower.m_7898_(flower.m_49966_(), level, POS));
	}

	@Test
	void lightBlocksGiveLight15() {
		// Reads the light value of each block's default state; the message carries the block id,
		// so a failure names the block.
		for (RegistryObject<Block> block : List.of(FloralandsModBlocks.BLOCK_OF_LIGHT, FloralandsModBlocks.ENCASED_LIGHT, FloralandsModBlocks.UNSTABLE_MANA_GLOWSTONE))
			assertEquals(15, block.get().m_49966_().m_60791_(), block.getId().toString());
	}

	/**
	 * Builds a main-hand use context that clicks POS on the given face with a stack of the block,
	 * and returns the state the block would take there without writing it into the level.
	 */
	private BlockState place(Block block, Direction face) {
		ItemStack stack = new ItemStack(block);
		return block.m_5573_(new BlockPlaceContext(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, POS, face)));
	}

	/**
	 * assertSame compares items by identity, so the drop must be the registered item instance, not
	 * merely an equal one.
	 */
	private void assertDrop(RegistryObject<Block> block, Item item, int count) {
		List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size(), block.getId().toString());
		assertSame(item, drops.get(0).m_41720_(), block.getId().toString());
		assertEquals(count, drops.get(0).m_41613_(), block.getId().toString());
	}
}
