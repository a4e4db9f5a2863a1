// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(),
			field_215206_c = new BlockIgnoreStructureProcessor();
}
