/*
 * Defines a sword on an anonymous Tier of constants whose m_6282_ Ingredient is one ANCIENT_GEM.
 * Every Tier number and both modifiers match RainbowiumSwordItem; only the Ingredient differs.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModItems;
import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientSwordItem extends SwordItem {
	public AncientSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FloralandsModItems.ANCIENT_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS));
	}
}
