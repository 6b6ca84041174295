// Stand-in for the host (Minecraft): the game's own model layers that the mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171185_ = main("creeper");
	public static final ModelLayerLocation f_171210_ = main("villager");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), "main");
	}
}
