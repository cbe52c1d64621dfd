// Stand-in for Minecraft's TemptGoal: the stand-in world does not lead a mob by the food a player holds, so it never runs.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
