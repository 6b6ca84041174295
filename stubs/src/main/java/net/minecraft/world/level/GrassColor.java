// Stand-in for the host (Minecraft): the grass colour for a temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * A plain green blend: warmer and wetter gives a deeper green.
	 */
	public static int m_46415_(double temperature, double downfall) {
		// A formula, not the host's colour-map lookup: 0.8 and 0.4 give red 152, green 159, blue
		// 72.
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		int red = (int) (191 - 120 * d);
		int green = (int) (183 - 30 * t);
		int blue = (int) (85 - 40 * d);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
