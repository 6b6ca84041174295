// Stand-in for the host (Forge): a brewing stand recipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result of brewing the input with the ingredient, or the empty stack when this recipe makes none. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
