/*
 * Draws the riding spider entity with the vanilla SpiderModel and saddledspider.png. The eyes
 * layer reuses the domestic glow, and the shadow radius is 0.5.
 */
package net.mcreator.arachnidrancherrebuilt.client.renderer;

import net.mcreator.arachnidrancherrebuilt.entity.RidingSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RidingSpiderRenderer extends MobRenderer<RidingSpiderEntity, SpiderModel<RidingSpiderEntity>> {
	public RidingSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The glow here is the same domesticglow.png file used by the base, bone and spiderling
		// renderers.
		this.m_115326_(new EyesLayer<RidingSpiderEntity, SpiderModel<RidingSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("arachnid_rancher_rebuilt_19:textures/entities/domesticglow.png"));
			}
		});
	}
	@Override
	public ResourceLocation m_5478_(RidingSpiderEntity entity) {
		return new ResourceLocation("arachnid_rancher_rebuilt_19:textures/entities/saddledspider.png");
	}
}
