// Stand-in for Minecraft's BlockState: a block with no properties of its own.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, boolean m_60815_) {
	@Override
	public String toString() {
		return m_60734_.toString();
	}
}
