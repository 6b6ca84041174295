// Stand-in for the host (Minecraft): a digging tool, with its attack damage and speed.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;
	private final float attackSpeed;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/**
	 * The stand-in has no block tags: a digging tool counts as a correct tool for any block.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
