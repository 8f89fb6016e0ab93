/*
 * Registers the block with the id nightmare_stone and its BlockItem in
 * NightmareWorldTabItemGroup.tab, using the same property chain as the bricks block.
 * NightmareSeagrassBlock reads this element's static block field to decide where seagrass may
 * stand.
 */
package net.mcreator.thenightmareworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenightmareworld.TheNightmareWorldModElements;
import net.mcreator.thenightmareworld.itemgroup.NightmareWorldTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmaredStoneBlock extends TheNightmareWorldModElements.ModElement {
	/**
	 * Also read by the seagrass placement check, which throws while this field is still null.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_stone")
	public static final Block block = null;
	public NightmaredStoneBlock(TheNightmareWorldModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built from the holder only when invoked, so it works only after the block supplier's
		// result has registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nightmare_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops are returned when there are any; an empty list becomes one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
