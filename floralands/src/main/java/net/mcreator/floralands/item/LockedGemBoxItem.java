/*
 * Defines an uncommon single-item treasure item with m_6164_ set to EAT and m_8105_ to 0.
 * FloralandsModTrades sells it for ten DARK_DIAMOND plus four Items.f_42616_.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LockedGemBoxItem extends Item {
	public LockedGemBoxItem() {
		super(new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORALANDS_TREASURE).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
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
