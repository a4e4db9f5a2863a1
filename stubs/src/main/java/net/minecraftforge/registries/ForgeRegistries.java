// Stand-in for Forge 31, not the real class.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = (IForgeRegistry<Biome>) Registry.field_212624_m;
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new IForgeRegistry<>();

	// The host's own entries that the mod names.
	static {
		// Only these few vanilla sounds and two biomes are present; Forge's registries hold every
		// vanilla entry.
		for (String sound : new String[]{"block.anvil.use", "block.brewing_stand.brew", "entity.phantom.hurt", "entity.elder_guardian.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		BIOMES.register(hostBiome(Biome.RainType.RAIN, Biome.Category.NONE, Blocks.STONE).setRegistryName("minecraft:plains"));
		BIOMES.register(hostBiome(Biome.RainType.NONE, Biome.Category.NETHER, Blocks.field_150424_aL).setRegistryName("minecraft:nether"));
	}

	private static Biome hostBiome(Biome.RainType rain, Biome.Category category, Block surface) {
		BlockState state = surface.func_176223_P();
		// Beyond rain, category and surface, both biomes share fixed settings, unlike vanilla
		// plains and nether.
		return new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(state, state, state))
				.func_205415_a(rain).func_205419_a(category).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.8f).func_205417_d(0.4f)
				.func_205412_a(4159204).func_205413_b(329011)) {
		};
	}
}
