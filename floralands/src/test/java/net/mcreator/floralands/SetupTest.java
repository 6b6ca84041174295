/*
 * Loads the mod once, then checks two client hooks. The first test reads ItemBlockRenderTypes for
 * twenty-one listed blocks, accepting either of two layers for each. It also checks that
 * MYSTIC_STONE stays out of both and that both rifted water fluids are in m_110466_. The second
 * test posts a ColorHandlerEvent.Block holding a fresh BlockColors to the mod bus and reads tints
 * back, where -1 means no colour was registered.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.floralands.init.FloralandsModBlocks;
import net.mcreator.floralands.init.FloralandsModFluids;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Render layers and tint: client setup puts the listed plants and glass and the rifted
 * water in their layers; the colour handler event tints overgrown dirt and grass.
 */
class SetupTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void clientSetupPutsListedBlocksAndRiftedWaterInTheirLayers() {
		// Either layer is accepted for each block, so moving a block between the two does not fail
		// the test. Only a block left in neither layer fails.
		for (String id : List.of("darkgloom", "bazing_rose", "mana_flower", "water_tank", "boreafrost", "anchient_allium", "end_flower", "pink_mana_flower", "mimic_poppy",
				"riftorlean", "ender_grass", "nether_grass", "overgrown_flowers", "spread_flowers", "mystic_glass", "mystic_sprout", "cloud_lily", "unstale_mana_flower",
				"unstable_mystic_sprout", "ancient_grass", "ancient_glass")) {
			BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("floralands", id)).m_49966_();
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()) || ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_()), id);
		}
		// MYSTIC_STONE is the control. It must be in m_110451_ and in neither of the two layers
		// above, which shows setup does not put every block into them.
		BlockState stone = FloralandsModBlocks.MYSTIC_STONE.get().m_49966_();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(stone, RenderType.m_110451_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(stone, RenderType.m_110463_()) || ItemBlockRenderTypes.canRenderInLayer(stone, RenderType.m_110466_()));
		// The fluids are checked through their m_76145_ state, once for the source fluid and once
		// for the flowing one.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(FloralandsModFluids.RIFTED_WATER.get().m_76145_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(FloralandsModFluids.FLOWING_RIFTED_WATER.get().m_76145_(), RenderType.m_110466_()));
	}

	@Test
	void colorHandlerEventTintsOvergrownDirtAndGrassOnly() {
		// A fresh BlockColors starts with no entries, so any tint found after the post came from
		// the mod's listeners.
		BlockColors colors = new BlockColors();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ColorHandlerEvent.Block(colors));
		// Level and position are null, the case BlockColor documents for drawing outside a level,
		// so the mod's colour function must cope with null for both.
		assertNotEquals(-1, colors.m_92577_(FloralandsModBlocks.OVERGROWN_DIRT.get().m_49966_(), null, null, 0));
		assertNotEquals(-1, colors.m_92577_(FloralandsModBlocks.OVERGROWN_GRASS.get().m_49966_(), null, null, 0));
		// BlockColors returns -1 for a block with no registered colour, so this checks that the
		// stone got none.
		assertEquals(-1, colors.m_92577_(FloralandsModBlocks.MYSTIC_STONE.get().m_49966_(), null, null, 0));
	}
}
