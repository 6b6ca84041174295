/*
 * Defines a scythe as a SwordItem on an anonymous Tier of constants whose m_6282_ Ingredient is
 * DARK_DIAMOND. It is a trade reward in FloralandsModTrades, bought for three DARK_DIAMOND and one
 * Blocks.f_50268_.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModItems;
import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkDiamondScytheItem extends SwordItem {
	public DarkDiamondScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1560;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FloralandsModItems.DARK_DIAMOND.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORALANDS_TREASURE));
	}
}
