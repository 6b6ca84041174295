/*
 * Renders RidableCloudEntity with the single-box Modelcustom_model, fetched by its LAYER_LOCATION,
 * and a shadow radius of 0.5.
 */
package net.mcreator.floralands.client.renderer;

import net.mcreator.floralands.client.model.Modelcustom_model;
import net.mcreator.floralands.entity.RidableCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the ridable cloud with the one-box custom model and its own texture.
 */
public class RidableCloudRenderer extends MobRenderer<RidableCloudEntity, Modelcustom_model<RidableCloudEntity>> {
	public RidableCloudRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RidableCloudEntity entity) {
		// A new ResourceLocation is built on each call; the entity argument is not read, so every
		// cloud shares this texture.
		return new ResourceLocation("floralands:textures/ridable_cloud.png");
	}
}
