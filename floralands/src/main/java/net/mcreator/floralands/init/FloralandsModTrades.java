/*
 * Adds extra level-1 villager offers each time Forge fires a VillagerTradesEvent, which reaches
 * the static handler through the Forge-bus subscriber annotation. The handler compares the event's
 * profession with three VillagerProfession constants and appends BasicItemListing offers to the
 * event's mutable trade map. Mod items and blocks are taken from FloralandsModItems and
 * FloralandsModBlocks through get() at the moment the event fires.
 */
package net.mcreator.floralands.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FloralandsModTrades {
	/**
	 * Forge fires this event once per profession, so each call edits only that profession's trade
	 * map and the if-blocks below decide which offers join it.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, so get(1) is the first-level list, and each offer
		// added here goes after whatever that list already holds.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// The arguments are two price stacks, the sold stack, maximum uses, villager XP and
			// price multiplier. Here one Items.f_42590_ plus six Items.f_42616_ buy one THE_VOID,
			// up to 16 times, for 5 XP.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42616_, 6), new ItemStack(FloralandsModItems.THE_VOID.get()), 16, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_), new ItemStack(FloralandsModItems.MANA.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(FloralandsModBlocks.ANCHIENT_STONE.get(), 12), new ItemStack(Blocks.f_50268_), new ItemStack(FloralandsModItems.LAND_OF_THE_ANCHIENTS.get()), 1, 10, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_151055_), new ItemStack(Blocks.f_50268_), new ItemStack(FloralandsModItems.THE_FROST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			// Four Blocks.f_50069_ and four Blocks.f_50122_ yield sixteen ANCHIENT_STONE, so each
			// trade returns eight more blocks than it takes.
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 4), new ItemStack(Blocks.f_50122_, 4), new ItemStack(FloralandsModBlocks.ANCHIENT_STONE.get(), 16), 10, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50069_, 4), new ItemStack(Blocks.f_50228_, 4), new ItemStack(FloralandsModBlocks.MYSTIC_STONE.get(), 16), 10, 5, 0.05f));
		}
		// This tests the same profession as the first block, so a matching event gets both blocks'
		// offers in this order: two above plus nine below, eleven in all.
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(FloralandsModItems.DARK_DIAMOND.get(), 3), new ItemStack(Blocks.f_50268_), new ItemStack(FloralandsModItems.DARK_DIAMOND_SCYTHE.get()), 1, 10, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(FloralandsModItems.DARK_DIAMOND.get(), 6), new ItemStack(Blocks.f_50268_), new ItemStack(FloralandsModItems.HAND_OF_MIDAS.get()), 1, 10, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(FloralandsModItems.DARK_DIAMOND.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(FloralandsModBlocks.ANCIENT_POT.get()), 4, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(FloralandsModItems.DARK_DIAMOND.get(), 10), new ItemStack(FloralandsModBlocks.MYSTIC_STONE.get(), 4), new ItemStack(FloralandsModBlocks.FOSSILIZED_RUNE.get()), 1, 1, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(FloralandsModItems.DARK_DIAMOND.get(), 5), new ItemStack(Items.f_42468_), new ItemStack(FloralandsModItems.ANCIENT_HELMET.get()), 1, 5, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(FloralandsModItems.DARK_DIAMOND.get(), 10), new ItemStack(Blocks.f_50268_), new ItemStack(FloralandsModItems.FROZEN_TOTEM.get()), 2, 15, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(FloralandsModItems.DARK_DIAMOND.get(), 2), new ItemStack(Items.f_42616_, 4), new ItemStack(FloralandsModBlocks.ANCIENT_POT_OF_GOLD.get()), 2, 5, 0.05f));
			// At 20 XP this offer pays the most XP of any in this handler.
			trades.get(1).add(new BasicItemListing(new ItemStack(FloralandsModItems.DARK_DIAMOND.get(), 16), new ItemStack(Items.f_42517_), new ItemStack(FloralandsModItems.BOOK_OF_RUNES.get()), 1, 20, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(FloralandsModItems.DARK_DIAMOND.get(), 10), new ItemStack(Items.f_42616_, 4), new ItemStack(FloralandsModItems.LOCKED_GEM_BOX.get()), 10, 5, 0.05f));
		}
	}
}
