/*
 * Each run gives the entity under the key entity a fresh EffectInstance of Effects.field_76439_r,
 * built with 60 and 0, provided that entity is a LivingEntity.
 */
package net.mcreator.curselands.procedures;

import java.util.Map;

import net.mcreator.curselands.CurselandsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CurselandsModElements.ModElement.Tag
public class MagmaHelmetEffectProcedure extends CurselandsModElements.ModElement {
	public MagmaHelmetEffectProcedure(CurselandsModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagmaHelmetEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other Entity types are skipped without any message, because func_195064_c is only
		// reached through the LivingEntity cast.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 0));
	}
}
