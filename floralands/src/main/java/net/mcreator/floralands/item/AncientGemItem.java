/*
 * Defines an uncommon item in TAB_FLORA_LANDS, which is also the Ingredient returned by the
 * anonymous tiers of AncientAxeItem and AncientSwordItem.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AncientGemItem extends Item {
	public AncientGemItem() {
		super(new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * For any stack this reports the EAT animation, while m_8105_ below returns 0.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
