package net.mcreator.arachnidrancherrebuilt.procedures;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SpiderlingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ArachnidRancherRebuilt19ModEntities.BASE_DOMESTIC_SPIDER.get().m_20615_(_level);
			// The position comes from the arguments and the yaw from the spiderling; pitch is set
			// to 0.
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// The adult's spawn setup runs before it is added to the world.
			world.m_7967_(entityToSpawn);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
