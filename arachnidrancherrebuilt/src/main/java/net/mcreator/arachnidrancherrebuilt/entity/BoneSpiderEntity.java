/*
 * A domestic spider variant with no behaviour of its own. Both constructors end in the parent's,
 * and the packet constructor takes its type from the registry.
 */
package net.mcreator.arachnidrancherrebuilt.entity;

import net.mcreator.arachnidrancherrebuilt.init.ArachnidRancherRebuilt19ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneSpiderEntity extends BaseDomesticSpiderEntity {
	public BoneSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ArachnidRancherRebuilt19ModEntities.BONE_SPIDER.get(), world);
	}

	public BoneSpiderEntity(EntityType<BoneSpiderEntity> type, Level world) {
		super(type, world);
	}
}
