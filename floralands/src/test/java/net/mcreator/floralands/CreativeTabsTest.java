/*
 * Checks the four creative tabs and where block items land. assertTab compares a tab's label and
 * the item of its icon stack. The second test reads the tab each block item reports and compares
 * it by identity with the expected tab, one of which is a vanilla tab.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.floralands.init.FloralandsModItems;
import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's four creative tabs show their icons, and a block item sits in the tab its line
 * names.
 */
class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void fourTabsShowTheirIcons() {
		// Each expected label is "tab" followed by the tab's name with no separator.
		assertTab(FloralandsModTabs.TAB_FLORA_LANDS, "tabflora_lands", FloralandsModItems.FLORAL_FIELD);
		assertTab(FloralandsModTabs.TAB_FLORALANDS_TREASURE, "tabfloralands_treasure", FloralandsModItems.HAND_OF_MIDAS);
		assertTab(FloralandsModTabs.TAB_FLORALANDS_UNOBTAINABLE, "tabfloralands_unobtainable", FloralandsModItems.PERSONAL_MANA_USED);
		assertTab(FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS, "tabflora_lands_blocks", FloralandsModItems.ANCHIENT_STONE);
	}

	/** The merged lines: 002's tab stands where the parts differ, 001-only items keep theirs. */
	@Test
	void blockItemsSitInTheTabTheirLineNames() {
		// assertSame means each item must report the registered tab object itself.
		assertSame(FloralandsModTabs.TAB_FLORA_LANDS_BLOCKS, FloralandsModItems.ANCHIENT_STONE.get().m_41471_());
		assertSame(FloralandsModTabs.TAB_FLORA_LANDS, FloralandsModItems.SPREAD_FLOWERS.get().m_41471_());
		assertSame(FloralandsModTabs.TAB_FLORALANDS_TREASURE, FloralandsModItems.FOSSILIZED_RUNE.get().m_41471_());
		assertSame(FloralandsModTabs.TAB_FLORALANDS_UNOBTAINABLE, FloralandsModItems.MYSTIC_STONE_BRICK_WALL.get().m_41471_());
		// This fence sits in a CreativeModeTab constant rather than in one of the mod's tabs.
		assertSame(CreativeModeTab.f_40750_, FloralandsModItems.ANCIENT_WOOD_FENCE.get().m_41471_());
	}

	/**
	 * Only the icon's item is compared, so the icon stack's count and other data do not matter.
	 */
	private static void assertTab(CreativeModeTab tab, String label, RegistryObject<Item> icon) {
		assertEquals(label, tab.m_40783_());
		assertSame(icon.get(), tab.m_40787_().m_41720_());
	}
}
