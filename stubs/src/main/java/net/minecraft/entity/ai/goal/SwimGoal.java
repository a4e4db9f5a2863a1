// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;

public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		BlockPos pos = new BlockPos((int) mob.func_226277_ct_(), (int) mob.func_226278_cu_(), (int) mob.func_226281_cx_());
		// Unlike the game, no lava check or jumping.
		return mob.field_70170_p.func_180495_p(pos).func_177230_c() == Blocks.WATER;
	}
}
