/*
 * Registers ten biomes under the floralands namespace through a DeferredRegister, and during
 * common setup runs a static init on each biome class. Each RegistryObject holds a supplier, so
 * createBiome is called when the registry event fires rather than when this class loads. Each init
 * runs later, queued with enqueueWork so that it executes on the main thread after the parallel
 * setup phase.
 */
package net.mcreator.floralands.init;

import net.mcreator.floralands.world.biome.AnchientDesertBiome;
import net.mcreator.floralands.world.biome.AncientForestBiome;
import net.mcreator.floralands.world.biome.FakePlainsBiome;
import net.mcreator.floralands.world.biome.FloralUtopiaBiome;
import net.mcreator.floralands.world.biome.IntenseTundraBiome;
import net.mcreator.floralands.world.biome.MysticalForestBiome;
import net.mcreator.floralands.world.biome.MythicalDesertBiome;
import net.mcreator.floralands.world.biome.RiftedBiome;
import net.mcreator.floralands.world.biome.SkyBiome;
import net.mcreator.floralands.world.biome.TheEternalDarkBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloralandsModBiomes {
	/**
	 * Entries added here only reach the game once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "floralands");
	public static final RegistryObject<Biome> ANCHIENT_DESERT = REGISTRY.register("anchient_desert", () -> AnchientDesertBiome.createBiome());
	public static final RegistryObject<Biome> THE_ETERNAL_DARK = REGISTRY.register("the_eternal_dark", () -> TheEternalDarkBiome.createBiome());
	public static final RegistryObject<Biome> MYSTICAL_FOREST = REGISTRY.register("mystical_forest", () -> MysticalForestBiome.createBiome());
	public static final RegistryObject<Biome> INTENSE_TUNDRA = REGISTRY.register("intense_tundra", () -> IntenseTundraBiome.createBiome());
	/**
	 * The id forest is built by FakePlainsBiome's factory, so the registry name and the class name
	 * differ; anything that looks up forest gets that biome.
	 */
	public static final RegistryObject<Biome> FOREST = REGISTRY.register("forest", () -> FakePlainsBiome.createBiome());
	public static final RegistryObject<Biome> RIFTED = REGISTRY.register("rifted", () -> RiftedBiome.createBiome());
	public static final RegistryObject<Biome> MYSTICAL_DESERT = REGISTRY.register("mystical_desert", () -> MythicalDesertBiome.createBiome());
	public static final RegistryObject<Biome> FLORAL_UTOPIA = REGISTRY.register("floral_utopia", () -> FloralUtopiaBiome.createBiome());
	public static final RegistryObject<Biome> ANCIENT_FOREST = REGISTRY.register("ancient_forest", () -> AncientForestBiome.createBiome());
	public static final RegistryObject<Biome> SKY = REGISTRY.register("sky", () -> SkyBiome.createBiome());

	/**
	 * Picked up through the MOD bus subscriber annotation, because the method is static and takes
	 * FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow the same order as the registrations above. Common setup comes after the
		// registry events, so every biome above has been created by the time these run.
		event.enqueueWork(() -> {
			AnchientDesertBiome.init();
			TheEternalDarkBiome.init();
			MysticalForestBiome.init();
			IntenseTundraBiome.init();
			FakePlainsBiome.init();
			RiftedBiome.init();
			MythicalDesertBiome.init();
			FloralUtopiaBiome.init();
			AncientForestBiome.init();
			SkyBiome.init();
		});
	}
}
