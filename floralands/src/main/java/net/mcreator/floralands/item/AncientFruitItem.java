/*
 * Builds a food item for TAB_FLORA_LANDS whose FoodProperties builder gets 4 and 1.5f. m_8105_ is
 * overridden to return 32 for every stack.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AncientFruitItem extends Item {
	public AncientFruitItem() {
		super(new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.5f).m_38767_()));
	}

	/**
	 * The stack is ignored, so every fruit reports the same 32.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
