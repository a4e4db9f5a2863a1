// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockRayTraceResult(Direction face, BlockPos pos) {
}
