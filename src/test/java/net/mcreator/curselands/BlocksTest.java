/*
 * Checks the mod's blocks against one shared server built once with seed 42: each block's
 * properties, tool, falling behaviour and drop, a loot table overriding the drop, and where and
 * into what the ores generate. countOres and ore are helpers that the ore tests share.
 */
package net.mcreator.curselands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.curselands.block.*;
import net.mcreator.curselands.item.*;
import net.mcreator.curselands.world.dimension.ScorchedlandsDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		FMLLoader.load();
		server = new MinecraftServer(42L);
	}

	/**
	 * Compares six properties as one list so a failure shows every mismatch at once; boxed types
	 * must match, so hardness 4 becomes 4.0f through the float parameter.
	 */
	static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance, int light, ToolType tool, int level,
			boolean falls, ItemStack drop) {
		Block.Properties properties = block.properties;
		assertEquals(List.of(material, sound, hardness, resistance, light, level), List.of(properties.material, properties.sound, properties.hardness,
				properties.resistance, properties.light, properties.harvestLevel));
		// assertSame, so a null expected tool (the portal) needs a null harvestTool.
		assertSame(tool, properties.harvestTool);
		// The falls flag must equal whether the block is a FallingBlock, in both directions.
		assertEquals(falls, block instanceof FallingBlock);
		assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
		// With no loot table for the block, exactly one stack must drop, matching item and count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(server.getWorld(DimensionType.field_223227_a_)));
		assertEquals(1, drops.size());
		assertSame(drop.getItem(), drops.get(0).getItem());
		assertEquals(drop.getCount(), drops.get(0).getCount());
	}

	@Test
	void theBlocksHaveTheirPropertiesAndDrops() {
		Material rock = Material.field_151576_e;
		assertBlock(FirestoneBlock.block, rock, SoundType.field_185851_d, 4, 10, 0, ToolType.PICKAXE, 1, false, new ItemStack(FirestoneBlock.block, 1));
		assertBlock(FiregravelBlock.block, rock, SoundType.field_185849_b, 1, 5, 0, ToolType.SHOVEL, 1, true, new ItemStack(FiregravelBlock.block, 1));
		// Cursecoal ore drops two CursecoalItem rather than itself.
		assertBlock(CursecoaloreBlock.block, rock, SoundType.field_185851_d, 1, 15, 0, ToolType.PICKAXE, 1, false, new ItemStack(CursecoalItem.block, 2));
		assertBlock(MagmarockoreBlock.block, rock, SoundType.field_185852_e, 1, 10, 0, ToolType.PICKAXE, 2, false, new ItemStack(MagmarockItem.block, 1));
		assertBlock(MagmabrickBlock.block, rock, SoundType.field_185852_e, 5, 50, 0, ToolType.PICKAXE, 2, false, new ItemStack(MagmabrickBlock.block, 1));
		assertBlock(UnscorchedMagmaBrickBlock.block, Material.field_151578_c, SoundType.field_185849_b, 1, 10, 0, ToolType.SHOVEL, 0, true,
				new ItemStack(UnscorchedMagmaBrickBlock.block, 1));
		// Portal expects hardness -1, resistance 3600000, light 15, no tool and harvest level -1.
		assertBlock(FromscorchportalBlock.block, rock, SoundType.field_222474_u, -1, 3600000, 15, null, -1, false,
				new ItemStack(FromscorchportalBlock.block, 1));
	}

	@Test
	void aLootTableReplacesTheFallbackDrop() {
		// A separate server with seed 1 holds the table, so the shared server keeps its fallback
		// drops.
		List<ItemStack> loot = List.of(new ItemStack(FirestoneBlock.block, 3));
		MinecraftServer withLoot = new MinecraftServer(1L);
		withLoot.lootTables.put(new ResourceLocation("curselands:blocks/cursecoalore"), loot);
		// assertSame demands the very list from the table, not the fallback of two cursecoal.
		assertSame(loot, CursecoaloreBlock.block.func_220076_a(CursecoaloreBlock.block.func_176223_P(),
				new LootContext.Builder(withLoot.getWorld(DimensionType.field_223227_a_))));
	}

	/**
	 * Generates chunks (0,0) to (3,0) and counts each ore over x 0..63, z 0..15, y 0..79, that is
	 * 4*16*16*80 = 81920 positions; index i of the result matches ores[i].
	 */
	static int[] countOres(DimensionType type) {
		World world = server.getWorld(type);
		Block[] ores = {FirestoneBlock.block, FiregravelBlock.block, CursecoaloreBlock.block, MagmarockoreBlock.block};
		int[] counts = new int[ores.length];
		for (int chunk = 0; chunk < 4; chunk++) {
			world.generator.generateChunk(new ChunkPos(chunk, 0));
			// Chunk c covers world x from c*16 to c*16+15, hence the chunk * 16 + x below.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 80; y++)
						for (int i = 0; i < ores.length; i++)
							if (world.func_180495_p(new BlockPos(chunk * 16 + x, y, z)).func_177230_c() == ores[i])
								counts[i]++;
		}
		return counts;
	}

	@Test
	void oresGenerateInTheirDimensionsOnly() {
		// Indices follow countOres: 0 firestone, 1 firegravel, 2 cursecoal, 3 magmarock.
		int[] nether = countOres(DimensionType.field_223228_b_);
		int[] scorchedlands = countOres(ScorchedlandsDimension.type);
		// new int[4] is all zeros, so the overworld may hold none of the four blocks.
		assertArrayEquals(new int[4], countOres(DimensionType.field_223227_a_));
		// The nether needs firestone and magmarock but no firegravel or cursecoal; the array
		// prints on failure.
		assertTrue(nether[0] > 0 && nether[1] == 0 && nether[2] == 0 && nether[3] > 0, java.util.Arrays.toString(nether));
		// Firestone is left unchecked in the scorchedlands; the other three must all appear.
		assertTrue(scorchedlands[1] > 0 && scorchedlands[2] > 0 && scorchedlands[3] > 0, java.util.Arrays.toString(scorchedlands));
	}

	@SuppressWarnings("unchecked")
	static ConfiguredFeature<OreFeatureConfig, ?> ore(Block block) {
		return (ConfiguredFeature<OreFeatureConfig, ?>) ForgeRegistries.BIOMES.getValue(new ResourceLocation("curselands:firestonevalleys"))
				.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> ((OreFeatureConfig) feature.config).state().func_177230_c() == block).findFirst().get();
	}

	@Test
	void anOreReplacesOnlyTheBlocksItsFillerAccepts() {
		OreFeatureConfig cursecoal = ore(CursecoaloreBlock.block).config;
		// Cursecoal's target accepts firestone but rejects Blocks.field_150424_aL.
		assertTrue(cursecoal.target().predicate().test(FirestoneBlock.block.func_176223_P()));
		assertFalse(cursecoal.target().predicate().test(Blocks.field_150424_aL.func_176223_P()));
		OreFeatureConfig magmarock = ore(MagmarockoreBlock.block).config;
		// Magmarock's target accepts Blocks.field_150424_aL but rejects STONE, so the two ores use
		// different fillers.
		assertTrue(magmarock.target().predicate().test(Blocks.field_150424_aL.func_176223_P()));
		assertFalse(magmarock.target().predicate().test(Blocks.STONE.func_176223_P()));
	}

	@Test
	void theDimensionCheckStopsAnOreElsewhere() {
		// Runs the same cursecoal feature in both the overworld and the scorchedlands.
		ConfiguredFeature<OreFeatureConfig, ?> cursecoal = ore(CursecoaloreBlock.block);
		for (DimensionType type : List.of(DimensionType.field_223227_a_, ScorchedlandsDimension.type)) {
			World world = server.getWorld(type);
			BlockPos pos = new BlockPos(1000, 100, 1000);
			// Fills a 7 by 5 by 7 box, 245 blocks, with firestone so the filler test passes in
			// both worlds and only the dimension can decide.
			for (int x = -3; x <= 3; x++)
				for (int y = -2; y <= 2; y++)
					for (int z = -3; z <= 3; z++)
						world.func_175656_a(pos.add(x, y, z), FirestoneBlock.block.func_176223_P());
			boolean placed = cursecoal.feature.func_212245_a(world, world.generator, new Random(5), pos, cursecoal.config);
			// Placement must succeed in the scorchedlands and fail in the overworld; Random(5)
			// keeps the result repeatable.
			assertEquals(type == ScorchedlandsDimension.type, placed);
		}
	}
}
