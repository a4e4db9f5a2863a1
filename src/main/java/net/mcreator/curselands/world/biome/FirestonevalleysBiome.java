/*
 * Adds the firestonevalleys biome: initElements queues a supplier, so CustomBiome is built only
 * when the biome registry event calls get(). Its builder settings match firegravelvalleys, but all
 * three SurfaceBuilderConfig states come from FirestoneBlock.
 */
package net.mcreator.curselands.world.biome;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.block.FirestoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

@CurselandsModElements.ModElement.Tag
public class FirestonevalleysBiome extends CurselandsModElements.ModElement {
	public FirestonevalleysBiome(CurselandsModElements instance) {
		// Sortid 2 puts this element ahead of firegravelvalleys (5) in sort order.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// FirestoneBlock.block must already be set when this runs, or calling it throws.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(FirestoneBlock.block.func_176223_P(), FirestoneBlock.block.func_176223_P(), FirestoneBlock.block.func_176223_P())));
			// Forge prefixes the mod id, so BlocksTest finds the biome as
			// curselands:firestonevalleys.
			setRegistryName("firestonevalleys");
		}
	}
}
