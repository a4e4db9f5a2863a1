/*
 * Registers a stone brick block and its block item through the mod's element lists. The item
 * supplier reads the static holder field, so it works only once the registry has put the
 * registered block there.
 */
package net.mcreator.curselands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class MagmabrickBlock extends CurselandsModElements.ModElement {
	/**
	 * Stays null until the registry fills it with the block registered under this name.
	 */
	@ObjectHolder("curselands:magmabrick")
	public static final Block block = null;

	public MagmabrickBlock(CurselandsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block, which is still null while this method runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and blast resistance 50. Harvesting needs a pickaxe of level 2 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 50f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("magmabrick");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, the block drops one copy of itself instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
