/*
 * Draws the flesh spider entity on the vanilla SpiderModel with zombiebody.png. An eyes layer adds
 * zombieglow.png, and the shadow radius is 0.5.
 */
package net.mcreator.arachnidrancherrebuilt.client.renderer;

import net.mcreator.arachnidrancherrebuilt.entity.FleshSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FleshSpiderRenderer extends MobRenderer<FleshSpiderEntity, SpiderModel<FleshSpiderEntity>> {
	public FleshSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Of the renderers here, only this one builds its eyes layer from the zombie glow texture.
		this.m_115326_(new EyesLayer<FleshSpiderEntity, SpiderModel<FleshSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("arachnid_rancher_rebuilt_19:textures/entities/zombieglow.png"));
			}
		});
	}
	@Override
	public ResourceLocation m_5478_(FleshSpiderEntity entity) {
		return new ResourceLocation("arachnid_rancher_rebuilt_19:textures/entities/zombiebody.png");
	}
}
