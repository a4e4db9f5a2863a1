/*
 * Declares the magmarock item in the same shape as cursecoal. initElements queues a supplier, so
 * the Item is only built when that supplier is called.
 */
package net.mcreator.curselands.item;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class MagmarockItem extends CurselandsModElements.ModElement {
	/**
	 * Forge injects the registered Item here. It remains null before registration, or if no item
	 * named magmarock is registered.
	 */
	@ObjectHolder("curselands:magmarock")
	public static final Item block = null;
	public MagmarockItem(CurselandsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CurselandsItemGroup.tab).func_200917_a(64));
			setRegistryName("magmarock");
		}
	}
}
