// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(entry -> (int) entry[0]));
	}

	/**
	 * Starts every usable goal each call and never ticks or stops them, unlike Minecraft.
	 */
	public void m_25373_() {
		for (Object[] entry : goals)
			if (((Goal) entry[1]).m_8036_())
				((Goal) entry[1]).m_8056_();
	}
}
