/*
 * Client rendering check. Every entity type in the mod's namespace must get a renderer, and the
 * riding jump key must be registered. A spiderling is pushed sideways for one tick and rendered
 * into a buffer source that checks each texture file exists and counts vertices per texture. The
 * model's leg rotations are then compared with the walk swing the entity recorded.
 */
package net.mcreator.arachnidrancherrebuilt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.arachnidrancherrebuilt.client.model.ModelBabySpiderModel;
import net.mcreator.arachnidrancherrebuilt.entity.DomesticSpiderlingEntity;
import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities;
import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void everyEntityRendersAndTheSpiderlingDrawsItsBodyAndEyes() {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		// Only keys in the mod's namespace are checked, so vanilla types need no renderer from
		// this mod.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (key.m_135827_().equals("arachnid_rancher_rebuilt_19"))
				assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(ForgeRegistries.ENTITY_TYPES.getValue(key).m_20615_(level)));
		assertTrue(Minecraft.m_91087_().keyMappings.contains(ArachnidRancherRebuilt19ModKeyMappings.RIDING_JUMP_KEY));

		DomesticSpiderlingEntity spiderling = ArachnidRancherRebuilt19ModEntities.DOMESTIC_SPIDERLING.get().spawn(level, 0, 0, 0, MobSpawnType.COMMAND);
		// The push gives the spiderling walk animation values; without movement the swing would be
		// 0 and the leg check would prove nothing.
		spiderling.m_20256_(new Vec3(0.5, 0, 0));
		level.tickServer();
		Map<String, Integer> vertices = new HashMap<>();
		var renderer = (LivingEntityRenderer<DomesticSpiderlingEntity, ModelBabySpiderModel<DomesticSpiderlingEntity>>) Minecraft.m_91087_().m_91290_().m_114382_(spiderling);
		renderer.m_7392_(spiderling, 0, 0, new PoseStack(), type -> {
			String path = "/assets/" + type.texture().m_135827_() + "/" + type.texture().m_135815_();
			assertNotNull(getClass().getResource(path), path);
			return (x, y, z) -> vertices.merge(type.texture().m_135815_(), 1, Integer::sum);
		}, 0);
		// Both the body texture and the glow texture receive 88 vertices, so the eye layer draws
		// the same mesh as the body.
		assertEquals(Map.of("textures/entities/spiderlingwitheyes.png", 88, "textures/entities/domesticglow.png", 88), vertices);
		ModelBabySpiderModel<DomesticSpiderlingEntity> model = renderer.m_7200_();
		// The expected swing is rebuilt from the entity's two walk fields the way the model
		// computes it, and the two legs must carry it with opposite signs.
		float swing = Mth.m_14089_(spiderling.f_20925_) * spiderling.f_20924_;
		assertTrue(swing != 0);
		assertEquals(swing, model.RightLeg1.f_104203_);
		assertEquals(-swing, model.LeftLeg3.f_104203_);
	}
}
