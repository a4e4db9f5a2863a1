/*
 * Looks up the stack stored as "itemstack" in the dependency map and calls its func_77966_a three
 * times: two Enchantments constants at level 3 around one at level 1. Like the other tool
 * procedures, it does nothing but print an error when the stack is missing.
 */
package net.mcreator.curselands.procedures;

import java.util.Map;

import net.mcreator.curselands.CurselandsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@CurselandsModElements.ModElement.Tag
public class MagmaShovelEffectProcedure extends CurselandsModElements.ModElement {
	public MagmaShovelEffectProcedure(CurselandsModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null check covers both an absent key and a key mapped to null. Either way, no method
		// is called on the stack.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MagmaShovelEffect!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) (3));
		itemstack.func_77966_a(Enchantments.field_185306_r, (int) (1));
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) (3));
	}
}
