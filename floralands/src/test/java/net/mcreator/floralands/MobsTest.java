/*
 * Loads the mod once before all tests, then drives its entity code through fresh ServerLevel
 * instances and the mod event bus. The attribute test posts one EntityAttributeCreationEvent and
 * reuses its map both to check which types got attributes and to read each value. The spawn-egg
 * lookup relies on each egg's id being the type's id plus _spawn_egg. The riding test puts a
 * player and a cloud into one level, and the renderer test posts renderer and layer events to the
 * same mod bus that the load filled.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.floralands.client.model.Modelcustom_model;
import net.mcreator.floralands.entity.HavenVillagerEntity;
import net.mcreator.floralands.entity.MysticCreeperEntity;
import net.mcreator.floralands.entity.RidableCloudEntity;
import net.mcreator.floralands.entity.VoidBeingEntity;
import net.mcreator.floralands.init.FloralandsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mobs' types, attributes and spawn eggs, riding the cloud, and the renderers and model layer.
 */
class MobsTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void mobsAreCreatedWithTheirAttributesAndEggs() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> mobs = Map.of(FloralandsModEntities.MYSTIC_CREEPER, MysticCreeperEntity.class,
				FloralandsModEntities.VOID_BEING, VoidBeingEntity.class, FloralandsModEntities.HAVEN_VILLAGER, HavenVillagerEntity.class,
				FloralandsModEntities.RIDABLE_CLOUD, RidableCloudEntity.class);
		// The event starts with an empty map, so after the post it holds exactly what the mod's
		// listeners put in. The equality check then fails if any other type was given attributes.
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent(new HashMap<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Keys are compared as resolved EntityType objects, because the event's map is keyed by
		// type, not by RegistryObject.
		assertEquals(mobs.keySet().stream().map(RegistryObject::get).collect(Collectors.toSet()), event.getAttributes().keySet());
		mobs.forEach((type, entityClass) -> {
			assertInstanceOf(entityClass, type.get().m_20615_(level));
			// The egg id is built from the type id, so floralands:mystic_creeper becomes
			// floralands:mystic_creeper_spawn_egg. The cast throws ClassCastException if that item
			// is not a ForgeSpawnEggItem.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getId() + "_spawn_egg"));
			// The egg, asked with a null argument, must give back the very type object it was
			// registered for, checked by identity.
			assertSame(type.get(), egg.m_43228_(null));
		});
		// health, speed, armour, attack damage as each createAttributes sets them
		Map<RegistryObject<? extends EntityType<?>>, double[]> values = Map.of(FloralandsModEntities.MYSTIC_CREEPER, new double[]{20, 0.25, 0, 3},
				FloralandsModEntities.VOID_BEING, new double[]{40, 0.3, 2, 6}, FloralandsModEntities.HAVEN_VILLAGER, new double[]{20, 0.3, 0, -1},
				FloralandsModEntities.RIDABLE_CLOUD, new double[]{10, 0.3, 0, -1});
		// Each row holds health, speed, armour and attack damage. A negative last entry, as for
		// the villager and the cloud, means the type must have no attack damage attribute at all.
		values.forEach((type, expected) -> {
			AttributeSupplier attributes = event.getAttributes().get(type.get());
			// The type id is passed as the failure message, so a mismatch names the mob.
			assertEquals(expected[0], attributes.m_22245_(Attributes.f_22276_), type.getId().toString());
			assertEquals(expected[1], attributes.m_22245_(Attributes.f_22279_), type.getId().toString());
			assertEquals(expected[2], attributes.m_22245_(Attributes.f_22284_), type.getId().toString());
			// Presence is checked first. The creeper's 3 makes the expected boolean true, so it
			// must have the attribute. The cloud's -1 makes it false, so it must lack it. The
			// value is read only when the attribute exists.
			assertEquals(expected[3] >= 0, attributes.m_22258_(Attributes.f_22281_), type.getId().toString());
			if (expected[3] >= 0)
				assertEquals(expected[3], attributes.m_22245_(Attributes.f_22281_), type.getId().toString());
		});
	}

	@Test
	void playerUsingTheCloudRidesIt() {
		// The player and the cloud are both added to the same level before the interaction.
		// Afterwards the player's m_20202_ must return that same cloud object.
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Player player = new Player(level);
		level.m_7967_(player);
		RidableCloudEntity cloud = FloralandsModEntities.RIDABLE_CLOUD.get().m_20615_(level);
		level.m_7967_(cloud);
		player.m_36157_(cloud, InteractionHand.MAIN_HAND);
		assertSame(cloud, player.m_20202_());
	}

	@Test
	void renderersAndModelLayerAreRegistered() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Collects every type in the mod's namespace, not just the four mobs. This means the
		// projectile types need a renderer too.
		Set<EntityType<?>> types = ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("floralands")).map(ForgeRegistries.ENTITIES::getValue)
				.collect(Collectors.toSet());
		assertEquals(9, types.size());
		// This is equality, not containment, so a missing renderer or one registered for a type
		// outside the namespace both fail.
		assertEquals(types, renderers.getRenderers().keySet());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		// Only the presence of Modelcustom_model's key is checked. ModelLayerLocation equality
		// compares the model id and the layer name.
		assertTrue(layers.getLayerDefinitions().containsKey(Modelcustom_model.LAYER_LOCATION));
	}
}
