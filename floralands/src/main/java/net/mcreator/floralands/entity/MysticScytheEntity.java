/*
 * Defines the projectile that shoot spawns: an AbstractArrow that shows a MYSTIC_SCYTHE stack and
 * returns ItemStack.f_41583_ from m_7941_. The two-argument constructor matches the factory
 * registered in FloralandsModEntities, and the shooter constructor is the one shoot uses.
 */
package net.mcreator.floralands.entity;

import net.mcreator.floralands.init.FloralandsModEntities;
import net.mcreator.floralands.init.FloralandsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Projectile of the mystic scythe; drawn as its item and never picked up.
 */
public class MysticScytheEntity extends AbstractArrow implements ItemSupplier {
	public MysticScytheEntity(EntityType<? extends MysticScytheEntity> type, Level world) {
		super(type, world);
	}

	public MysticScytheEntity(EntityType<? extends MysticScytheEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than cached.
		return new ItemStack(FloralandsModItems.MYSTIC_SCYTHE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Fires a new projectile from the entity along its look direction and adds it to the level.
	 */
	public static MysticScytheEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The type and the item both come from registries, so this works only after
		// FloralandsModEntities and FloralandsModItems are registered.
		MysticScytheEntity entityarrow = new MysticScytheEntity(FloralandsModEntities.MYSTIC_SCYTHE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The fourth argument is power doubled, so a power of 1 gives 2; the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the entity is added, so it enters the level already
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
