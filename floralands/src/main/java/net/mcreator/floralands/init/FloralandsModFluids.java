/*
 * Registers the rifted water fluid under the floralands namespace as a source variant and a
 * flowing variant, and on the client gives both the same render layer. clientSetup reads the two
 * registry objects, so it relies on registration having already happened when the client setup
 * event fires.
 */
package net.mcreator.floralands.init;

import net.mcreator.floralands.fluid.RiftedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloralandsModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "floralands");
	public static final RegistryObject<Fluid> RIFTED_WATER = REGISTRY.register("rifted_water", () -> new RiftedWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_RIFTED_WATER = REGISTRY.register("flowing_rifted_water", () -> new RiftedWaterFluid.Flowing());

	/**
	 * Only this nested class listens for events. It uses the mod event bus and only the physical
	 * client, so a dedicated server never runs this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the one layer returned by RenderType.m_110466_(), so the
			// still and the flowing fluid draw in that same layer.
			ItemBlockRenderTypes.setRenderLayer(RIFTED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RIFTED_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
