/*
 * Feeding step for a spider that another entity clicks. If the clicker's main-hand stack is food
 * the animal accepts, one item is used up and WebCount in the spider's persistent data rises by
 * one.
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FeedSpiderLeavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A clicker that is not a living entity offers the empty stack.
		ItemStack food = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (entity instanceof Animal _animal && _animal.m_6898_(food)) {
			food.m_41774_(1);
			entity.getPersistentData().m_128347_("WebCount", entity.getPersistentData().m_128459_("WebCount") + 1);
		}
	}
}
