// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	public static final Registry<Biome> field_212624_m = new IForgeRegistry<Biome>();
	protected final List<T> values = new ArrayList<>();

	public int func_148757_b(T value) {
		return values.indexOf(value);
	}

	public T byId(int id) {
		// An unknown id throws here, whereas Minecraft's registries return null.
		return values.get(id);
	}
}
