// Stand-in for Minecraft's UseOnContext: a player's item used on the top face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Player m_43723_, InteractionHand hand, BlockPos m_8083_) {
	public Level m_43725_() {
		return m_43723_.f_19853_;
	}

	public ItemStack m_43722_() {
		return m_43723_.m_21120_(hand);
	}
}
