/*
 * Builds each rift armour piece on its own anonymous ArmorMaterial. The slot given to the
 * constructor picks that piece's durability and protection entries, and rift gems repair it. Each
 * of the four nested classes fixes one slot, so they can be created with no arguments.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModItems;
import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rift armour, repaired with rift gems; the arrays are indexed feet, legs, chest, head.
 */
public abstract class RiftArmorItem extends ArmorItem {
	public RiftArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base times 33, so feet gives 13 × 33 = 429, legs 495,
				// chest 528 and head 11 × 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These are protection points by slot index, so a full set gives 3 + 6 + 8 + 3 =
				// 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// RIFT_GEM is read through .get() each time this runs, so the registry entry is
				// looked up only when the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(FloralandsModItems.RIFT_GEM.get()));
			}

			public String m_6082_() {
				return "rift_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head slot piece.
	 */
	public static class Helmet extends RiftArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS));
		}
	}

	/**
	 * Chest slot piece.
	 */
	public static class Chestplate extends RiftArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS));
		}
	}

	/**
	 * Legs slot piece.
	 */
	public static class Leggings extends RiftArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS));
		}
	}

	/**
	 * Feet slot piece.
	 */
	public static class Boots extends RiftArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS));
		}
	}
}
