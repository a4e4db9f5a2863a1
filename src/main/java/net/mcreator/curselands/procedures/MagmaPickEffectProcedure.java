/*
 * Reads the "itemstack" entry from the dependency map and calls its func_77966_a with three
 * Enchantments constants, all at level 3. It shares the first constant with the axe procedure and
 * the last two with the shovel procedure's first and third, at the same levels.
 */
package net.mcreator.curselands.procedures;

import java.util.Map;

import net.mcreator.curselands.CurselandsModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@CurselandsModElements.ModElement.Tag
public class MagmaPickEffectProcedure extends CurselandsModElements.ModElement {
	public MagmaPickEffectProcedure(CurselandsModElements instance) {
		super(instance, 52);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entry ends the call after an error message, leaving nothing changed.
		// Callers must put the stack in under exactly this key.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MagmaPickEffect!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) (3));
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) (3));
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) (3));
	}
}
