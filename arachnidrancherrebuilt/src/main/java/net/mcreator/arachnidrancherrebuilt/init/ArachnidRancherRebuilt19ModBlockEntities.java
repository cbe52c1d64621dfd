/*
 * Deferred register for block entity types under the mod id. It has no entries here and only needs
 * attaching to the mod bus.
 */
package net.mcreator.arachnidrancherrebuilt.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ArachnidRancherRebuilt19ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "arachnid_rancher_rebuilt_19");
}
