/*
 * Defines an epic-rarity bucket in TAB_FLORA_LANDS bound to the RIFTED_WATER fluid from
 * FloralandsModFluids, which BucketItem uses when the bucket is emptied.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModFluids;
import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RiftedWaterItem extends BucketItem {
	public RiftedWaterItem() {
		super(FloralandsModFluids.RIFTED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(FloralandsModTabs.TAB_FLORA_LANDS));
	}
}
