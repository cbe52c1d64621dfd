/*
 * Returns the entity's persistent "Follow" flag, or false for a null entity or a missing flag.
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import net.minecraft.world.entity.Entity;

public class FollowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Follow")) {
			return true;
		}
		return false;
	}
}
