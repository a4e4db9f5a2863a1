/*
 * Adds a block that, when a player uses it, passes the player and the world to
 * FromscorchlandsProcedure and reports success. It is registered through initElements like the
 * other blocks but has no init step, so this class adds no world generation for it. Its properties
 * pass -1 and 3600000 to func_200948_a and 15 to func_200951_a, and no harvest tool is set.
 */
package net.mcreator.curselands.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.curselands.CurselandsModElements;
import net.mcreator.curselands.itemgroup.CurselandsItemGroup;
import net.mcreator.curselands.procedures.FromscorchlandsProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@CurselandsModElements.ModElement.Tag
public class FromscorchportalBlock extends CurselandsModElements.ModElement {
	/**
	 * Holder for the registered "curselands:fromscorchportal" block; the BlockItem supplier reads
	 * it only when invoked.
	 */
	@ObjectHolder("curselands:fromscorchportal")
	public static final Block block = null;

	public FromscorchportalBlock(CurselandsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CurselandsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222474_u).func_200948_a(-1f, 3600000f)
					.func_200951_a(15));
			setRegistryName("fromscorchportal");
		}

		/**
		 * Returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops win when the list is non-empty; otherwise the fallback is one stack of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is computed but discarded, and the method returns SUCCESS in
			// every case.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The procedure gets its inputs through this map, with the acting player under
			// "entity" and the world under "world"; no position, hand or hit data is passed.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			FromscorchlandsProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
