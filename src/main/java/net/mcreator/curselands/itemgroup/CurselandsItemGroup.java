/*
 * Builds the mod's creative item group when initElements runs and stores it in the static tab
 * field for other code to read. The group's icon is one LogoUnobtainableItem.block stack, and the
 * group turns on a search bar.
 */
package net.mcreator.curselands.itemgroup;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.item.LogoUnobtainableItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CurselandsModElements.ModElement.Tag
public class CurselandsItemGroup extends CurselandsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public CurselandsItemGroup(CurselandsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcurselands") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoUnobtainableItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
