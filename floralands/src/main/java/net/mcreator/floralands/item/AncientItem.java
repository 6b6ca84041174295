/*
 * Defines armour items built on an anonymous ArmorMaterial, created afresh in each constructor
 * call, with per-slot numbers looked up by slot.m_20749_(). Helmet is the one concrete subclass
 * and fixes the slot and the creative tab.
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
 * Ancient armour, repaired with ancient gems; the arrays are indexed feet, legs, chest, head.
 */
public abstract class AncientItem extends ArmorItem {
	public AncientItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's entry is multiplied by 25, so index 0 gives 13 * 25 = 325 and index 2
				// gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index picks from 2, 5, 6, 3 with no scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new Ingredient and stack are built on every call from the registered
				// ANCIENT_GEM item.
				return Ingredient.m_43927_(new ItemStack(FloralandsModItems.ANCIENT_GEM.get()));
			}

			public String m_6082_() {
				return "ancient";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The ancient helmet, sold for five dark diamonds.
	 */
	public static class Helmet extends AncientItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORALANDS_TREASURE));
		}
	}
}
