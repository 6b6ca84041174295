/*
 * Declares every entity type of the mod through one DeferredRegister and supplies attributes to
 * the mob types. Each field calls register, which stores a supplier that builds the EntityType
 * with its registry name; the builder runs only when Forge fires registration for REGISTRY, so
 * get() on these fields cannot be used before then. registerAttributes listens on the mod bus and
 * pairs four types with their createAttributes builders, while the five projectile types get none.
 */
package net.mcreator.floralands.init;

import net.mcreator.floralands.entity.HavenVillagerEntity;
import net.mcreator.floralands.entity.ManaWandEntity;
import net.mcreator.floralands.entity.MysticCreeperEntity;
import net.mcreator.floralands.entity.MysticScytheBlueEntity;
import net.mcreator.floralands.entity.MysticScytheEntity;
import net.mcreator.floralands.entity.MysticScytheUnstableEntity;
import net.mcreator.floralands.entity.RidableCloudEntity;
import net.mcreator.floralands.entity.UnstableManaWandEntity;
import net.mcreator.floralands.entity.VoidBeingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the entity types of the "floralands" namespace and, on the mod bus, gives the four mobs
 * their attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloralandsModEntities {
	/**
	 * Every entry below goes through this one register, which creates the types only once it has
	 * been attached to an event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "floralands");
	/**
	 * Projectile types use MobCategory.MISC with the pair 0.5f, 0.5f; the mob types use CREATURE
	 * or MONSTER with their own pairs, such as 0.6f, 1.95f for the villager.
	 */
	public static final RegistryObject<EntityType<ManaWandEntity>> MANA_WAND = register("mana_wand",
			EntityType.Builder.<ManaWandEntity>m_20704_(ManaWandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UnstableManaWandEntity>> UNSTABLE_MANA_WAND = register("unstable_mana_wand",
			EntityType.Builder.<UnstableManaWandEntity>m_20704_(UnstableManaWandEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RidableCloudEntity>> RIDABLE_CLOUD = register("ridable_cloud",
			EntityType.Builder.<RidableCloudEntity>m_20704_(RidableCloudEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MysticCreeperEntity>> MYSTIC_CREEPER = register("mystic_creeper",
			EntityType.Builder.<MysticCreeperEntity>m_20704_(MysticCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MysticScytheEntity>> MYSTIC_SCYTHE = register("mystic_scythe",
			EntityType.Builder.<MysticScytheEntity>m_20704_(MysticScytheEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MysticScytheBlueEntity>> MYSTIC_SCYTHE_BLUE = register("mystic_scythe_blue",
			EntityType.Builder.<MysticScytheBlueEntity>m_20704_(MysticScytheBlueEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MysticScytheUnstableEntity>> MYSTIC_SCYTHE_UNSTABLE = register("mystic_scythe_unstable",
			EntityType.Builder.<MysticScytheUnstableEntity>m_20704_(MysticScytheUnstableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidBeingEntity>> VOID_BEING = register("void_being",
			EntityType.Builder.<VoidBeingEntity>m_20704_(VoidBeingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HavenVillagerEntity>> HAVEN_VILLAGER = register("haven_villager",
			EntityType.Builder.<HavenVillagerEntity>m_20704_(HavenVillagerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and built on demand; registryname serves as both
		// the registry path and the argument to m_20712_, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each CREATURE or MONSTER type here gets its own put; a new mob type added without one
		// would have no attribute map registered.
		event.put(MYSTIC_CREEPER.get(), MysticCreeperEntity.createAttributes().m_22265_());
		event.put(RIDABLE_CLOUD.get(), RidableCloudEntity.createAttributes().m_22265_());
		event.put(VOID_BEING.get(), VoidBeingEntity.createAttributes().m_22265_());
		event.put(HAVEN_VILLAGER.get(), HavenVillagerEntity.createAttributes().m_22265_());
	}
}
