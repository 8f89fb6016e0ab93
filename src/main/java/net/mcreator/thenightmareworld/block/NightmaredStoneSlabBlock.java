/*
 * Registers a slab block with the id nightmare_stone_slab and its BlockItem in
 * NightmareWorldTabItemGroup.tab, using the same property chain as the nightmare_stone block. Its
 * loot override falls back to dropping the slab itself and counts a double slab as two.
 */
package net.mcreator.thenightmareworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmaredStoneSlabBlock extends TheNightmareWorldModElements.ModElement {
	/**
	 * The id nightmare_stone_slab must match the name set in CustomBlock, or this stays null.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_stone_slab")
	public static final Block block = null;
	public NightmaredStoneSlabBlock(TheNightmareWorldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder when invoked, so it must run after block registration; otherwise block
		// is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nightmare_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot is used unchanged when it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab's field_196505_a property: a DOUBLE slab with no parent
			// loot drops a stack of 2, and any other slab type drops a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
