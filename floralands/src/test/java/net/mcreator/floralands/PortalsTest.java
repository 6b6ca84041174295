/*
 * Loops over the eight names. Each name finds the igniter item, the portal block (name plus
 * _portal) and a ServerLevel under the same id, and all the levels share one MinecraftServer. Each
 * pass places stone and uses the igniter on its top face. It expects the portal above and the
 * stack's m_41773_ at 1, and expects a covered block to be left alone. The player then enters the
 * portal three times: the first entry reaches the dimension, the second changes nothing, and the
 * third, after ticking while m_20092_ is true, returns to the overworld.
 */
package net.mcreator.floralands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An igniter lights its portal beside the clicked face, and the portal sends an entity to its
 * dimension and, after the cooldown, back to the overworld.
 */
class PortalsTest {
	/**
	 * Each name is both the igniter item's path and the dimension's path; the portal block's path
	 * adds _portal.
	 */
	static final String[] NAMES = {"floral_field", "haven", "land_of_the_anchients", "mimic_overworld", "rifted_realm", "the_frost", "the_mystic", "the_void"};

	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void igniterLightsItsPortalWhichSendsAPlayerToItsDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		for (int i = 0; i < NAMES.length; i++) {
			String name = NAMES[i];
			// The identity checks below expect the player to land in this very instance, not just
			// in some level with the same id.
			ServerLevel dimension = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("floralands", name)));
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("floralands", name));
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("floralands", name + "_portal"));
			Player player = new Player(overworld);
			overworld.m_7967_(player);
			ItemStack stack = new ItemStack(igniter);
			player.m_150109_().m_6836_(0, stack);
			// Each pass uses its own spot on the x axis, four blocks apart. For example, i = 2
			// uses x = 8 and its covered stone x = 10, so passes never touch each other's blocks.
			BlockPos stone = new BlockPos(4 * i, 64, 0);
			overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
			// The clicked face is UP, so the portal is expected in the block just above the stone.
			igniter.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, stone, Direction.UP));
			BlockState lit = overworld.m_8055_(stone.m_7494_());
			assertSame(portal, lit.m_60734_(), name);
			assertEquals(1, stack.m_41773_(), name);

			BlockPos covered = stone.m_142082_(2, 0, 0);
			overworld.m_46597_(covered, Blocks.f_50069_.m_49966_());
			overworld.m_46597_(covered.m_7494_(), Blocks.f_50493_.m_49966_());
			// The second use targets stone whose block above is already filled. The filled block
			// must stay as it is and the stack's m_41773_ must stay at 1.
			igniter.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, covered, Direction.UP));
			assertSame(Blocks.f_50493_, overworld.m_8055_(covered.m_7494_()).m_60734_(), name);
			assertEquals(1, stack.m_41773_(), name);

			portal.m_7892_(lit, overworld, stone.m_7494_(), player);
			assertSame(dimension, player.f_19853_, name);
			// This entry comes at once from inside the dimension, so the cooldown has not run and
			// the player must stay.
			portal.m_7892_(lit, dimension, stone.m_7494_(), player);
			assertSame(dimension, player.f_19853_, name);
			// Ticks the player until m_20092_ turns false. Without this, the last entry would be
			// held back like the one before it, and if the value never turned false the loop would
			// not end.
			while (player.m_20092_())
				player.m_8119_();
			portal.m_7892_(lit, dimension, stone.m_7494_(), player);
			assertSame(overworld, player.f_19853_, name);
		}
	}
}
