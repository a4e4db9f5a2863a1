/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. Each piece is added to the mod's item list as a supplier, so it is built only when
 * registration asks for it. Forge then fills the four static holders with the registered items
 * whose names match the registry names set below. While a piece is worn, its tick hook puts the
 * wearing player in a new map under "entity" and passes it to that slot's effect procedure.
 */
package net.mcreator.curselands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.mcreator.curselands.procedures.MagmaBootEffectProcedure;
import net.mcreator.curselands.procedures.MagmaChestplateEffectProcedure;
import net.mcreator.curselands.procedures.MagmaHelmetEffectProcedure;
import net.mcreator.curselands.procedures.MagmaLeggingsEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class MagmaArmorItem extends CurselandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name, and the other three
	 * holders work the same way; code that reads them before registration gets null.
	 */
	@ObjectHolder("curselands:magma_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("curselands:magma_armorbody")
	public static final Item body = null;
	@ObjectHolder("curselands:magma_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("curselands:magma_armorboots")
	public static final Item boots = null;
	public MagmaArmorItem(CurselandsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material, so any value changed here changes every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Gives the durability for each slot: the slot's armor index (feet 0, legs 1,
				// chest 2, head 3) picks a base that is scaled by 23, so the helmet gets 11 × 23 =
				// 253 and the chestplate 16 × 23 = 368.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Gives the protection points, indexed the same way: boots 3, leggings 9,
				// chestplate 8 and helmet 3.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by name in the sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				// Sets the repair ingredient, reading the holder at call time, so that item must
				// already be registered by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MagmarockItem.block, (int)(1))});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magma_armor";
			}

			public float func_200901_e() {
				return 3.5F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the second texture layer only for the legs slot, so leggings render with
				// layer_2 and the other three pieces with layer_1.
				return "curselands:textures/models/armor/magma_armour_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base armor tick before the helmet effect.
				super.onArmorTick(itemstack, world, entity);
				{
					// Builds a new map on each tick, holding the wearing player as the procedure's
					// only input.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaHelmetEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magma_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curselands:textures/models/armor/magma_armour_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				{
					// Follows the helmet's pattern but sends the map to the chestplate procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaChestplateEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magma_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curselands:textures/models/armor/magma_armour_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaLeggingsEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magma_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "curselands:textures/models/armor/magma_armour_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, net.minecraft.entity.player.PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MagmaBootEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("magma_armorboots"));
	}
}
