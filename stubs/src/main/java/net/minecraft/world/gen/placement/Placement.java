// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC extends IPlacementConfig> {
	// Once, at the chunk's corner.
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<NoPlacementConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, NoPlacementConfig config, BlockPos pos) {
			return List.of(pos);
		}
	};
	// Count times, anywhere in the chunk, at a height from bottomOffset up to below maximum - topOffset + bottomOffset.
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(Random random, CountRangeConfig config, BlockPos pos) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count(); i++)
				positions.add(pos.add(random.nextInt(16), random.nextInt(config.maximum() - config.topOffset()) + config.bottomOffset(), random.nextInt(16)));
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(Random random, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
