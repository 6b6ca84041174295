/*
 * Defines a rare single-item treasure item that a recipe leaves behind when it is used:
 * getContainerItem returns a new stack of this same item, and m_41470_ is overridden to true
 * alongside it.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BOROpen1Item extends Item {
	public BOROpen1Item() {
		super(new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORALANDS_TREASURE).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A fresh stack is built on each call, so no data from the consumed stack carries over to the
	 * copy left behind.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
