/*
 * Checks the scorcher mob in a shared overworld from a server seeded 3: its type, spawn egg,
 * spawns, attributes, flight and aim, sounds, bullet and renderers, what damage it ignores, its
 * drop, its flying goal and its ranged shot. Each test starts from a cleared world with the
 * scorcher at (0,70,0) and a player 6 blocks away along x.
 */
package net.mcreator.curselands;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.curselands.entity.ScorcherEntity;
import net.mcreator.curselands.item.MagmarockItem;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ScorcherTest {
	static ServerWorld world;
	ScorcherEntity.CustomEntity scorcher;
	ServerPlayerEntity player;

	@BeforeAll
	static void start() throws Exception {
		FMLLoader.load();
		world = new MinecraftServer(3L).getWorld(DimensionType.field_223227_a_);
	}

	@BeforeEach
	void spawn() {
		// Clears entities so bullet() and the drop search find only this test's entities.
		world.entities.clear();
		scorcher = (ScorcherEntity.CustomEntity) ScorcherEntity.entity.create(world);
		scorcher.func_70107_b(0, 70, 0);
		player = new ServerPlayerEntity(world);
		player.func_70107_b(6, 70, 0);
		world.func_217376_c(scorcher);
		world.func_217376_c(player);
	}

	/**
	 * Returns the first entity of the scorcher's bullet type, or null if none exists.
	 */
	static Entity bullet() {
		return world.entities.stream().filter(entity -> entity.getType() == ScorcherEntity.arrow).findFirst().orElse(null);
	}

	/**
	 * Calls a no-argument declared method reflectively, bypassing its access modifier.
	 */
	static Object hidden(Class<?> owner, String name, Object target) throws Exception {
		Method method = owner.getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(target);
	}

	@Test
	void theScorcherFliesAtTheNearestPlayerAndShootsIt() throws Exception {
		EntityType<?> type = ScorcherEntity.entity;
		assertEquals(List.of(EntityClassification.MONSTER, 3f, 3f, true), List.of(type.classification, type.width, type.height, type.immuneToFire));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("curselands:scorcher"));
		assertEquals(List.of(type, -13434880, -10092544), List.of(egg.type, egg.primaryColor, egg.secondaryColor));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			// Each curselands biome must list exactly one monster spawn, every other biome none.
			assertEquals(biome.getRegistryName().namespace().equals("curselands"), spawns.size() == 1);
			spawns.forEach(entry -> assertEquals(List.of(type, 25, 1, 2), List.of(entry.entityType(), entry.itemWeight(), entry.minGroupCount(), entry.maxGroupCount())));
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertEquals(List.of(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES),
				List.of(placement.placementType(), placement.heightmapType()));
		// Attribute values compared in list order: 25, 1, 0, 7, 1.
		assertEquals(List.of(25.0, 1.0, 0.0, 7.0, 1.0), List.of(SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_193334_e).stream()
				.map(attribute -> scorcher.func_110148_a(attribute).getValue()).toList());
		assertEquals(25, scorcher.getHealth());
		assertEquals(0, scorcher.field_70728_aV);
		assertTrue(scorcher.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(scorcher.field_70699_by instanceof FlyingPathNavigator);
		// One tick must switch off gravity, choose the player as target and aim movement at its
		// eyes at speed 5.
		scorcher.tick();
		assertTrue(scorcher.hasNoGravity());
		assertSame(player, scorcher.func_70638_az());
		Vec3d eyes = player.func_174824_e(1);
		assertEquals(List.of(eyes.field_72450_a, eyes.field_72448_b, eyes.field_72449_c, 5.0), List.of(scorcher.func_70605_aq().posX,
				scorcher.func_70605_aq().posY, scorcher.func_70605_aq().posZ, scorcher.func_70605_aq().speed));
		// Taken right after that first tick; later lines use it as a bullet, so the tick must have
		// fired one.
		Entity bullet = bullet();
		// Ticks up to 1000 times until the navigator picks a flight target.
		for (int tick = 0; tick < 1000 && scorcher.field_70699_by.target == null; tick++)
			scorcher.tick();
		Vec3d flight = scorcher.field_70699_by.target;
		// The target must lie within 16 blocks of the spawn point (0,70,0) on each axis.
		assertTrue(Math.abs(flight.field_72450_a) <= 16 && Math.abs(flight.field_72448_b - 70) <= 16 && Math.abs(flight.field_72449_c) <= 16);
		assertEquals(List.of("block.brewing_stand.brew", "entity.phantom.hurt", "entity.elder_guardian.death"),
				List.of(scorcher.func_184639_G(), scorcher.func_184601_bQ(DamageSource.FALL), scorcher.func_184615_bR()).stream()
						.map(sound -> sound.getRegistryName().path()).toList());
		assertEquals(1.0F, hidden(LivingEntity.class, "func_70599_aP", scorcher));
		assertSame(Items.field_151059_bz, ((IRendersAsItem) bullet).func_184543_l().getItem());
		assertSame(Items.field_151059_bz, ((ItemStack) hidden(AbstractArrowEntity.class, "func_184550_j", bullet)).getItem());
		// Rebuilding from the bullet's spawn packet must give the same entity type.
		Entity spawned = ScorcherEntity.arrow.customClientSpawn((FMLPlayMessages.SpawnEntity) bullet.func_213297_N(), world);
		assertSame(ScorcherEntity.arrow, spawned.getType());
		EntityRenderer<?> renderer = RenderingRegistry.createRenderer(type, new EntityRendererManager());
		assertEquals(new ResourceLocation("curselands:textures/scorcher.png"), ((EntityRenderer<Entity>) (Object) renderer).func_110775_a(scorcher));
		assertTrue(RenderingRegistry.createRenderer(ScorcherEntity.arrow, new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	void potionsLightningAndFallsDoNotHurtItButOtherDamageKillsItWithADrop() {
		// Indirect magic from a potion, DamageSource.field_180137_b and func_225503_b_ must all be
		// refused.
		assertFalse(scorcher.func_70097_a(new DamageSource("indirectMagic", new PotionEntity(world)), 10));
		assertFalse(scorcher.func_70097_a(DamageSource.field_180137_b, 10));
		assertFalse(scorcher.func_225503_b_(40, 1));
		assertEquals(25, scorcher.getHealth());
		assertTrue(scorcher.func_70097_a(new DamageSource("player", player), 10));
		// Player damage of 10 takes health from 25 to 15 without dropping anything.
		assertEquals(15, scorcher.getHealth());
		assertTrue(world.entities.stream().noneMatch(entity -> entity instanceof ItemEntity));
		// 20 more exceeds the 15 left, so the scorcher dies and drops one MagmarockItem.
		scorcher.func_70097_a(new DamageSource("player", player), 20);
		assertFalse(scorcher.func_70089_S());
		ItemEntity drop = (ItemEntity) world.entities.stream().filter(entity -> entity instanceof ItemEntity).findFirst().get();
		assertEquals(List.of(MagmarockItem.block, 1), List.of(drop.getItem().getItem(), drop.getItem().getCount()));
	}

	@Test
	void theFlyingGoalStartsWithATargetAndGoesOnWhileTheTargetLives() {
		// The flying goal is the entry at priority 3.
		Goal flying = scorcher.field_70714_bg.goals.stream().filter(entry -> entry.getKey() == 3).findFirst().get().getValue();
		assertFalse(flying.func_75250_a());
		scorcher.setAttackTarget(player);
		assertTrue(flying.func_75250_a());
		flying.func_75249_e();
		// After the start call it no longer reports it can start but does report it continues.
		assertFalse(flying.func_75250_a());
		assertTrue(flying.func_75253_b());
		// Moving the player onto the scorcher lets one update hit it for the attack value 7, so 20
		// - 7 = 13.
		player.func_70107_b(0, 70, 0);
		flying.func_75246_d();
		assertEquals(20 - 7, player.getHealth());
		// Fall damage of 100 kills the player, and the goal must then stop.
		player.func_70097_a(DamageSource.FALL, 100);
		assertFalse(flying.func_75253_b());
	}

	@Test
	void theRangedAttackAimsAtTheTargetsEyes() {
		// The player stands 8 blocks along +z, so the shot should point almost straight along z.
		player.func_70107_b(0, 70, 8);
		scorcher.func_82196_d(player, 1);
		Vec3d motion = bullet().getMotion();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c);
		// Speed must fall in 1.2..2.0, and z / speed above 0.9 keeps the direction within about 25
		// degrees of +z.
		assertEquals(1.6, speed, 0.4);
		assertTrue(motion.field_72449_c / speed > 0.9);
	}
}
