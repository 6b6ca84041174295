/*
 * Defines a Forge fluid as one abstract base with a source variant and a flowing variant, both
 * built from the shared PROPERTIES. The base ties the two variants together with their textures,
 * bucket and block, and post-processes the vector from m_7000_. The variants differ only in what
 * m_7430_ and m_7444_ return.
 */
package net.mcreator.floralands.fluid;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.mcreator.floralands.init.FloralandsModFluids;
import net.mcreator.floralands.init.FloralandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RiftedWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block is given as a lambda, so FloralandsModBlocks.RIFTED_WATER.get() runs only when it
	 * is asked for, not when this class loads; the cast throws if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FloralandsModFluids.RIFTED_WATER,
			FloralandsModFluids.FLOWING_RIFTED_WATER,
			FluidAttributes.builder(new ResourceLocation("floralands:blocks/wawa1"), new ResourceLocation("floralands:blocks/wawa2")).rarity(Rarity.EPIC)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")))).explosionResistance(100f)
							.canMultiply().tickRate(1).bucket(FloralandsModItems.RIFTED_WATER_BUCKET).block(() -> (LiquidBlock) FloralandsModBlocks.RIFTED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private RiftedWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return super.m_7000_(world, pos, state).m_82490_(-5);
	}

	public static class Source extends RiftedWaterFluid {
		/**
		 * Source returns a fixed 8 for every state, while Flowing reads its value from the state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RiftedWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition, which m_7430_ below then reads back from each
			// state.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
