// Stand-in for the host (Minecraft): a provider of int values; the stand-in keeps its parameters and draws none.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
