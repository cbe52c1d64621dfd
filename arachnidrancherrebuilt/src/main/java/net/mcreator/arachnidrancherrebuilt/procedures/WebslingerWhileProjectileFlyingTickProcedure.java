/*
 * Moves the thrower to the spot where its web projectile meets a block, after a delay. The move is
 * queued through the mod's server work queue.
 */
package net.mcreator.arachnidrancherrebuilt.procedures;

import net.mcreator.arachnidrancherrebuilt.ArachnidRancherRebuilt19Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WebslingerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The teleport is queued only when m_60815_ is false for the block at the projectile's
		// current position. Each tick that passes this test queues another task.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60815_())) {
			// The lambda captures x, y and z now, with a delay argument of 15. The entity is moved
			// to where the projectile was at queue time, not where it is when the task runs.
			ArachnidRancherRebuilt19Mod.queueServerWork(15, () -> {
				entity.m_6021_(x, y, z);
				// For a ServerPlayer, m_9774_ on f_8906_ is also called with the same position and
				// the entity's current m_146908_ and m_146909_ values.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
				// Applies MobEffects.f_19591_ for 20 ticks at amplifier 1, with ambient and
				// visible both false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
			});
		}
	}
}
