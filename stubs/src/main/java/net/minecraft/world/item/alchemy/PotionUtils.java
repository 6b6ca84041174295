// Stand-in for the host (Minecraft): reads and writes the potion of a stack, kept in its tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		return tag == null ? Potions.f_43598_ : Potion.BY_NAME.getOrDefault(tag.m_128461_("Potion"), Potions.f_43598_);
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		// Writes even the potion named empty, whose key the host removes from the tag instead.
		stack.m_41784_().m_128359_("Potion", potion.getName());
		return stack;
	}
}
