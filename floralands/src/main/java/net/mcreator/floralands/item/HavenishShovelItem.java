/*
 * Builds a shovel on a one-off Tier repaired with the havenish ingot, passing damage modifier 1
 * and speed modifier -3 with the tier.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModItems;
import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel with the rainbowium pickaxe's tier, repaired with havenish ingots.
 */
public class HavenishShovelItem extends ShovelItem {
	public HavenishShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call, reading HAVENISH_INGOT through .get()
				// only at that point rather than at construction.
				return Ingredient.m_43927_(new ItemStack(FloralandsModItems.HAVENISH_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS));
	}
}
