// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Holds only the type and the immediate source here, unlike the game's class.
 */
public record DamageSource(String damageType, Entity immediateSource) {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource FALL = new DamageSource("fall", null);

	public Entity func_76364_f() {
		return immediateSource;
	}
}
