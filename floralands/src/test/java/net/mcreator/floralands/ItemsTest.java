/*
 * Checks items looked up by id in the item registry: the five havenish tools' classes and tiers,
 * five armour pieces' slots, numbers and repair items, and the ancient fruit's food values.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.floralands.init.FloralandsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The havenish tools' tiers and the armour pieces; the ancient fruit's food.
 */
class ItemsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Looks an item up by its path in the floralands namespace.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("floralands", id));
	}

	static ItemStack stack(String id) {
		return new ItemStack(item(id));
	}

	@Test
	void toolsAndArmourHaveTheirTiersAndMaterials() {
		assertInstanceOf(PickaxeItem.class, item("havenish_pickaxe"));
		assertInstanceOf(AxeItem.class, item("havenish_axe"));
		assertInstanceOf(ShovelItem.class, item("havenish_shovel"));
		assertInstanceOf(HoeItem.class, item("havenish_hoe"));
		assertInstanceOf(SwordItem.class, item("havenish_sword"));
		// The four non-sword tools share one set of tier numbers, and the sword has its own for
		// three of them; all five must share 1800, 15 and repair by havenish ingot and not by
		// rainbowium ingot.
		for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"}) {
			Tier tier = ((TieredItem) item("havenish_" + tool)).m_43314_();
			boolean sword = tool.equals("sword");
			assertEquals(1800, tier.m_6609_(), tool);
			assertEquals(sword ? 2f : 10f, tier.m_6624_(), tool);
			assertEquals(sword ? 7f : 5f, tier.m_6631_(), tool);
			assertEquals(sword ? 0 : 4, tier.m_6604_(), tool);
			assertEquals(15, tier.m_6601_(), tool);
			assertTrue(tier.m_6282_().test(stack("havenish_ingot")), tool);
			assertFalse(tier.m_6282_().test(stack("rainbowium_ingot")), tool);
		}
		// Each row holds the item id, its expected slot, the number compared with m_40404_, and
		// the gem that must repair it.
		Object[][] armour = {{"ancient_helmet", EquipmentSlot.HEAD, 3, "ancient_gem"}, {"rift_armor_helmet", EquipmentSlot.HEAD, 3, "rift_gem"},
				{"rift_armor_chestplate", EquipmentSlot.CHEST, 8, "rift_gem"}, {"rift_armor_leggings", EquipmentSlot.LEGS, 6, "rift_gem"},
				{"rift_armor_boots", EquipmentSlot.FEET, 3, "rift_gem"}};
		for (Object[] piece : armour) {
			ArmorItem item = (ArmorItem) item((String) piece[0]);
			assertEquals(piece[1], item.m_40402_(), (String) piece[0]);
			assertEquals(piece[2], item.m_40404_(), (String) piece[0]);
			assertTrue(item.m_40401_().m_6230_().test(stack((String) piece[3])), (String) piece[0]);
			// The wrong gem is the other of the two: rift pieces are tested against ancient_gem,
			// and the ancient helmet against rift_gem.
			assertFalse(item.m_40401_().m_6230_().test(stack(piece[3].equals("rift_gem") ? "ancient_gem" : "rift_gem")), (String) piece[0]);
		}
	}

	@Test
	void ancientFruitFeedsFourWithSaturationOneAndAHalfOverThirtyTwoTicks() {
		// The fruit's food properties must give 4 and 1.5f, and a stack of it must give 32 from
		// m_8105_.
		Item fruit = FloralandsModItems.ANCIENT_FRUIT.get();
		FoodProperties food = fruit.m_41473_();
		assertEquals(4, food.m_38744_());
		assertEquals(1.5f, food.m_38745_());
		assertEquals(32, fruit.m_8105_(new ItemStack(fruit)));
	}
}
