/*
 * Renders HavenVillagerEntity with a VillagerModel baked from ModelLayers.f_171210_, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.floralands.client.renderer;

import net.mcreator.floralands.entity.HavenVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the haven villager with the villager model and its own texture.
 */
public class HavenVillagerRenderer extends MobRenderer<HavenVillagerEntity, VillagerModel<HavenVillagerEntity>> {
	public HavenVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HavenVillagerEntity entity) {
		// A new ResourceLocation is built on each call; the entity argument is not read, so every
		// haven villager shares this texture.
		return new ResourceLocation("floralands:textures/haven_villager.png");
	}
}
