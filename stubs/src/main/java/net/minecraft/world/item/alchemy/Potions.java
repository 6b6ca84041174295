// Stand-in for the host (Minecraft): the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion("empty");
	public static final Potion f_43602_ = new Potion("awkward");
	public static final Potion f_43604_ = new Potion("night_vision");
}
