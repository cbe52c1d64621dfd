/*
 * Sets the persistent "Blazespider" flag to true on the given entity, ignoring null.
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeSpiderOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Blazespider", true);
	}
}
