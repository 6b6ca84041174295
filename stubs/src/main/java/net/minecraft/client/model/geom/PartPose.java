// Stand-in for the host (Minecraft): where a model part sits relative to its parent.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose(0, 0, 0);
	public final float x;
	public final float y;
	public final float z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
