/*
 * Defines an axe on an anonymous Tier whose methods return fixed numbers, and whose m_6282_
 * Ingredient is built from the mod's ANCIENT_GEM each time it is called.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModItems;
import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientAxeItem extends AxeItem {
	public AncientAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FloralandsModItems.ANCIENT_GEM.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS).m_41486_());
	}
}
