// Stand-in for the host (Minecraft): an entity in a level, with position, motion, rotation, riding and portal cooldown.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return position.f_82480_ + type.m_20679_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw in degrees.
	 */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_6072_() {
		return true;
	}

	public int m_6078_() {
		return 300;
	}

	public void m_20091_() {
		this.portalCooldown = m_6078_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * One game tick: the stand-in moves the entity by its motion and counts down the portal
	 * cooldown.
	 */
	public void m_8119_() {
		position = position.m_82549_(deltaMovement);
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel serverLevel ? serverLevel.m_142572_() : null;
	}

	/**
	 * Moves the entity from its level into the destination level and returns it.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}
}
