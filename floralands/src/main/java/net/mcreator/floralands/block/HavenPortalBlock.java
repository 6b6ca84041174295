/*
 * Defines a portal block that sends an entity handed to m_7892_ between the level keyed
 * floralands:haven and Level.f_46428_. The static portalSpawn places the default state of the
 * registered HAVEN_PORTAL block at a position. m_7892_ does the move and picks the destination by
 * comparing the world's key with DIMENSION. The drop override falls back to one item of the block
 * whenever the loot tables give nothing.
 */
package net.mcreator.floralands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Portal to floralands:haven; an entity inside it goes there, or back to the overworld from there.
 */
public class HavenPortalBlock extends Block {
	/**
	 * Built once, when the class loads, from the registry key Registry.f_122819_ and the location
	 * floralands:haven; m_7892_ compares the world's key against it with equals.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands:haven"));

	public HavenPortalBlock() {
		// The lambda given to m_60953_ ignores its state argument, so every state of the block
		// gets 15.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60953_(s -> 15).m_60955_().m_60918_(SoundType.f_56744_).m_60913_(-1, 0));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Replaces whatever block is at pos without checking it first, writing the registered
		// portal's default state with flag value 3.
		world.m_7731_(pos, FloralandsModBlocks.HAVEN_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All five checks on the entity must pass before anything moves; the f_46443_ test reads a
		// field reached through the entity, not the world argument.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.f_46443_ && !entity.m_20092_()) {
			// From DIMENSION the target is Level.f_46428_; from any other level, another mod
			// dimension included, the target is DIMENSION, so one block serves both directions.
			ResourceKey<Level> destinationType = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
			ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
			// m_129880_ can give null for a key that has no level on the server; then the entity
			// stays where it is and neither call below runs.
			if (nextLevel != null) {
				entity.m_20091_();
				entity.m_5489_(nextLevel);
			}
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty list from super is returned unchanged; only an empty one triggers the
		// fallback, an immutable one-element list of a single block item, so an empty loot result
		// yields [1 x this block].
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
