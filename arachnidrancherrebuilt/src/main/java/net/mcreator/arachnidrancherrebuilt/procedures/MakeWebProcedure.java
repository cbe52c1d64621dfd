/*
 * Spends 8 WebCount points to put one web next to the spider, or drops an item instead. The
 * callers run this each tick while WebCount is at least 8.
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MakeWebProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ceiling of the random value chooses one of the numbered branches below. Any value
		// other than 1 to 6 falls through to the final else.
		double direction = Math.ceil(Mth.m_216263_(RandomSource.m_216327_(), 0, 6));
		// Branch targets: 1 is +x, 2 is -x, 3 is +z, 4 is -z, 5 is the spider's own block and 6 is
		// the block above.
		if (direction == 1) {
			// Blocks.f_50033_ is placed only if the target block equals Blocks.f_50016_. Otherwise
			// WebCount stays at 8 or more, and the tick caller tries again with a new roll next
			// time.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50033_.m_49966_(), 3);
				// Paying the cost: WebCount 9 becomes 1, which stops further webs until it climbs
				// back to 8.
				entity.getPersistentData().m_128347_("WebCount", entity.getPersistentData().m_128459_("WebCount") - 8);
			}
		} else if (direction == 2) {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50033_.m_49966_(), 3);
				entity.getPersistentData().m_128347_("WebCount", entity.getPersistentData().m_128459_("WebCount") - 8);
			}
		} else if (direction == 3) {
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50033_.m_49966_(), 3);
				entity.getPersistentData().m_128347_("WebCount", entity.getPersistentData().m_128459_("WebCount") - 8);
			}
		} else if (direction == 4) {
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50033_.m_49966_(), 3);
				entity.getPersistentData().m_128347_("WebCount", entity.getPersistentData().m_128459_("WebCount") - 8);
			}
		} else if (direction == 5) {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50033_.m_49966_(), 3);
				entity.getPersistentData().m_128347_("WebCount", entity.getPersistentData().m_128459_("WebCount") - 8);
			}
		} else if (direction == 6) {
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
				entity.getPersistentData().m_128347_("WebCount", entity.getPersistentData().m_128459_("WebCount") - 8);
			}
		} else {
			// The Items.f_42401_ drop spawns only when m_5776_ is false, with m_32010_ set to 10.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42401_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Unlike the placement branches, this deduction happens on every call that reaches the
			// else, whether or not an item was spawned.
			entity.getPersistentData().m_128347_("WebCount", entity.getPersistentData().m_128459_("WebCount") - 8);
		}
	}
}
