/*
 * Defines a Monster with no behaviour of its own beyond the attribute set that
 * FloralandsModEntities.registerAttributes installs for VOID_BEING.
 */
package net.mcreator.floralands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile being of the void, drawn with the humanoid model.
 */
public class VoidBeingEntity extends Monster {
	public VoidBeingEntity(EntityType<VoidBeingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes; the second is 40 here, double the
		// 20 used by MysticCreeperEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 6);
	}
}
