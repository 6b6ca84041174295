/*
 * Defines a rare item that sits in the mod's creative tab and uses the EAT use animation. Its
 * other two overrides return fixed values, and the constructor sets everything up through a single
 * Properties chain.
 */
package net.mcreator.floralands.item;

import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnstableManaItem extends Item {

    public UnstableManaItem() {
        super(new Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    /**
     * OnlyIn(Dist.CLIENT) removes this override from dedicated-server builds, so no server-side
     * code may call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
