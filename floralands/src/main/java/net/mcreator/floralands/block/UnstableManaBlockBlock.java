package net.mcreator.floralands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.floralands.init.FloralandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Light-emitting block (level 3) that needs a tool of tier 2 or above.
 */
public class UnstableManaBlockBlock extends Block {
	public UnstableManaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60999_());
	}

	/**
	 * Returns a fixed 15 for every state and position, whatever the constructor's light lambda
	 * returns.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter levelreader, BlockPos pos) {
		return 15;
	}

	/**
	 * Needs a tiered item of level 2 or more in the main hand; anything else cannot harvest.
	 */
	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Only the class of the held item and its tier level are checked. An empty hand or any
		// item that is not a TieredItem gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 2);
		} else {
			return false;
		}
	}

	/**
	 * Fallback drop is four unstable mana items when the loot table is empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// When the loot table yields anything, those drops are kept as they are and the four below
		// are not added.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FloralandsModItems.UNSTABLE_MANA.get(), 4));
	}

}
