// Stand-in for Minecraft's Blocks: those the mod and the flat world name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", false);
	public static final Block f_50069_ = register("stone", true);
	public static final Block f_50033_ = register("cobweb", false);
	public static final Block f_50050_ = register("oak_leaves", false);
	public static final Block f_50051_ = register("spruce_leaves", false);
	public static final Block f_50052_ = register("birch_leaves", false);
	public static final Block f_50053_ = register("jungle_leaves", false);
	public static final Block f_50054_ = register("acacia_leaves", false);
	public static final Block f_50055_ = register("dark_oak_leaves", false);
	public static final Block f_152470_ = register("azalea_leaves", false);
	public static final Block f_152471_ = register("flowering_azalea_leaves", false);

	private static Block register(String id, boolean solid) {
		BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_60939_(Material.f_76278_);
		// Every block shares one material and differs only in occlusion, while Minecraft gives
		// each its own strength, sound and other properties.
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(solid ? properties : properties.m_60955_()));
	}
}
