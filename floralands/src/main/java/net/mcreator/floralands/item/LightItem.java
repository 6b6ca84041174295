/*
 * Registers an uncommon main-tab item that stacks to 64. Its use hooks pick the eat animation and
 * a zero-tick duration, and it has no other behaviour.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Plain light item that stacks to 64 with a zero-length eat animation.
 */
public class LightItem extends Item {
	public LightItem() {
		super(new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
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
