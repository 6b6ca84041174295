/*
 * Defines a flower block that FlowerBlock builds from an effect and the amount 5. It may stand
 * only on four ground blocks and drops one of itself when its loot comes back empty. The survival
 * check reads the state at the ground position and hands it to the ground test, so placement and
 * survival use the same block list. A static client-only hook sets the block's render layer.
 */
package net.mcreator.floralands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Grass plant of the land of the anchients, granting an effect for 5 units as a stew ingredient.
 */
public class AncientGrassBlock extends FlowerBlock {
	public AncientGrassBlock() {
		// Passes the effect f_19597_, the amount 5 and the block properties to FlowerBlock.
		// m_53522_ returns the same 5, so the two numbers must change together.
		super(MobEffects.f_19597_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Effect duration; kept equal to the constructor value of 5.
	 */
	@Override
	public int m_53522_() {
		return 5;
	}

	/**
	 * Takes the parent's loot drops first and returns them unchanged whenever they hold at least
	 * one stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result is replaced by an immutable one-element list holding one item of
		// this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Ground blocks that allow placement and survival.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// A short-circuit OR over three vanilla blocks and the mod's ANCHIENT_SOIL. Any other
		// ground state gives false, and worldIn and pos are never read.
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(FloralandsModBlocks.ANCHIENT_SOIL.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Tests the state at the position that m_7495_ derives from pos, not the plant's own
		// state; the given blockstate is ignored.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one RenderType.m_110463_ returns. The
		// block comes from FloralandsModBlocks because this static method has no instance to use.
		ItemBlockRenderTypes.setRenderLayer(FloralandsModBlocks.ANCIENT_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
