/*
 * Registers a single axe built on a custom tool tier and adds it to the mod's item list as a
 * supplier, so the axe is built only when the registry asks for it. Forge then injects the
 * registered item into the static holder. When a stack of the axe is created, the stack is passed
 * under "itemstack" to the axe's effect procedure. Its repair ingredient is the item held by
 * MagmarockItem.block.
 */
package net.mcreator.curselands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.mcreator.curselands.procedures.MagmaAxeEffectProcedure;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class MagmaAxeItem extends CurselandsModElements.ModElement {
	@ObjectHolder("curselands:magma_axe")
	public static final Item block = null;
	public MagmaAxeItem(CurselandsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Sets the tier values in this order: 2500 uses, mining speed 9, attack damage 10,
				// harvest level 4 and enchantability 28.
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MagmarockItem.block, (int)(1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)) {
			// Runs after the base handling whenever a stack is made, for example by crafting.
			public void func_77622_d(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					MagmaAxeEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magma_axe"));
	}
}
