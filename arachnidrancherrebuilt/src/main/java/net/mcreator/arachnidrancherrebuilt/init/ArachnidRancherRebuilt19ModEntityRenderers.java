/*
 * Client-only subscriber that binds each entity type to the renderer factory that draws it when
 * Forge fires the renderer registration event on the mod bus. Because of value = Dist.CLIENT, the
 * class is not loaded on a dedicated server, so renderer classes never load there. Each get()
 * needs the entity registry to have resolved, which holds by the time this event fires.
 */
package net.mcreator.arachnidrancherrebuilt.init;

import net.mcreator.arachnidrancherrebuilt.client.renderer.BaseDomesticSpiderRenderer;
import net.mcreator.arachnidrancherrebuilt.client.renderer.BlazeSpiderRenderer;
import net.mcreator.arachnidrancherrebuilt.client.renderer.BoneSpiderRenderer;
import net.mcreator.arachnidrancherrebuilt.client.renderer.DomesticSpiderlingRenderer;
import net.mcreator.arachnidrancherrebuilt.client.renderer.FleshSpiderRenderer;
import net.mcreator.arachnidrancherrebuilt.client.renderer.RidingSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArachnidRancherRebuilt19ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ArachnidRancherRebuilt19ModEntities.BASE_DOMESTIC_SPIDER.get(), BaseDomesticSpiderRenderer::new);
		event.registerEntityRenderer(ArachnidRancherRebuilt19ModEntities.DOMESTIC_SPIDERLING.get(), DomesticSpiderlingRenderer::new);
		event.registerEntityRenderer(ArachnidRancherRebuilt19ModEntities.BONE_SPIDER.get(), BoneSpiderRenderer::new);
		event.registerEntityRenderer(ArachnidRancherRebuilt19ModEntities.FLESH_SPIDER.get(), FleshSpiderRenderer::new);
		event.registerEntityRenderer(ArachnidRancherRebuilt19ModEntities.BLAZE_SPIDER.get(), BlazeSpiderRenderer::new);
		event.registerEntityRenderer(ArachnidRancherRebuilt19ModEntities.RIDING_SPIDER.get(), RidingSpiderRenderer::new);
		// The projectile has no model of its own and reuses the vanilla ThrownItemRenderer.
		event.registerEntityRenderer(ArachnidRancherRebuilt19ModEntities.WEBSLINGER.get(), ThrownItemRenderer::new);
	}
}
