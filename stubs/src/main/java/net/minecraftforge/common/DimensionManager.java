// Stand-in for Forge 31, not the real class.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		// Drops data and hasSkyLight, which Forge keeps.
		return DimensionType.register(name, type.getFactory());
	}
}
