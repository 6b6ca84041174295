// Stand-in for the host (Minecraft): a sword, with its attack damage and speed.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		// Builds no attribute modifiers from these, unlike the host's sword.
		this.attackSpeed = attackSpeed;
	}
}
