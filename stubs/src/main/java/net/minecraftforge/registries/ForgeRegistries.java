// Stand-in for Forge 31, not the real class.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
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
		for (String sound : new String[]{"block.anvil.use", "block.brewing_stand.brew", "entity.phantom.hurt", "entity.elder_guardian.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		BIOMES.register(new Biome(new Biome.Builder().func_205415_a(Biome.RainType.RAIN)) {
		}.setRegistryName("minecraft:plains"));
		BIOMES.register(new Biome(new Biome.Builder().func_205415_a(Biome.RainType.NONE)) {
		}.setRegistryName("minecraft:nether"));
	}
}
