/*
 * Registers a brewing rule during common setup that uses EYE_OF_THE_FALLEN as the ingredient. It
 * turns a Potions.f_43602_ potion held in any of three containers into the same kind of container
 * holding Potions.f_43604_.
 */
package net.mcreator.floralands.recipes.brewing;

import net.mcreator.floralands.init.FloralandsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NightBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item item = input.m_41720_();
        // Both the container item and the stored potion must match, so a matching container
        // holding any other potion is rejected.
        return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == FloralandsModItems.EYE_OF_THE_FALLEN.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if(isInput(input) && isIngredient(ingredient)) {
            // Builds a new one-item stack of the input's own item, so the container kind is kept.
            // For example, an f_42736_ input yields an f_42736_ carrying f_43604_. Any other data
            // on the input stack is not carried over.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43604_);
        }
        return ItemStack.f_41583_;
    }
}
