/*
 * Builds the Mythical Desert biome with the same effect values as the Mystical Forest, one custom
 * cactus placement followed by three default feature groups, and three spawn entries. Both
 * builders are finished in the return, so all additions must come first.
 */
package net.mcreator.floralands.world.biome;

import java.util.List;

import net.mcreator.floralands.init.FloralandsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MythicalDesertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066177).m_48034_(-10066177).m_48037_(-10066177).m_48040_(-10066177)
				.m_48043_(-16724890).m_48045_(-16724890).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The cactus patch. A rarity of 6 means about one chunk in six gets a patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("floralands:patch_cactus_mystical_desert",
				VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No tree, grass or flower entries come before these helpers, so the cactus patch is the
		// only custom vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two MONSTER weights sum to 13, so the first is picked 6/13 (about 46%) and the
		// second 7/13 (about 54%), each in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 6, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 7, 4, 4));
		// RIDABLE_CLOUD is listed under AMBIENT here but under CREATURE in the Mystical Forest, so
		// it draws from a different spawn category in each biome.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(FloralandsModEntities.RIDABLE_CLOUD.get(), 20, 1, 1));
		// Precipitation is NONE and the two float values are 2.0F and 0.0F, where the forest uses
		// RAIN with 0.5F for both.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
	}
}
