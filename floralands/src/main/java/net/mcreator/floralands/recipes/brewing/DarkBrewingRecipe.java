/*
 * Registers a brewing rule during common setup: a stack of Items.f_42589_ combined with
 * Items.f_42413_ brews into a fresh THE_VOID stack. The input is matched on its item alone, so any
 * potion data it carries is ignored. getOutput checks both slots again before it produces
 * anything.
 */
package net.mcreator.floralands.recipes.brewing;

import net.mcreator.floralands.init.FloralandsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the registry call onto the main thread, because setup event handlers
        // run in parallel.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DarkBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42413_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if(isInput(input) && isIngredient(ingredient)) {
            return new ItemStack(FloralandsModItems.THE_VOID.get());
        }
        return ItemStack.f_41583_;
    }
}
