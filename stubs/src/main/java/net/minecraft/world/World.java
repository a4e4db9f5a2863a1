// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Template.Placed> templates = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final long seed;
	private final Dimension dimension;
	public final ChunkGenerator<?> generator;

	// A world of the server, or a client's when the server is null.
	public World(MinecraftServer server, DimensionType type, long seed) {
		this.server = server;
		this.field_72995_K = server == null;
		this.seed = seed;
		this.dimension = type.factory.apply(this, type);
		this.generator = dimension.func_186060_c();
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public long func_72905_C() {
		return seed;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	/**
	 * flags is ignored and no neighbour or light updates follow. Minecraft's version also refuses
	 * positions outside the build height and returns false for them.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// The height above the topmost block that is not air.
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.AIR)
				return y + 1;
		return 0;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	// Particles are only drawn by a client, which the stand-in does not have.
	public void func_195594_a(BasicParticleType particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
