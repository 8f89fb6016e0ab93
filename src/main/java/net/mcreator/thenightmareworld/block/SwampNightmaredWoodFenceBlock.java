/*
 * Registers a fence block with the id rooted_swamp_fence and its BlockItem in
 * NightmareWorldTabItemGroup.tab. CustomBlock overrides the connection test, sets flammability to
 * 5 for every face, and drops one of itself when the parent's loot is empty.
 */
package net.mcreator.thenightmareworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class SwampNightmaredWoodFenceBlock extends TheNightmareWorldModElements.ModElement {
	/**
	 * The id is rooted_swamp_fence, not the class name, and must match the name set in CustomBlock.
	 */
	@ObjectHolder("the_nightmare_world:rooted_swamp_fence")
	public static final Block block = null;
	public SwampNightmaredWoodFenceBlock(TheNightmareWorldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when it runs, so it must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2, 3)
					.func_235838_a_(s -> 0));
			setRegistryName("rooted_swamp_fence");
		}

		// connects to fences of the same material, parallel fence gates, or solid blocks when attachment is checked
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring FenceBlock counts only if its func_185904_a value equals this block's
			// field_149764_J; a fence whose value differs fails this test.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate qualifies only when FenceGateBlock.func_220253_a accepts it for the given
			// face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This reads as (!func_220073_a(...) && checkattach) || isFence || isFenceGate. A
			// matching fence or gate connects even when checkattach is false, while any other
			// block needs checkattach to be true and func_220073_a to be false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		/**
		 * Returns the same value for every state, position and face; no fire spread speed is
		 * overridden in this class.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
