/*
 * Maps each of the five ranged items to the entity type it should fire. Each item is used once by
 * a fresh player in a fresh level. use adds the player, gives it the item in slot 0 and returns
 * every other entity left in the level. The server test checks the single shot's type, direction
 * and item. The client test builds an anonymous Level with true as its second argument and expects
 * nothing spawned.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.floralands.init.FloralandsModEntities;
import net.mcreator.floralands.init.FloralandsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Using a wand or scythe shoots its own projectile into the level, away from the player.
 */
class RangedItemsTest {
	/**
	 * Keys and values share names, for example MANA_WAND item to MANA_WAND entity type, but they
	 * are separate registry objects, each resolved with get.
	 */
	static final Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> SHOTS = Map.of(FloralandsModItems.MANA_WAND, FloralandsModEntities.MANA_WAND,
			FloralandsModItems.UNSTABLE_MANA_WAND, FloralandsModEntities.UNSTABLE_MANA_WAND, FloralandsModItems.MYSTIC_SCYTHE, FloralandsModEntities.MYSTIC_SCYTHE,
			FloralandsModItems.MYSTIC_SCYTHE_BLUE, FloralandsModEntities.MYSTIC_SCYTHE_BLUE, FloralandsModItems.MYSTIC_SCYTHE_UNSTABLE,
			FloralandsModEntities.MYSTIC_SCYTHE_UNSTABLE);

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	static List<Entity> use(Level level, Item item) {
		Player player = new Player(level);
		level.m_7967_(player);
		player.m_146922_(30f);
		player.m_146926_(-20f);
		player.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Everything except the player is returned, so a use that spawns two entities, or none,
		// shows up in the size check.
		return level.getEntities().stream().filter(e -> e != player).toList();
	}

	@Test
	void eachWandAndScytheShootsItsOwnProjectileAlongTheLook() {
		SHOTS.forEach((item, type) -> {
			// A new level for each item keeps shots from earlier items out of this item's list.
			ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
			List<Entity> shot = use(level, item.get());
			assertEquals(1, shot.size(), item.getId().toString());
			Entity projectile = shot.get(0);
			assertSame(type.get(), projectile.m_6095_(), item.getId().toString());
			// The player is taken as the first entity. This relies on getEntities keeping the
			// order in which entities were added, since use adds the player before anything is
			// fired.
			Player player = (Player) level.getEntities().get(0);
			// The product must be positive, which the test name reads as the shot travelling along
			// the player's look.
			assertTrue(projectile.m_20184_().m_82526_(player.m_20154_()) > 0, item.getId().toString());
			// The cast throws ClassCastException unless the projectile is an ItemSupplier. The
			// stack it supplies must hold the very item that fired it.
			assertSame(item.get(), ((ItemSupplier) projectile).m_7846_().m_41720_(), item.getId().toString());
		});
	}

	@Test
	void nothingIsShotOnTheClientSide() {
		// The level is an anonymous Level subclass with true as its second argument, and for every
		// item use must return an empty list.
		SHOTS.keySet().forEach(item -> assertEquals(List.of(), use(new Level(Level.f_46428_, true) {
		}, item.get()), item.getId().toString()));
	}
}
