package net.mcreator.arachnidrancherrebuilt.entity;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Adds nothing to the base class. The packet constructor selects the FLESH_SPIDER type.
 */
public class FleshSpiderEntity extends BaseDomesticSpiderEntity {
	public FleshSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnidRancherRebuilt19ModEntities.FLESH_SPIDER.get(), world);
	}

	public FleshSpiderEntity(EntityType<FleshSpiderEntity> type, Level world) {
		super(type, world);
	}
}
