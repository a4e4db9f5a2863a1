/*
 * Loads the mod through FMLLoader and checks what it registers: element count and order, the exact
 * curselands names in each Forge registry, every ObjectHolder field resolved to its named entry,
 * and the creative tab's icon and contents.
 */
package net.mcreator.curselands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.curselands.item.LogoUnobtainableItem;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class LoadingTest {
	/**
	 * Returns only the paths of entries in the curselands namespace, so entries of other
	 * namespaces never affect the comparisons.
	 */
	static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName())
				.filter(name -> name.namespace().equals("curselands")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	@Test
	void theHostConstructsTheModAndRegistersAllItsEntries() throws Exception {
		CurselandsMod mod = (CurselandsMod) FMLLoader.load();
		// Sortids in getElements order, as the constructor left them after sorting.
		List<Integer> sortids = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(35, sortids.size());
		// A sorted copy equals the list only if sortids never decrease, e.g. 2, 5, 43.
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		Set<String> blocks = Set.of("firestone", "firegravel", "cursecoalore", "magmarockore", "magmabrick", "unscorched_magma_brick", "fromscorchportal");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		// Items are the 7 block names plus 13 more, 20 in all.
		Set<String> items = new HashSet<>(blocks);
		items.addAll(Set.of("magma_pickaxe", "magma_axe", "magma_sword", "magma_shovel", "magma_hoe", "magma_armorhelmet", "magma_armorbody",
				"magma_armorlegs", "magma_armorboots", "scorcher", "cursecoal", "magmarock", "logo_unobtainable"));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("scorcher", "entitybulletscorcher"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("firestonevalleys", "firegravelvalleys"), names(ForgeRegistries.BIOMES));
		assertEquals(Set.of("scorchedlands"), names(ForgeRegistries.MOD_DIMENSIONS));
		int holders = 0;
		// Walks the same annotation scan the element loader uses, keeping only ObjectHolder
		// annotations.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("curselands").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// get(null) reads a static field; a null value means the holder was never filled.
			Object held = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null);
			assertNotNull(held, data.getMemberName() + " of " + data.getClassType().getClassName());
			// The annotation's value must equal the full registry name, namespace included.
			assertEquals(data.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) held).getRegistryName().toString());
			holders++;
		}
		// 7 + 5 + 4 + 3 + 2 = 21 annotated fields in all.
		assertEquals(7 + 5 + 4 + 3 + 2, holders);
	}

	@Test
	void theCreativeTabShowsTheLogoAndHoldsEveryItemButIt() throws Exception {
		FMLLoader.load();
		assertEquals("tabcurselands", CurselandsItemGroup.tab.label);
		assertSame(LogoUnobtainableItem.block, CurselandsItemGroup.tab.func_78016_d().getItem());
		assertTrue(CurselandsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CurselandsItemGroup.tab.getBackgroundImageName());
		// Every registered item except the logo must sit in the tab, and the logo must not; the
		// registry name labels any failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item != LogoUnobtainableItem.block, item.group == CurselandsItemGroup.tab, item.getRegistryName().toString());
	}
}
