/*
 * Checks the scorchedlands dimension on a fresh server per test (seed 11), with the mod loaded
 * once: its type, generator settings, terrain height, biomes, dimension behaviour, arrival
 * messages, the return portal and the surface structures it places. tryStructures is the shared
 * helper for the structure tests.
 */
package net.mcreator.curselands;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.curselands.block.*;
import net.mcreator.curselands.world.dimension.ScorchedlandsDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ScorchedlandsTest {
	MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	/**
	 * A new server before each test keeps entities, messages and templates from leaking between
	 * tests.
	 */
	@BeforeEach
	void start() {
		server = new MinecraftServer(11L);
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	@Test
	void theScorchedlandsAreAModDimensionOfFirestoneAndTwoValleys() {
		DimensionType type = ScorchedlandsDimension.type;
		// The type found by name is the same object the mod stores.
		assertSame(DimensionType.func_193417_a(new ResourceLocation("curselands:scorchedlands")), type);
		int types = DimensionType.getAll().size();
		// Building a second server must neither replace the type nor add another DimensionType.
		new MinecraftServer(12L);
		assertSame(type, ScorchedlandsDimension.type);
		assertEquals(types, DimensionType.getAll().size());
		ServerWorld world = server.getWorld(type);
		assertTrue(world.generator instanceof ScorchedlandsDimension.ChunkProviderModded);
		assertSame(FirestoneBlock.block.func_176223_P(), world.generator.settings.func_205532_l());
		assertSame(Blocks.field_150353_l.func_176223_P(), world.generator.settings.func_205533_m());
		world.generator.generateChunk(new ChunkPos(0, 0));
		int firestone = 0;
		for (int y = 0; y < 63; y++)
			firestone += world.func_180495_p(new BlockPos(7, y, 7)).func_177230_c() == FirestoneBlock.block ? 1 : 0;
		assertTrue(firestone > 50);
		// The surface height at (7,7) must be 63.
		assertEquals(63, world.func_201676_a(null, 7, 7));
		Set<Biome> biomes = new HashSet<>();
		// Samples a 32 by 32 grid, x and z from -2048 to 1920 in steps of 128, 1024 samples, that
		// must hit both valleys and nothing else.
		for (int x = -2048; x < 2048; x += 128)
			for (int z = -2048; z < 2048; z += 128)
				biomes.add(world.generator.biomeProvider.func_225526_b_(x, 0, z));
		assertEquals(Set.of(biome("curselands:firestonevalleys"), biome("curselands:firegravelvalleys")), biomes);
		Dimension dimension = world.func_201675_m();
		boolean[] weather = {false};
		// The weather callback must never run here.
		dimension.updateWeather(() -> weather[0] = true);
		assertFalse(weather[0]);
		assertEquals(List.of(true, false, false), List.of(dimension.func_177500_n(), dimension.func_76567_e(), dimension.func_76569_d()));
		assertEquals(IForgeDimension.SleepResult.BED_EXPLODES, dimension.canSleepAt(null, null));
		assertNull(dimension.func_206921_a(0, 0, true));
		Vec3d fog = dimension.func_76562_b(0, 0);
		// Fog colour components compared as doubles: 0.6, 0.0, 0.2.
		assertEquals(List.of(0.6, 0.0, 0.2), List.of(fog.field_72450_a, fog.field_72448_b, fog.field_72449_c));
		// func_76563_a gives 0 at time 6000 and 0.5 at 18000, within 1e-6.
		assertEquals(0.0F, dimension.func_76563_a(6000, 0));
		assertEquals(0.5F, dimension.func_76563_a(18000, 0), 1e-6);
	}

	/**
	 * Turns the player's received messages into plain strings.
	 */
	static List<String> chat(PlayerEntity player) {
		return player.messages.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void enteringTheScorchedlandsTellsEveryPlayer() {
		ServerPlayerEntity traveller = new ServerPlayerEntity(server.getWorld(DimensionType.field_223227_a_));
		// The second player is in the nether, so the message must reach players of other
		// dimensions too.
		ServerPlayerEntity other = new ServerPlayerEntity(server.getWorld(DimensionType.field_223228_b_));
		traveller.field_70170_p.func_217376_c(traveller);
		other.field_70170_p.func_217376_c(other);
		traveller.func_212321_a(ScorchedlandsDimension.type);
		assertSame(server.getWorld(ScorchedlandsDimension.type), traveller.field_70170_p);
		for (PlayerEntity player : List.of(traveller, other))
			assertEquals(List.of("Someone has entered the Scorchedlands!"), chat(player));
		traveller.func_212321_a(DimensionType.field_223228_b_);
		// Moving on to the nether adds nothing, so other still has one message.
		assertEquals(1, chat(other).size());
	}

	@Test
	void theFromscorchPortalSendsThePlayerToTheOverworld() {
		ServerWorld scorchedlands = server.getWorld(ScorchedlandsDimension.type), overworld = server.getWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(scorchedlands);
		scorchedlands.func_217376_c(player);
		// Puts the portal at (3,64,3), then activates that placed state with the main hand hitting
		// its top.
		BlockPos pos = new BlockPos(3, 64, 3);
		scorchedlands.func_175656_a(pos, FromscorchportalBlock.block.func_176223_P());
		BlockState portal = scorchedlands.func_180495_p(pos);
		assertEquals(ActionResultType.SUCCESS,
				portal.func_177230_c().func_225533_a_(portal, scorchedlands, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos)));
		assertSame(overworld, player.field_70170_p);
		// The player must be in the overworld's entity list and gone from the scorchedlands list.
		assertTrue(overworld.entities.contains(player) && !scorchedlands.entities.contains(player));
	}

	/**
	 * Generates the four chunks (0..1, 0..1), clears templates so only this call's placements
	 * count, then tries every surface structure of the biome at (2,0,2) at the origin, tries times
	 * each.
	 */
	static List<Template.Placed> tryStructures(ServerWorld world, Random random, int tries) {
		for (int x = 0; x < 2; x++)
			for (int z = 0; z < 2; z++)
				world.generator.generateChunk(new ChunkPos(x, z));
		world.templates.clear();
		List<ConfiguredFeature<?, ?>> structures = world.generator.biomeProvider.func_225526_b_(2, 0, 2)
				.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
		// That biome must list exactly three surface structures.
		assertEquals(3, structures.size());
		for (int i = 0; i < tries; i++)
			for (ConfiguredFeature<?, ?> structure : structures)
				structure.func_222734_a(world, world.generator, random, new BlockPos(0, 0, 0));
		return world.templates;
	}

	@Test
	void structuresArePlacedByTheirChanceAtTheSurfaceOfTheScorchedlandsOnly() {
		// The overworld and the nether place nothing even in 500 tries.
		assertEquals(List.of(), tryStructures(server.getWorld(DimensionType.field_223227_a_), new Random(1), 500));
		assertEquals(List.of(), tryStructures(server.getWorld(DimensionType.field_223228_b_), new Random(1), 500));
		Map<String, Integer> counts = new HashMap<>();
		Set<Rotation> rotations = new HashSet<>();
		Set<Mirror> mirrors = new HashSet<>();
		for (Template.Placed placed : tryStructures(server.getWorld(ScorchedlandsDimension.type), new Random(1), 2000)) {
			String name = placed.name().toString();
			counts.merge(name, 1, Integer::sum);
			// Every placement must sit at y 62 with x in 8..23.
			assertEquals(62, placed.pos().func_177956_o());
			assertTrue(placed.pos().func_177958_n() >= 8 && placed.pos().func_177958_n() < 24);
			rotations.add(placed.settings().rotation);
			mirrors.add(placed.settings().mirror);
			// curse_tower expects field_215204_a as its only processor; the other two expect
			// field_215206_c.
			assertEquals(List.of(name.equals("curselands:curse_tower") ? BlockIgnoreStructureProcessor.field_215204_a
					: BlockIgnoreStructureProcessor.field_215206_c), placed.settings().processors);
		}
		// Three distinct rotations and both mirror settings must occur over the run.
		assertEquals(3, rotations.size());
		assertEquals(2, mirrors.size());
		// A name that never placed makes get return null, and unboxing it throws.
		int towers = counts.get("curselands:curse_tower"), castles = counts.get("curselands:ruined_scorch_castle"),
				trees = counts.get("curselands:winding_tree");
		// Ranges over 2000 tries: towers 2 to 25, castles 8 to 40, trees 900 to 1100, that is 45%
		// to 55%.
		assertTrue(towers >= 2 && towers <= 25 && castles >= 8 && castles <= 40 && trees >= 900 && trees <= 1100, counts.toString());
	}

	@Test
	void aStructureWhoseChanceFailsPlacesNothing() {
		// Only nextInt(int) is overridden, always returning the highest allowed value, bound - 1.
		Random unlucky = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// With that value no structure's chance passes, so one try places nothing.
		assertEquals(List.of(), tryStructures(server.getWorld(ScorchedlandsDimension.type), unlucky, 1));
	}
}
