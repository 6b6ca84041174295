/*
 * Defines a flower block that can stay only where the block at the position derived by m_7495_ is
 * one of six accepted ground blocks: two vanilla blocks and four from this mod. m_7898_ looks up
 * that position's state and hands it to m_6266_. Drops fall back to one of the flower itself, and
 * a client-only hook sets its render layer.
 */
package net.mcreator.floralands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoreafrostBlock extends FlowerBlock {
	public BoreafrostBlock() {
		super(MobEffects.f_19597_, 1, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	@Override
	public int m_53522_() {
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for every face, against the 5 used by the mod's wood blocks.
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited list is replaced by one item of this block. Any other list is
		// returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Tests the state's block against each candidate in turn. m_7898_ has no other check, so a
		// new accepted ground block has to be added here.
		return groundState.m_60713_(Blocks.f_50127_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(FloralandsModBlocks.ANCHIENT_SOIL.get()) || groundState.m_60713_(FloralandsModBlocks.OVERGROWN_GRASS.get())
				|| groundState.m_60713_(FloralandsModBlocks.OVERGROWN_DIRT.get()) || groundState.m_60713_(FloralandsModBlocks.FROZEN_DIRT.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the derived position is examined. The blockstate argument and pos itself are never
		// checked.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, so server-side code must not call it. The predicate accepts exactly one
		// render type, the one from RenderType.m_110463_(). It reads the BOREAFROST entry, so it
		// has to run once that entry exists.
		ItemBlockRenderTypes.setRenderLayer(FloralandsModBlocks.BOREAFROST.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
