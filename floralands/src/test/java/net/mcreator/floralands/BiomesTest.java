/*
 * Loads the mod once, checks ten biomes against a table of expected values, then checks two
 * details the table cannot hold. For each biome, the built temperature, downfall, precipitation,
 * category, fog and water colours, monster and creature spawn counts and vegetal feature count are
 * packed into an Expected record. A single equality therefore compares all nine values at once.
 * The mystical desert's first ambient spawn must be the ridable cloud. The ancient forest's first
 * vegetal feature must be a tree whose decorators are the ancient forest leave, trunk and fruit
 * instances, in that order.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.floralands.init.FloralandsModBiomes;
import net.mcreator.floralands.init.FloralandsModEntities;
import net.mcreator.floralands.world.features.treedecorators.AncientForestFruitDecorator;
import net.mcreator.floralands.world.features.treedecorators.AncientForestLeaveDecorator;
import net.mcreator.floralands.world.features.treedecorators.AncientForestTrunkDecorator;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Each biome is built with the climate, effects, spawns and features its class sets.
 */
class BiomesTest {
	/**
	 * Runs once before any test; every RegistryObject.get() below relies on the registries it
	 * loads.
	 */
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/** Temperature, downfall, fog and water colour, monster and creature spawns, vegetal features. */
	private record Expected(float temperature, float downfall, Precipitation precipitation, BiomeCategory category, int fog, int water, int monsters, int creatures,
			int features) {
	}

	@Test
	void eachBiomeIsBuiltAsItsClassSets() {
		// Map.of takes at most ten key-value pairs, exactly the count here, so an eleventh biome
		// needs Map.ofEntries; a duplicated key throws IllegalArgumentException before any check
		// runs.
		Map<RegistryObject<Biome>, Expected> table = Map.of(
				FloralandsModBiomes.ANCHIENT_DESERT, new Expected(1.7f, 0f, Precipitation.NONE, BiomeCategory.DESERT, -29632, -26317, 4, 0, 6),
				FloralandsModBiomes.THE_ETERNAL_DARK, new Expected(0f, 0f, Precipitation.NONE, BiomeCategory.NONE, -16119286, -16777216, 0, 0, 1),
				FloralandsModBiomes.MYSTICAL_FOREST, new Expected(0.5f, 0.5f, Precipitation.RAIN, BiomeCategory.NONE, -10066177, -10066177, 3, 4, 8),
				FloralandsModBiomes.INTENSE_TUNDRA, new Expected(0f, 1f, Precipitation.SNOW, BiomeCategory.ICY, 12638463, -16737793, 3, 0, 4),
				FloralandsModBiomes.FOREST, new Expected(1f, 0f, Precipitation.NONE, BiomeCategory.NONE, 12638463, -5915393, 0, 0, 7),
				FloralandsModBiomes.RIFTED, new Expected(0.5f, 0.5f, Precipitation.RAIN, BiomeCategory.NONE, -13434829, -1, 6, 5, 6),
				FloralandsModBiomes.MYSTICAL_DESERT, new Expected(2f, 0f, Precipitation.NONE, BiomeCategory.NONE, -10066177, -10066177, 2, 0, 1),
				FloralandsModBiomes.FLORAL_UTOPIA, new Expected(0.5f, 1f, Precipitation.RAIN, BiomeCategory.PLAINS, 12638463, -16737844, 0, 0, 7),
				FloralandsModBiomes.ANCIENT_FOREST, new Expected(1.4f, 0f, Precipitation.NONE, BiomeCategory.FOREST, -29632, -26317, 4, 0, 5),
				FloralandsModBiomes.SKY, new Expected(0.5f, 0f, Precipitation.NONE, BiomeCategory.NONE, 12638463, 4159204, 0, 0, 0));
		// Map.of gives no iteration order, so the biome id passed as the message is what tells
		// which entry failed.
		table.forEach((biome, expected) -> {
			Biome b = biome.get();
			// Record equality compares float components the way Float.compare does, with no
			// tolerance, so a temperature of 1.4f must be built as exactly 1.4f; a mismatch in any
			// field prints both full records.
			assertEquals(expected, new Expected(b.getBaseTemperature(), b.getDownfall(), b.getPrecipitation(), b.getBiomeCategory(), b.getSpecialEffects().getFogColor(),
					b.getSpecialEffects().getWaterColor(), b.getMobSettings().getMobs(MobCategory.MONSTER).size(), b.getMobSettings().getMobs(MobCategory.CREATURE).size(),
					b.getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).size()), biome.getId().toString());
		});
		// Only the first ambient entry is checked, and get(0) throws if the list is empty.
		assertEquals(FloralandsModEntities.RIDABLE_CLOUD.get(), FloralandsModBiomes.MYSTICAL_DESERT.get().getMobSettings().getMobs(MobCategory.AMBIENT).get(0).type());
		// The cast assumes the tree is the first vegetal feature; if another feature moves ahead
		// of it, this throws ClassCastException instead of failing an assertion.
		TreeConfiguration tree = (TreeConfiguration) FloralandsModBiomes.ANCIENT_FOREST.get().getGenerationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).get(0)
				.m_203334_().feature().m_203334_().config();
		// List equality is order-sensitive, so the leave, trunk and fruit decorators must appear
		// in exactly this order.
		assertEquals(List.of(AncientForestLeaveDecorator.INSTANCE, AncientForestTrunkDecorator.INSTANCE, AncientForestFruitDecorator.INSTANCE), tree.decorators());
	}
}
