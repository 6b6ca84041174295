/*
 * Defines a PathfinderMob that calls m_20329_ on whichever player interacts with it, with an
 * attribute set registered in FloralandsModEntities.
 */
package net.mcreator.floralands.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Cloud a player mounts by using it.
 */
public class RidableCloudEntity extends PathfinderMob {
	public RidableCloudEntity(EntityType<RidableCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand argument is not read, so either hand triggers the call, with this cloud as its
		// argument.
		sourceentity.m_20329_(this);
		// The result comes from InteractionResult.m_19078_ given the level's f_46443_ flag, so the
		// same interaction can yield different results depending on that flag.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three attribute values; the second is 10 here, against 20 for HavenVillagerEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0);
	}
}
