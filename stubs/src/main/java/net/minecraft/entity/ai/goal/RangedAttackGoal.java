// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final int interval;
	private final float maxDistance;
	private int timer;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		this.mob = (MobEntity) attacker;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70638_az() != null && mob.func_70638_az().func_70089_S();
	}

	// Attacks every interval while the target is in range.
	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		double distance = Math.sqrt(mob.func_70068_e(target));
		// The distance factor is unclamped here; Minecraft clamps it to 0.1 to 1.
		if (--timer <= 0 && distance <= maxDistance) {
			((IRangedAttackMob) mob).func_82196_d(target, (float) distance / maxDistance);
			timer = interval;
		}
	}
}
