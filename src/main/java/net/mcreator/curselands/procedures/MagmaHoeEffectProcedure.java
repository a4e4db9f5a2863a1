/*
 * Takes the stack under "itemstack" in the dependency map and passes three Enchantments constants
 * to its func_77966_a. The first and last go at level 3 and the middle one at level 1, matching
 * the shovel procedure's pattern but with a different first constant.
 */
package net.mcreator.curselands.procedures;

import java.util.Map;

import net.mcreator.curselands.CurselandsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@CurselandsModElements.ModElement.Tag
public class MagmaHoeEffectProcedure extends CurselandsModElements.ModElement {
	public MagmaHoeEffectProcedure(CurselandsModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without a stack, the procedure reports to standard error and stops. A value of another
		// type would instead fail the cast below with a ClassCastException.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MagmaHoeEffect!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) (3));
		itemstack.func_77966_a(Enchantments.field_185306_r, (int) (1));
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) (3));
	}
}
