/*
 * Declares the logo_unobtainable item. Unlike cursecoal and magmarock, its Properties are never
 * given CurselandsItemGroup.tab.
 */
package net.mcreator.curselands.item;

import net.mcreator.curselands.CurselandsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class LogoUnobtainableItem extends CurselandsModElements.ModElement {
	/**
	 * Forge injects the registered item here once curselands:logo_unobtainable exists, and it is
	 * null until then.
	 */
	@ObjectHolder("curselands:logo_unobtainable")
	public static final Item block = null;
	public LogoUnobtainableItem(CurselandsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(64));
			setRegistryName("logo_unobtainable");
		}
	}
}
