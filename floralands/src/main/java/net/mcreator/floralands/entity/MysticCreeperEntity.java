/*
 * Defines a Monster with no behaviour of its own beyond the attribute set that
 * FloralandsModEntities.registerAttributes installs for MYSTIC_CREEPER.
 */
package net.mcreator.floralands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob of the mystic lands, drawn with the creeper model.
 */
public class MysticCreeperEntity extends Monster {
	public MysticCreeperEntity(EntityType<MysticCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes; the first is 0.25 here, against 0.3
		// for the other mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
