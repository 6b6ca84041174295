// Stand-in for the host (Minecraft): an int provider over an inclusive range, biased towards its bottom.
package net.minecraft.util.valueproviders;

public record BiasedToBottomInt(int minInclusive, int maxInclusive) implements IntProvider {
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}
}
