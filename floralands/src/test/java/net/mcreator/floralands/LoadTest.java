/*
 * Loads the mod once through ModLauncher and then checks the registries by id. ids narrows a
 * registry's keys to the floralands namespace and keeps only their paths, and the one test
 * compares those sets with expected names and counts.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.floralands.block.EverfrostLogBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/**
 * The launcher constructs the mod and fills every registry with both parts' entries.
 */
class LoadTest {
	/**
	 * Paths come back without their namespace, so floralands:everfrost_log is matched as
	 * everfrost_log, and ids from other namespaces are ignored.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("floralands")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void launcherFillsEveryRegistryWithBothParts() {
		assertEquals(List.of("floralands"), ModLauncher.load());
		Set<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertTrue(blocks.containsAll(Set.of("ancient_wood_fence", "everfrost_log", "anchient_stone", "haven_portal")));
		// The id must be present, and the block stored under it must also be the mod's own
		// EverfrostLogBlock class.
		assertInstanceOf(EverfrostLogBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("floralands:everfrost_log")));
		Set<String> items = ids(ForgeRegistries.ITEMS);
		assertTrue(items.containsAll(Set.of("ancient_wood_fence", "everfrost_log", "havenish_pickaxe", "mana")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("floralands:everfrost_log")));
		// Fluids use assertEquals, not containsAll, so any further fluid id in the namespace fails
		// the test.
		assertEquals(Set.of("rifted_water", "flowing_rifted_water"), ids(ForgeRegistries.FLUIDS));
		// Only counts are checked for entities and biomes; MobsTest also expects these nine entity
		// types, each with a renderer.
		assertEquals(9, ids(ForgeRegistries.ENTITIES).size());
		assertTrue(ids(ForgeRegistries.FEATURES).containsAll(Set.of("block_of_light", "havenish_ore", "rift_gem_ore", "darkgloom")));
		Set<String> biomes = ids(ForgeRegistries.BIOMES);
		assertEquals(10, biomes.size());
		assertTrue(biomes.contains("sky"));
	}
}
