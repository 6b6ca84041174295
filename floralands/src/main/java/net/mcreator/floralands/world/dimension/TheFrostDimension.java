/*
 * During common setup, adds two vanilla blocks and FROZEN_DIRT to the block sets of the two static
 * WorldCarver instances. On the client it registers a custom DimensionSpecialEffects for
 * floralands:the_frost. The block set is built at once, while the writes to shared static state
 * are queued with enqueueWork to run on the main thread.
 */
package net.mcreator.floralands.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

// Mod setup events
@Mod.EventBusSubscriber
public class TheFrostDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	// After minecraft has loaded, preform some things
	public static class Fixers {
		/**
		 * Uses the same carver fields as the rifted realm and mystic classes. Each rebuild keeps
		 * the earlier additions, so all three block lists end up merged.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Add the blocks we want to be able to overwrite to the cave generator
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(Blocks.f_50127_);
			replaceableBlocks.add(FloralandsModBlocks.FROZEN_DIRT.get());
			// Then add them to the carvers
			event.enqueueWork(() -> {
				// Copies the current members, appends the three blocks and assigns the new
				// immutable set; the next line does the same for the other carver.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}
		
		/**
		 * OnlyIn keeps this method out of dedicated server builds.
		 */
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Create custom special effect
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns (1, 1, 1) whatever color or sunHeight is passed in.
					return new Vec3(1, 1, 1);
				}
			};
			// Keyed by floralands:the_frost in the shared f_108857_ map, beside the entries the
			// other two dimension classes put there.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("floralands:the_frost"), customEffect));
		}
	}
}
