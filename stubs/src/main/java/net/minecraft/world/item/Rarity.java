// Stand-in for the host (Minecraft): the rarity of an item.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Holds no text colour, unlike the host's rarities, which each carry one.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
