// Stand-in for the host (Minecraft): the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
	public static final SimpleParticleType f_123806_ = new SimpleParticleType();
}
