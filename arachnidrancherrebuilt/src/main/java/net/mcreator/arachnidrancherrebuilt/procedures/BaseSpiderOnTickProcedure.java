/*
 * Runs every tick for a base spider, building up web material over time and placing webs or eggs
 * from persistent data.
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BaseSpiderOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// TimeWeb counts calls, and every 600th call turns into one WebCount point.
		entity.getPersistentData().m_128347_("TimeWeb", entity.getPersistentData().m_128459_("TimeWeb") + 1);
		// If m_6162_ is true, LayEggsProcedure places an egg block here.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			LayEggsProcedure.execute(world, x, y, z, entity);
		}
		// This test comes before the increment below, so the web is made on the call after
		// WebCount reaches 8. That is eight 600-call cycles, 4800 calls in all.
		if (entity.getPersistentData().m_128459_("WebCount") >= 8) {
			MakeWebProcedure.execute(world, x, y, z, entity);
		}
		// The test is an exact equality. TimeWeb goes 1 to 600, bumps WebCount, then resets to 0.
		if (entity.getPersistentData().m_128459_("TimeWeb") == 600) {
			entity.getPersistentData().m_128347_("WebCount", entity.getPersistentData().m_128459_("WebCount") + 1);
			entity.getPersistentData().m_128347_("TimeWeb", 0);
		}
	}
}
