/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the renderer
 * registration event. The Dist.CLIENT filter keeps this subscription off dedicated servers.
 */
package net.mcreator.floralands.init;

import net.mcreator.floralands.client.renderer.HavenVillagerRenderer;
import net.mcreator.floralands.client.renderer.MysticCreeperRenderer;
import net.mcreator.floralands.client.renderer.RidableCloudRenderer;
import net.mcreator.floralands.client.renderer.VoidBeingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloralandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile-style entities use ThrownItemRenderer, which draws the entity as its item;
		// the wand and scythe entries all share it.
		event.registerEntityRenderer(FloralandsModEntities.MANA_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FloralandsModEntities.UNSTABLE_MANA_WAND.get(), ThrownItemRenderer::new);
		// The remaining types have their own renderer classes. Each .get() needs its entity type
		// to be registered already, which holds once this event fires.
		event.registerEntityRenderer(FloralandsModEntities.RIDABLE_CLOUD.get(), RidableCloudRenderer::new);
		event.registerEntityRenderer(FloralandsModEntities.MYSTIC_CREEPER.get(), MysticCreeperRenderer::new);
		event.registerEntityRenderer(FloralandsModEntities.MYSTIC_SCYTHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FloralandsModEntities.MYSTIC_SCYTHE_BLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FloralandsModEntities.MYSTIC_SCYTHE_UNSTABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FloralandsModEntities.VOID_BEING.get(), VoidBeingRenderer::new);
		event.registerEntityRenderer(FloralandsModEntities.HAVEN_VILLAGER.get(), HavenVillagerRenderer::new);
	}
}
