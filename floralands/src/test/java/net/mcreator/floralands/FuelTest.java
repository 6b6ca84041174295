/*
 * Posts a burn time event for a stack and reads back the burn time the handlers leave on it. The
 * two mana blocks must end up with their own times whatever value the event starts with, and
 * another item must keep the time it was given.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mana blocks' burn times; another item keeps its own.
 */
class FuelTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * The second argument is the event's starting burn time; the result is whatever the handlers
	 * set.
	 */
	private static int burnTime(ItemLike item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void manaBlocksBurnTheirTimesAndOtherItemsKeepTheirs() {
		// Both mana blocks start at -1, so these values can only come from a handler: 64000, and
		// twice that, 128000, for the unstable block.
		assertEquals(64000, burnTime(FloralandsModBlocks.MANA_BLOCK.get(), -1));
		assertEquals(128000, burnTime(FloralandsModBlocks.UNSTABLE_MANA_BLOCK.get(), -1));
		// Posted with 1600 and expected back unchanged, which shows the handler leaves other items
		// alone.
		assertEquals(1600, burnTime(Items.f_42413_, 1600));
	}
}
