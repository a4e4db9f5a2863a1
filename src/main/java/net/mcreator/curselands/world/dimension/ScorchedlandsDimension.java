/*
 * Registers a mod dimension and creates its world type, which has no weather, a fixed vector from
 * func_76562_b, exploding beds and terrain from an End-style generator. That generator uses
 * FirestoneBlock and Blocks.field_150353_l as its two block states, and biomes are chosen at
 * random from two registry biomes through a stack of layers. Order matters:
 * onRegisterDimensionsEvent sets type before the player handler compares against it. init fills
 * dimensionBiomes, which BiomeProviderCustom and BiomeLayerCustom both read, before any chunk
 * generator is built. Entering the dimension runs EnterscorchlandsProcedure with the world.
 */
package net.mcreator.curselands.world.dimension;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.block.FirestoneBlock;
import net.mcreator.curselands.procedures.EnterscorchlandsProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.EndChunkGenerator;
import net.minecraft.world.gen.EndGenerationSettings;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class ScorchedlandsDimension extends CurselandsModElements.ModElement {
	/**
	 * Holds null until the holder "curselands:scorchedlands" is filled with the ModDimension
	 * registered in registerDimension.
	 */
	@ObjectHolder("curselands:scorchedlands")
	public static final ModDimension dimension = null;
	/**
	 * Stays null until onRegisterDimensionsEvent runs, so before that no dimension change matches
	 * it in onPlayerChangedDimensionEvent.
	 */
	public static DimensionType type = null;
	/**
	 * Static state shared by the provider and the layer transformer; it is null until init runs.
	 */
	private static Biome[] dimensionBiomes;

	public ScorchedlandsDimension(CurselandsModElements instance) {
		super(instance, 3);
		// Registering on both buses lets the registry event and the Forge-bus dimension and player
		// events all reach the @SubscribeEvent methods of this instance.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("scorchedlands"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The type is looked up by name first, so when this event fires again the dimension is not
		// registered twice; type is then read back in either case.
		if (DimensionType.func_193417_a(new ResourceLocation("curselands:scorchedlands")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("curselands:scorchedlands"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("curselands:scorchedlands"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The array's length sets the range of the random index in BiomeLayerCustom, and its
		// contents form the biome set of BiomeProviderCustom.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("curselands:firestonevalleys")),
				ForgeRegistries.BIOMES.getValue(new ResourceLocation("curselands:firegravelvalleys")),};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each world of this type gets a new CustomDimension built through this constructor
			// reference.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
			this.field_76576_e = false;
		}

		/**
		 * The empty bodies here and in updateWeather, together with the two false checks below,
		 * keep weather from starting or changing.
		 */
		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float cangle, float ticks) {
			// The same vector comes back whatever angle and tick values are passed in.
			return new Vec3d(0.6, 0, 0.2);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// The biome provider is created once per dimension and then reused, but each call
			// builds a new generator. It needs dimensionBiomes to be filled already.
			if (this.biomeProviderCustom == null)
				this.biomeProviderCustom = new BiomeProviderCustom(field_76579_a);
			return new ChunkProviderModded(field_76579_a, this.biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			// Every attempt to sleep in this dimension ends with the bed exploding.
			return IForgeDimension.SleepResult.BED_EXPLODES;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// Both position lookups (this one and func_206921_a) return null for every input.
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return true;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked through: if phase is 0, adjust = 0.5 − cos(0)/2 = 0 and the result is 0. If
			// phase is 0.5, adjust = 0.5 − cos(π/2)/2 = 0.5 and the result is (1.0 + 0.5)/3 = 0.5.
			double phase = MathHelper.func_181162_h((double) worldTime / 24000.0 - 0.25);
			double adjust = 0.5 - Math.cos(phase * Math.PI) / 2.0;
			return (float) (phase * 2.0 + adjust) / 3.0f;
		}
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		// This is a reference comparison with the stored type. Only the world goes into the map;
		// the player does not.
		if (event.getTo() == type) {
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				EnterscorchlandsProcedure.executeProcedure($_dependencies);
			}
		}
	}

	public static class ChunkProviderModded extends EndChunkGenerator {
		private static final int SEALEVEL = 63;

		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			// The anonymous settings replace the two block-state getters: one returns
			// FirestoneBlock's default state and the other returns the default state of
			// Blocks.field_150353_l.
			super(world, provider, new EndGenerationSettings() {
				@Override
				public BlockState func_205532_l() {
					return FirestoneBlock.block.func_176223_P();
				}

				@Override
				public BlockState func_205533_m() {
					return Blocks.field_150353_l.func_176223_P();
				}
			});
			this.field_222558_e.func_202423_a(3946);
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom context, int value) {
			// The incoming value is ignored. func_202696_a is given the array length, its result
			// picks the biome (index 0 or 1 with the two entries), and the layer stores that
			// biome's numeric registry id.
			return Registry.field_212624_m
					.func_148757_b(dimensionBiomes[context.func_202696_a(dimensionBiomes.length)]);
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			// The provider's biome set comes from the same array, with any duplicates merged by
			// the HashSet.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			// The layers are built from the world seed, so worlds with the same seed get the same
			// biome layout.
			genBiomes = getBiomeLayer(world.func_72905_C());
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// Biomes depend only on x and z; y is ignored.
			return genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Every layer shares the world seed and gets its own context, which differs only by
			// the seed modifier passed to apply.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = seedModifier -> new LazyAreaLayerContext(25, seed, seedModifier);
			// IslandLayer forms the base. The custom transform then replaces each cell with a
			// biome id, and six ZoomLayer.NORMAL steps, each with its own modifier from 1000 to
			// 1005, enlarge the resulting patches.
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom()
					.func_202713_a(contextFactory.apply(200), parentLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			// The final factory is wrapped in a Layer, which func_225526_b_ queries for each x and
			// z.
			return new Layer(biomeLayer);
		}
	}
}
