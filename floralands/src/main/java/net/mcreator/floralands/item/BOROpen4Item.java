/*
 * Defines a rare single-item item with m_6164_ set to EAT and m_8105_ to 0. It sits in
 * TAB_FLORALANDS_UNOBTAINABLE rather than the treasure tab used by the other BOROpen items.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BOROpen4Item extends Item {
	public BOROpen4Item() {
		super(new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORALANDS_UNOBTAINABLE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
