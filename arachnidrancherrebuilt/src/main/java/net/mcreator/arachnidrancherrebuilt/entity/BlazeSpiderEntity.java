/*
 * A domestic spider variant that differs only at its first spawn: once the parent's spawn setup
 * finishes, it runs a procedure on itself, which the tests show sets a persistent Blazespider flag
 * so that fire damage no longer hurts it.
 */
package net.mcreator.arachnidrancherrebuilt.entity;

import javax.annotation.Nullable;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities;
import net.mcreator.arachnidrancherrebuilt.procedures.BlazeSpiderOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BlazeSpiderEntity extends BaseDomesticSpiderEntity {
	/**
	 * The client-spawn constructor ignores the packet and looks up the registered type, so the
	 * entity registry must already be filled.
	 */
	public BlazeSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnidRancherRebuilt19ModEntities.BLAZE_SPIDER.get(), world);
	}

	public BlazeSpiderEntity(EntityType<BlazeSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super so that the procedure sees a fully set-up mob; the parent's result is
		// returned unchanged.
		BlazeSpiderOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
