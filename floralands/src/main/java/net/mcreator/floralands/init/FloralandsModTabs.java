/*
 * Creates the mod's four creative-mode tabs, each with an icon item and no search bar. The static
 * fields stay null until load() runs, so anything that reads them earlier gets null. Calling
 * load() again replaces them with new tab objects.
 */
package net.mcreator.floralands.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FloralandsModTabs {
	public static CreativeModeTab TAB_FLORA_LANDS;
	public static CreativeModeTab TAB_FLORALANDS_TREASURE;
	public static CreativeModeTab TAB_FLORALANDS_UNOBTAINABLE;
	public static CreativeModeTab TAB_FLORA_LANDS_BLOCKS;

	public static void load() {
		// m_6976_ builds a fresh ItemStack on every call, so FLORAL_FIELD must already be
		// registered whenever it is called.
		TAB_FLORA_LANDS = new CreativeModeTab("tabflora_lands") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FloralandsModItems.FLORAL_FIELD.get());
			}

			// hasSearchBar exists only on the client and returns false, so this tab shows no
			// search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FLORALANDS_TREASURE = new CreativeModeTab("tabfloralands_treasure") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FloralandsModItems.HAND_OF_MIDAS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FLORALANDS_UNOBTAINABLE = new CreativeModeTab("tabfloralands_unobtainable") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FloralandsModItems.PERSONAL_MANA_USED.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FLORA_LANDS_BLOCKS = new CreativeModeTab("tabflora_lands_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The blocks tab uses the item form of ANCHIENT_STONE. ItemStack accepts the block
				// here because a block is item-like.
				return new ItemStack(FloralandsModBlocks.ANCHIENT_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
