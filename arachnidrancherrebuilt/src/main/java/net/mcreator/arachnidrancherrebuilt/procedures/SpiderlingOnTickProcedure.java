/*
 * Runs every tick for a spiderling, counting toward a single grow call and placing webs whenever
 * WebCount allows.
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpiderlingOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SpiderlingGrow", entity.getPersistentData().m_128459_("SpiderlingGrow") + 1);
		// Exact equality means SpiderlingGrowProcedure runs once, on call 24000. The counter keeps
		// rising past that value afterward.
		if (entity.getPersistentData().m_128459_("SpiderlingGrow") == 24000) {
			SpiderlingGrowProcedure.execute(world, x, y, z, entity);
		}
		// Nothing in this procedure raises WebCount, so this only fires if another step has
		// already set it to 8 or more.
		if (entity.getPersistentData().m_128459_("WebCount") >= 8) {
			MakeWebProcedure.execute(world, x, y, z, entity);
		}
	}
}
