/*
 * Checks the brewing registry after mod setup. It must hold recipes of exactly the dark and night
 * recipe classes. Each known input and ingredient pair must brew its output, and an input that
 * lacks the right potion, or is the wrong item, must give back the shared empty stack.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.floralands.init.FloralandsModItems;
import net.mcreator.floralands.recipes.brewing.DarkBrewingRecipe;
import net.mcreator.floralands.recipes.brewing.NightBrewingRecipe;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The dark and night recipes, registered at common setup, give their output for their input
 * and ingredient and the empty stack for anything else.
 */
class BrewingTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void recipesGiveTheirOutputOnlyForTheirInputAndIngredient() {
		// Collecting classes into a set means two recipes of the same class still pass, but any
		// recipe of a third class makes this fail.
		assertEquals(Set.of(DarkBrewingRecipe.class, NightBrewingRecipe.class), BrewingRecipeRegistry.getRecipes().stream().map(Object::getClass).collect(Collectors.toSet()));
		ItemStack eye = new ItemStack(FloralandsModItems.EYE_OF_THE_FALLEN.get());
		assertEquals(FloralandsModItems.THE_VOID.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42413_)).m_41720_());
		// The input is a potion-carrying stack of the same item the output must keep; item and
		// potion are checked separately on the next two lines.
		ItemStack night = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_), eye);
		assertEquals(Items.f_42736_, night.m_41720_());
		assertSame(Potions.f_43604_, PotionUtils.m_43579_(night));
		// The same item with no potion set, plus the same eye, must give nothing; assertSame
		// requires the exact shared empty-stack instance, not a new empty stack.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), eye));
		// A different input item paired with the first recipe's ingredient must also give the
		// shared empty stack.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42413_)));
	}
}
