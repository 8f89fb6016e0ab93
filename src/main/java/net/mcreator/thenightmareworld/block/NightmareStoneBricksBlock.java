/*
 * Registers a block with the id nightmare_stone_bricks and its BlockItem in
 * NightmareWorldTabItemGroup.tab. CustomBlock sets properties that include harvestLevel 1 with
 * ToolType.PICKAXE, and its loot override drops one of itself whenever the parent's drops are
 * empty.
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
public class NightmareStoneBricksBlock extends TheNightmareWorldModElements.ModElement {
	/**
	 * Must equal the mod id plus the name set in CustomBlock, or Forge leaves this field null.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_stone_bricks")
	public static final Block block = null;
	public NightmareStoneBricksBlock(TheNightmareWorldModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, so the supplier must run after the block has
		// registered; otherwise getRegistryName is called on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nightmare_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is; if the parent yields no stacks, the
			// result is a single stack with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
