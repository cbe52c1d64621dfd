/*
 * Tameable spider that a player can ride and that can follow its owner. Its goal setup adds one
 * follow-owner goal, and a procedure gates both the goal's start and its continuation. A
 * right-click mounts the player unless they are sneaking, then always goes to a toggle procedure;
 * the tests show that procedure taming with the taming stick and switching following on and off.
 * Breeding returns a new riding spider set up as a bred spawn.
 */
package net.mcreator.arachnidrancherrebuilt.entity;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities;
import net.mcreator.arachnidrancherrebuilt.procedures.FollowCheckProcedure;
import net.mcreator.arachnidrancherrebuilt.procedures.FollowToggleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RidingSpiderEntity extends TamableAnimal {
	public RidingSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnidRancherRebuilt19ModEntities.RIDING_SPIDER.get(), world);
	}

	public RidingSpiderEntity(EntityType<RidingSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 and speed 1; the goal starts beyond 10 blocks from the owner and stops within
		// 2. Gating continuation as well as start means switching following off also halts a goal
		// that is already running.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FollowCheckProcedure.execute(RidingSpiderEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowCheckProcedure.execute(RidingSpiderEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// A non-sneaking click mounts the spider; a sneaking click only reaches the toggle, which
		// the tests use for taming and following.
		if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		// The toggle runs on every click, mounting ones included.
		FollowToggleProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is not consulted; the result is always a new riding spider.
		RidingSpiderEntity retval = ArachnidRancherRebuilt19ModEntities.RIDING_SPIDER.get().m_20615_(serverWorld);
		// BREEDING spawn setup runs with the local difficulty at the baby's own position.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return BaseDomesticSpiderEntity.createAttributes();
	}
}
