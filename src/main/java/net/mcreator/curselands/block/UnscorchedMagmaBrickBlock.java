/*
 * Defines a gravity-affected block and its item form, and adds both to the mod's element lists.
 * initElements queues two suppliers, one for the block and one for the item, which reads the
 * injected static block field for its registry name.
 */
package net.mcreator.curselands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class UnscorchedMagmaBrickBlock extends CurselandsModElements.ModElement {
	@ObjectHolder("curselands:unscorched_magma_brick")
	public static final Block block = null;
	public UnscorchedMagmaBrickBlock(CurselandsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CurselandsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extending FallingBlock makes the block drop like sand when unsupported.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			// Must match the ObjectHolder path so the static field gets injected.
			setRegistryName("unscorched_magma_brick");
		}

		// Lets skylight pass through this block
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields no items, the block falls back to dropping one of itself;
			// any non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
