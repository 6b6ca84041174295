/*
 * Checks what setup adds for the mod's dimensions. Nine blocks, four from the mod and five
 * vanilla, must be among the replaceable blocks of both carvers. Each of three dimension ids must
 * map to special effects whose fog colour comes out as a given vector.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The dimensions: common setup adds their blocks to both carvers and client setup registers
 * the special effects of the_mystic, the_frost and rifted_realm with their fog colours.
 */
class DimensionsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void setupAddsCarverBlocksAndSpecialEffects() {
		// containsAll ignores order and allows other blocks in the set, so only missing entries
		// fail.
		List<Block> blocks = List.of(FloralandsModBlocks.MYSTIC_STONE.get(), FloralandsModBlocks.MYTHIC_SAND.get(), FloralandsModBlocks.MYTHIC_SANDSTONE.get(),
				FloralandsModBlocks.FROZEN_DIRT.get(), Blocks.f_50069_, Blocks.f_50127_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50546_);
		// The carver's whole set is the message, so a failure shows what it does hold.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(blocks), WorldCarver.f_64974_.f_64983_.toString());
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(blocks), WorldCarver.f_64976_.f_64983_.toString());
		// Each dimension's fog function gets the same input colour of 0.3 on every channel and
		// 0.5; the_mystic, for example, must return exactly (0.6, 0.8, 1.0), compared as Vec3
		// values with no tolerance.
		Map.of("the_mystic", new Vec3(0.6, 0.8, 1.0), "the_frost", new Vec3(1, 1, 1), "rifted_realm", new Vec3(0.2, 0.0, 0.2)).forEach((name, fog) -> {
			// If no effects are registered under the id, this yields null and the next line throws
			// instead of failing an assertion.
			DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("floralands", name));
			assertEquals(fog, effects.m_5927_(new Vec3(0.3, 0.3, 0.3), 0.5f), name);
		});
	}
}
