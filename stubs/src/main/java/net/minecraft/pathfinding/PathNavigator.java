// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigator {
	public Vec3d target;
	public double speed;

	public PathNavigator(MobEntity mob, World world) {
	}

	/**
	 * Always true here with no path search, unlike Minecraft.
	 */
	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		target = new Vec3d(x, y, z);
		this.speed = speed;
		return true;
	}
}
