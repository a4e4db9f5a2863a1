// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// A structure template; its blocks are art that is not shipped, so placing it records where and how it was placed.
public class Template {
	public final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().templates.add(new Placed(name, pos, settings));
	}

	public record Placed(ResourceLocation name, BlockPos pos, PlacementSettings settings) {
	}
}
