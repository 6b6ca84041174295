/*
 * levelOneTrades posts a VillagerTradesEvent for one profession on the main Forge bus. It passes a
 * trade map holding only an empty level-1 list and returns that list after the listeners have
 * added to it. The test checks how many trades each of three professions gets and the item and
 * count of each first trade's result. A new profession named farmer must get none.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.mcreator.floralands.init.FloralandsModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The three professions get their level-1 trades, another profession none.
 */
class TradesTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	private static List<VillagerTrades.ItemListing> levelOneTrades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Only key 1 is seeded. A listener reading another level would get null from this map, and
		// the test reads back only this list.
		trades.put(1, new ArrayList<>());
		// Trades are posted on MinecraftForge.EVENT_BUS, not on the mod bus that the other tests
		// post to.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades.get(1);
	}

	@Test
	void professionsGetTheirLevelOneTrades() {
		// The expected first results are one THE_VOID item, one LAND_OF_THE_ANCHIENTS item and a
		// stack of sixteen ANCHIENT_STONE. An ItemStack made without a count holds one.
		Map<VillagerProfession, ItemStack> firstResult = Map.of(VillagerProfession.f_35589_, new ItemStack(FloralandsModItems.THE_VOID.get()), VillagerProfession.f_35594_,
				new ItemStack(FloralandsModItems.LAND_OF_THE_ANCHIENTS.get()), VillagerProfession.f_35595_, new ItemStack(FloralandsModBlocks.ANCHIENT_STONE.get(), 16));
		// So f_35589_ must end with 11 level-1 trades and the other two professions with 2 each.
		// Order matters, because only the result at index 0 is checked.
		Map<VillagerProfession, Integer> count = Map.of(VillagerProfession.f_35589_, 11, VillagerProfession.f_35594_, 2, VillagerProfession.f_35595_, 2);
		firstResult.forEach((profession, expected) -> {
			List<VillagerTrades.ItemListing> trades = levelOneTrades(profession);
			assertEquals(count.get(profession), trades.size(), profession.getName());
			// m_5670_ gets null and a Random seeded with 0. The listing must work without its
			// first argument, and any random part comes out the same on every run.
			ItemStack result = trades.get(0).m_5670_(null, new Random(0)).getResult();
			assertEquals(expected.m_41720_(), result.m_41720_(), profession.getName());
			assertEquals(expected.m_41613_(), result.m_41613_(), profession.getName());
		});
		// A profession built here from the name farmer is none of the three, so its list must stay
		// empty.
		assertTrue(levelOneTrades(new VillagerProfession("farmer")).isEmpty());
	}
}
