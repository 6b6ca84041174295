/*
 * Registers a rare main-tab item limited to one per stack. It overrides only the animation and
 * length of use, and it has no use action of its own.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Single-stack wand with the eat animation but no use time.
 */
public class LightningWandItem extends Item {
	public LightningWandItem() {
		super(new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS).m_41487_(1).m_41497_(Rarity.RARE));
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
