/*
 * Renders MysticCreeperEntity with a CreeperModel baked from ModelLayers.f_171185_, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.floralands.client.renderer;

import net.mcreator.floralands.entity.MysticCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mystic creeper with the creeper model and its own texture.
 */
public class MysticCreeperRenderer extends MobRenderer<MysticCreeperEntity, CreeperModel<MysticCreeperEntity>> {
	public MysticCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171185_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysticCreeperEntity entity) {
		// A new ResourceLocation is built on each call; the entity argument is not read, so every
		// mystic creeper shares this texture.
		return new ResourceLocation("floralands:textures/mystic_creeper.png");
	}
}
