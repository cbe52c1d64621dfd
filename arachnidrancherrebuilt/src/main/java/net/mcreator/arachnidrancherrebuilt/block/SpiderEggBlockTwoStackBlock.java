/*
 * Block used for the two-egg stack, picked when the egg count rounds up to 2; it adds nothing
 * beyond its material.
 */
package net.mcreator.arachnidrancherrebuilt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpiderEggBlockTwoStackBlock extends Block {
	public SpiderEggBlockTwoStackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
