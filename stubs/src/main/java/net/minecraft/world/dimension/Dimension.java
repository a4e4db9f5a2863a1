// Stand-in for Minecraft 1.15.2, not the real class.
package net.minecraft.world.dimension;

import java.util.Collections;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.registries.ForgeRegistries;

// The Overworld as it is, and the Nether with the nether flag.
public class Dimension implements IForgeDimension {
	public final World field_76579_a;
	private final DimensionType type;
	public boolean field_76576_e;

	public Dimension(World world, DimensionType type, float lightOffset) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public ChunkGenerator<?> func_186060_c() {
		GenerationSettings settings = new GenerationSettings();
		if (field_76576_e) {
			settings.defaultBlock = Blocks.field_150424_aL.func_176223_P();
			settings.defaultFluid = Blocks.field_150353_l.func_176223_P();
		}
		BiomeProvider biomes = new BiomeProvider(Collections.singleton(ForgeRegistries.BIOMES.getValue(new ResourceLocation(field_76576_e ? "nether" : "plains"))));
		return new ChunkGenerator<>(field_76579_a, biomes, settings);
	}

	/**
	 * One fixed colour serves both kinds here, whereas Minecraft fades the overworld's with the
	 * time of day.
	 */
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
		return new Vec3d(0.75, 0.85, 1.0);
	}

	/**
	 * A straight fraction of the day here, whereas Minecraft curves the overworld's and fixes the
	 * Nether's at 0.5.
	 */
	public float func_76563_a(long worldTime, float partialTicks) {
		return worldTime % 24000 / 24000.0F;
	}

	public boolean func_76569_d() {
		return !field_76576_e;
	}

	public boolean func_76567_e() {
		return !field_76576_e;
	}

	public boolean func_76568_b(int x, int z) {
		return field_76576_e;
	}

	public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
		return null;
	}

	public BlockPos func_206921_a(int x, int z, boolean checkValid) {
		return null;
	}

	public boolean func_177500_n() {
		return field_76576_e;
	}
}
