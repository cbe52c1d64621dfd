// Stand-in for Minecraft's GoalSelector: each tick, the first goal by priority that can run (or go on running) ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : goals) {
			Goal goal = wrapped.goal();
			if (goal == running ? goal.m_8045_() : goal.m_8036_()) {
				running = goal;
				goal.m_8037_();
				return;
			}
		}
		running = null;
	}
}
