/*
 * Adds the grass block and its block item as suppliers that run at the mod class's registry
 * events. With sortid 1, this element fills the lists before any other shown element, so its block
 * is registered first. The block item takes the block from the holder field, which is filled only
 * once the block registry event has run.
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
public class NightmaredGrassBlock extends TheNightmareWorldModElements.ModElement {
	@ObjectHolder("the_nightmare_world:nightmared_grass")
	public static final Block block = null;
	public NightmaredGrassBlock(TheNightmareWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("nightmared_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stacks from the superclass win when there are any; an empty result is replaced by a
			// single stack of this grass block, so the returned list always holds at least one
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
