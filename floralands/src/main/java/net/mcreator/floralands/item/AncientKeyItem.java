/*
 * Defines an uncommon item in TAB_FLORALANDS_TREASURE whose only behaviour is to override m_6164_
 * to EAT and m_8105_ to 0, whatever the stack.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AncientKeyItem extends Item {
	public AncientKeyItem() {
		super(new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORALANDS_TREASURE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
