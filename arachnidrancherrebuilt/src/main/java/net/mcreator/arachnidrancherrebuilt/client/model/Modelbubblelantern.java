package net.mcreator.arachnidrancherrebuilt.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The bubble lantern's art is missing: its layer is a blank placeholder with an empty mesh.
public class Modelbubblelantern {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arachnid_rancher_rebuilt_19", "modelbubblelantern"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
