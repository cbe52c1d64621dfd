/*
 * Launches a RidingSpiderEntity upward when its rider asks to jump, but only while m_20096_ on
 * that vehicle is true.
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import net.mcreator.arachnidrancherrebuilt.entity.RidingSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RidingJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof RidingSpiderEntity && entity.m_20202_().m_20096_()) {
			// The new motion copies the passed entity's own m_20184_ components and adds 0.7 to
			// the y component, then m_20256_ sets it on the vehicle.
			entity.m_20202_().m_20256_(new Vec3(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_ + 0.7, entity.m_20184_().f_82481_));
		}
	}
}
