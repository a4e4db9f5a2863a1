/*
 * Declares the cursecoal item. initElements queues a supplier of ItemCustom, which passes
 * CurselandsItemGroup.tab into its Properties and sets the registry name cursecoal.
 */
package net.mcreator.curselands.item;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class CursecoalItem extends CurselandsModElements.ModElement {
	/**
	 * Forge fills this field by reflection once curselands:cursecoal is registered. It stays null
	 * before that, or if no item carries that name.
	 */
	@ObjectHolder("curselands:cursecoal")
	public static final Item block = null;
	public CursecoalItem(CurselandsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CurselandsItemGroup.tab).func_200917_a(64));
			setRegistryName("cursecoal");
		}
	}
}
