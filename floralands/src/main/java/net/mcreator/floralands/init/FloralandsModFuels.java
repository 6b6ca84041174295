/*
 * Gives two mod blocks furnace burn times: the item form of MANA_BLOCK gets 64000 and that of
 * UNSTABLE_MANA_BLOCK gets 128000, twice as long.
 */
package net.mcreator.floralands.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FloralandsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Compares the stack's item with each block's item form. Any other item leaves the event's
		// burn time unchanged.
		if (event.getItemStack().m_41720_() == FloralandsModBlocks.MANA_BLOCK.get().m_5456_()) {
			event.setBurnTime(64000);
		} else if (event.getItemStack().m_41720_() == FloralandsModBlocks.UNSTABLE_MANA_BLOCK.get().m_5456_()) {
			event.setBurnTime(128000);
		}
	}
}
