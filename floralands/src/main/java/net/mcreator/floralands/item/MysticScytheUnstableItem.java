package net.mcreator.floralands.item;

import net.mcreator.floralands.entity.MysticScytheUnstableEntity;
import net.mcreator.floralands.init.FloralandsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Scythe with 250 uses; each use throws an unstable mystic scythe projectile where the player looks.
 */
public class MysticScytheUnstableItem extends Item {
	public MysticScytheUnstableItem() {
		super(new Item.Properties().m_41491_(FloralandsModTabs.TAB_FLORA_LANDS).m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server side spawns the projectile and spends durability.
		if (!world.m_5776_()) {
			// The arguments 1f, 5, 5 are the same for every wand and scythe item.
			MysticScytheUnstableEntity.shoot(world, entity, 1f, 5, 5);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// m_19090_ wraps the very stack held in hand whether or not the branch above ran, so it
		// carries any change m_41622_ made.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
