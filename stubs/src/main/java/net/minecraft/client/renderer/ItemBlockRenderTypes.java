// Stand-in for the host (Minecraft, with Forge's methods): which render layers each block and fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Both maps start empty; Minecraft presets layers for many vanilla blocks and fluids.
	 */
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new ConcurrentHashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUID_LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCK_LAYERS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUID_LAYERS.put(fluid, layers);
	}

	/** Whether the state's block is drawn in the layer; a block that was given no layers is drawn in the solid one only. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return inLayer(BLOCK_LAYERS.get(state.m_60734_()), type);
	}

	/** Whether the state's fluid is drawn in the layer; a fluid that was given no layers is drawn in the solid one only. */
	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return inLayer(FLUID_LAYERS.get(state.m_76152_()), type);
	}

	private static boolean inLayer(Predicate<RenderType> layers, RenderType type) {
		return layers != null ? layers.test(type) : type == RenderType.m_110451_();
	}
}
