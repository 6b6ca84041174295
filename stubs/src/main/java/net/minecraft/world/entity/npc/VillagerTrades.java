// Stand-in for the host (Minecraft): villager trades, here only the kind of a trade offered to a villager.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** A trade a villager can offer: makes the offer for the trading villager. */
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
