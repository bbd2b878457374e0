// Plain stand-in of Minecraft's GoalSelector: the goals added, each with its priority, in order (nothing ticks them).
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new SimpleImmutableEntry<>(priority, goal));
	}

	/** The (priority, goal) pairs in the order added. */
	public List<Map.Entry<Integer, Goal>> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
