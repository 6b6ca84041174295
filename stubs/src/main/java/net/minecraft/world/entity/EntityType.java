// Stand-in for the host (Minecraft): an entity type, which creates its entities.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Each vanilla type here has no factory and the fixed size 0.6 by 1.8, keeping only its spawn
	 * category, unlike Minecraft, where vanilla types keep their own sizes and factories.
	 */
	public static final EntityType<Entity> f_147035_ = vanilla(MobCategory.UNDERGROUND_WATER_CREATURE);
	public static final EntityType<Entity> f_20452_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20454_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20455_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20458_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20459_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20466_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20468_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20481_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20497_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20514_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20524_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20528_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20530_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20532_ = vanilla(MobCategory.MISC);
	public static final EntityType<Entity> f_20550_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20551_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20555_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20557_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20558_ = vanilla(MobCategory.MONSTER);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static EntityType<Entity> vanilla(MobCategory category) {
		return new EntityType<>(null, category, 0.6F, 1.8F);
	}

	public T m_20615_(Level level) {
		// Gives null for every vanilla type here, where Minecraft would create the entity.
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
