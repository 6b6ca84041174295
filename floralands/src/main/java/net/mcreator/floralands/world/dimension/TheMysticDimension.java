/*
 * Extends the block sets of two static WorldCarver instances during common setup with
 * MYSTIC_STONE, two vanilla blocks and the two MYTHIC sand blocks. On the client it registers a
 * DimensionSpecialEffects under floralands:the_mystic. Values are created in the handler body, and
 * the assignments to shared static fields run later through enqueueWork.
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
public class TheMysticDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	// After minecraft has loaded, preform some things
	public static class Fixers {
		/**
		 * Adds five blocks, two of which, MYSTIC_STONE and Blocks.f_50440_, RiftedRealmDimension
		 * adds too; the set union keeps each of them once.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Add the blocks we want to be able to overwrite to the cave generator
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(FloralandsModBlocks.MYSTIC_STONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(FloralandsModBlocks.MYTHIC_SAND.get());
			replaceableBlocks.add(FloralandsModBlocks.MYTHIC_SANDSTONE.get());
			// Then add them to the carvers
			event.enqueueWork(() -> {
				// Reads the field when the task runs, so additions already made by another
				// dimension's task are kept rather than overwritten.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}
		
		/**
		 * Client only; the anonymous subclass overrides two methods with constant results.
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
					// Returns (0.6, 0.8, 1.0) and never reads color or sunHeight.
					return new Vec3(0.6, 0.8, 1.0);
				}
			};
			// A second put with the floralands:the_mystic key would replace this object in the
			// static map.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("floralands:the_mystic"), customEffect));
		}
	}
}
