/*
 * Defines an axis-oriented wood-material block. The constructor defaults AXIS to Y, m_5573_ sets
 * the axis when the block is placed, and m_6843_ swaps X and Z under quarter turns. It also sets
 * flammability to 5, allows harvest only with a TieredItem in hand, returns a constant from
 * m_7753_ and drops one copy of itself as a fallback.
 */
package net.mcreator.floralands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Axis-oriented wood block, same rules as the everfrost log.
 */
public class EverfrostWoodBlock extends Block {
	/**
	 * The single state property; placement, rotation and the default state all work through it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public EverfrostWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60999_());
		// The default state can be given AXIS only because m_7926_ adds AXIS to the state
		// definition; both lines must stay in step.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter levelreader, BlockPos pos) {
		// A constant 15 that does not depend on the arguments.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// If AXIS were not declared here, the m_61124_(AXIS, ...) calls in the constructor, in
		// rotation and in placement would have no property to set.
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		// Only the two quarter turns change anything: X becomes Z and Z becomes X, so a Z block
		// turned counterclockwise ends as X. A Y block, or any other rotation, comes back
		// unchanged.
		if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
			if (blockstate.m_61143_(AXIS) == Direction.Axis.X) {
				return blockstate.m_61124_(AXIS, Direction.Axis.Z);
			}
			if (blockstate.m_61143_(AXIS) == Direction.Axis.Z) {
				return blockstate.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return blockstate;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces AXIS on the default state with the axis taken from the context's m_43719_()
		// value; all other properties keep their default values.
		return m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 whatever the state, position or face.
		return 5;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem passes only if its tier's m_6604_() is 0 or more, for example 0 gives true.
		// Any other held item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 0);
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only an empty list from the parent falls back to one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
