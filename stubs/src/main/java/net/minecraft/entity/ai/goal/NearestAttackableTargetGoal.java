// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		nearest = null;
		// Unlike the game, no follow-range, sight or reach limit applies; both flags are ignored.
		for (Entity entity : mob.field_70170_p.entities)
			if (targetClass.isInstance(entity) && entity.func_70089_S() && (nearest == null || mob.func_70068_e(entity) < mob.func_70068_e(nearest)))
				nearest = (LivingEntity) entity;
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		mob.setAttackTarget(nearest);
	}
}
