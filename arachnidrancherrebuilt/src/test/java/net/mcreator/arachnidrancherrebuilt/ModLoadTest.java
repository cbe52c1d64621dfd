/*
 * Checks what loading registers: it counts the mod's blocks, items and entity types by namespace,
 * then spawns each living type and checks the shared attribute values.
 */
package net.mcreator.arachnidrancherrebuilt;

import static net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	static long modEntries(ForgeRegistry<?> registry) {
		// Keys are counted by namespace only, so entries from other mods never change the totals.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("arachnid_rancher_rebuilt_19")).count();
	}

	@Test
	void loadingRegistersTheModAndItsAttributes() {
		ModLoader.load();
		assertEquals(3, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(14, modEntries(ForgeRegistries.ITEMS));
		assertEquals(7, modEntries(ForgeRegistries.ENTITY_TYPES));
		ServerLevel level = new ServerLevel();
		// Six of the seven counted entity types are listed; the webslinger projectile is left out
		// because it has no attributes.
		for (var type : List.of(BASE_DOMESTIC_SPIDER, DOMESTIC_SPIDERLING, BONE_SPIDER,
				FLESH_SPIDER, BLAZE_SPIDER, RIDING_SPIDER)) {
			LivingEntity mob = type.get().spawn(level, 0, 0, 0, MobSpawnType.COMMAND);
			// Every listed type builds on the base spider's attributes, so all must spawn with 10
			// health and attribute values 3 and 0.3.
			assertEquals(10, mob.m_21223_());
			assertEquals(3, mob.m_21133_(Attributes.f_22281_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
		}
	}
}
