/*
 * Hands a ServerPlayerEntity found under the key entity to func_212321_a with
 * DimensionType.field_223227_a_. The world under the key world is used only to check
 * field_72995_K; other entity types, and worlds where that flag is true, are left untouched.
 */
package net.mcreator.curselands.procedures;

import java.util.Map;

import net.mcreator.curselands.CurselandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;

@CurselandsModElements.ModElement.Tag
public class FromscorchlandsProcedure extends CurselandsModElements.ModElement {
	public FromscorchlandsProcedure(CurselandsModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both keys are checked before either cast, entity first, so a missing one prints which
		// dependency failed and returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Fromscorchlands!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Fromscorchlands!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K && entity instanceof ServerPlayerEntity)
			entity.func_212321_a(DimensionType.field_223227_a_);
	}
}
