// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	// Stops the goals that should not go on, starts those that should execute, and ticks the running ones.
	public void tick() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (running.contains(goal) ? !goal.func_75253_b() : !goal.func_75250_a()) {
				running.remove(goal);
				continue;
			}
			if (running.add(goal))
				goal.func_75249_e();
			goal.func_75246_d();
		}
	}
}
