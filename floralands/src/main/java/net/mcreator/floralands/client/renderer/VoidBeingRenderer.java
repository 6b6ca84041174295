/*
 * Renders VoidBeingEntity with a HumanoidModel baked from ModelLayers.f_171162_, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.floralands.client.renderer;

import net.mcreator.floralands.entity.VoidBeingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the void being with the player's humanoid model and its own texture.
 */
public class VoidBeingRenderer extends MobRenderer<VoidBeingEntity, HumanoidModel<VoidBeingEntity>> {
	public VoidBeingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidBeingEntity entity) {
		// A new ResourceLocation is built on each call; the entity argument is not read, so every
		// void being shares this texture.
		return new ResourceLocation("floralands:textures/void_being.png");
	}
}
