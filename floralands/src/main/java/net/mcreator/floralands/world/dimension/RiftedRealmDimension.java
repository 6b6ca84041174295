/*
 * Lets two static WorldCarver instances carve three more blocks during common setup, and on the
 * client registers a custom DimensionSpecialEffects under the floralands:rifted_realm key. Both
 * handlers compute their values when the event arrives. They then defer the static writes through
 * enqueueWork, which runs them on the main thread after the parallel setup phase.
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
public class RiftedRealmDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	// After minecraft has loaded, preform some things
	public static class Fixers {
		/**
		 * The frost and mystic classes extend the same two carver sets. Each handler rebuilds from
		 * the set as it currently stands, so the additions pile up as a union whatever order the
		 * handlers run in.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Add the blocks we want to be able to overwrite to the cave generator
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(FloralandsModBlocks.MYSTIC_STONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50546_);
			// Then add them to the carvers
			event.enqueueWork(() -> {
				// ImmutableSet cannot be changed, so the field gets a new set made of the old
				// members plus the additions. A block already present keeps one entry, such as
				// MYSTIC_STONE, which TheMysticDimension adds as well.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}
		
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
					// Ignores color and sunHeight and always yields (0.2, 0.0, 0.2).
					return new Vec3(0.2, 0.0, 0.2);
				}
			};
			// Puts the effect into the static f_108857_ map under floralands:rifted_realm; a later
			// put with the same key would replace it.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("floralands:rifted_realm"), customEffect));
		}
	}
}
