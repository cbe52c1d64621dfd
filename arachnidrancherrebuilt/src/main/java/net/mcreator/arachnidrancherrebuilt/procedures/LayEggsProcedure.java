/*
 * Replaces a spider with a randomly sized stack of egg blocks at the given position. The stack
 * size is rolled into the entity's persistent "EggCount".
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LayEggsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 1 plus two values from [0,1) gives a number in [1,3). For example, 1+0.4+0.3=1.7 ceils
		// to 2 and gives the two-stack, and 1+0.8+0.9=2.7 gives 3. A ceiling of 1 needs both draws
		// to be exactly 0.
		entity.getPersistentData().m_128347_("EggCount", 1 + Math.random() + Math.random());
		if (Math.ceil(entity.getPersistentData().m_128459_("EggCount")) == 1) {
			world.m_7731_(new BlockPos(x, y, z), ArachnidRancherRebuilt19ModBlocks.SPIDER_EGG_BLOCK_ONE_STACK.get().m_49966_(), 3);
		} else if (Math.ceil(entity.getPersistentData().m_128459_("EggCount")) == 2) {
			world.m_7731_(new BlockPos(x, y, z), ArachnidRancherRebuilt19ModBlocks.SPIDER_EGG_BLOCK_TWO_STACK.get().m_49966_(), 3);
		} else if (Math.ceil(entity.getPersistentData().m_128459_("EggCount")) == 3) {
			world.m_7731_(new BlockPos(x, y, z), ArachnidRancherRebuilt19ModBlocks.SPIDER_EGG_BLOCK_THREE_STACK.get().m_49966_(), 3);
		}
		// m_146870_ is only called when m_5776_ is false on the entity's level.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
