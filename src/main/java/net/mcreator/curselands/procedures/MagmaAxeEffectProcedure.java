/*
 * Takes an item stack from the dependency map under the key "itemstack" and calls the stack's
 * func_77966_a three times, each with an Enchantments constant at level 3. The constructor only
 * registers this element, and executeProcedure is static, so callers need no instance.
 */
package net.mcreator.curselands.procedures;

import java.util.Map;

import net.mcreator.curselands.CurselandsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@CurselandsModElements.ModElement.Tag
public class MagmaAxeEffectProcedure extends CurselandsModElements.ModElement {
	public MagmaAxeEffectProcedure(CurselandsModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null stack logs an error and returns without changes, so the cast below
		// never sees null.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MagmaAxeEffect!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) (3));
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) (3));
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) (3));
	}
}
