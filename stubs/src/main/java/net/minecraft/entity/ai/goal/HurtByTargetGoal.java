// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
	}

	// Calling other mobs to help is not modelled.
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}

	@Override
	public boolean func_75250_a() {
		return creature.getRevengeTarget() != null && creature.getRevengeTarget().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		creature.setAttackTarget(creature.getRevengeTarget());
	}
}
