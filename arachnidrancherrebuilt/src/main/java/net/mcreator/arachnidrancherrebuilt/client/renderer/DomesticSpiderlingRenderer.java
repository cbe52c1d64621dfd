/*
 * Draws the spiderling entity with ModelBabySpiderModel in place of the vanilla spider model. It
 * uses its own body texture and the shared domestic glow as an eyes layer.
 */
package net.mcreator.arachnidrancherrebuilt.client.renderer;

import net.mcreator.arachnidrancherrebuilt.client.model.ModelBabySpiderModel;
import net.mcreator.arachnidrancherrebuilt.entity.DomesticSpiderlingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DomesticSpiderlingRenderer extends MobRenderer<DomesticSpiderlingEntity, ModelBabySpiderModel<DomesticSpiderlingEntity>> {
	public DomesticSpiderlingRenderer(EntityRendererProvider.Context context) {
		// The root part comes from the layer keyed by ModelBabySpiderModel.LAYER_LOCATION, and the
		// model's constructor then looks up its nine named parts in it. The shadow radius of 0.5
		// matches the full-size spiders.
		super(context, new ModelBabySpiderModel<>(context.m_174023_(ModelBabySpiderModel.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<DomesticSpiderlingEntity, ModelBabySpiderModel<DomesticSpiderlingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("arachnid_rancher_rebuilt_19:textures/entities/domesticglow.png"));
			}
		});
	}
	@Override
	public ResourceLocation m_5478_(DomesticSpiderlingEntity entity) {
		return new ResourceLocation("arachnid_rancher_rebuilt_19:textures/entities/spiderlingwitheyes.png");
	}
}
