/*
 * Defines a light-giving block that, when its loot table yields nothing, drops four unstable mana
 * glowstone dust rather than itself.
 */
package net.mcreator.floralands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.floralands.init.FloralandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Unlike UnstableManaBlockBlock, it has no canHarvestBlock override and no m_60999_ call.
 */
public class UnstableManaGlowstoneBlock extends Block {
	public UnstableManaGlowstoneBlock() {
		// The m_60953_ lambda ignores the state, so every state gives light level 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter levelreader, BlockPos pos) {
		return 15;
	}

	/**
	 * With an empty loot table, drops four unstable mana glowstone dust instead of the block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any loot table output is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FloralandsModItems.UNSTABLE_MANA_GLOWSTONE_DUST.get(), 4));
	}

}
