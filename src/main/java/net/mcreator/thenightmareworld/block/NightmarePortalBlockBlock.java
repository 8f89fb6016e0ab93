/*
 * Registers a block with the id nightmare_portal_block, together with a BlockItem for it in
 * NightmareWorldTabItemGroup.tab. initElements only queues suppliers. CustomBlock sets the block's
 * properties and registry name, and its loot override makes sure breaking it yields at least one
 * stack.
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
import net.minecraftforge.registries.ObjectHolder;

@TheNightmareWorldModElements.ModElement.Tag
public class NightmarePortalBlockBlock extends TheNightmareWorldModElements.ModElement {
	/**
	 * Forge fills this field only after a block registers under this exact id, so it is null until
	 * then. The mod id plus the name set in CustomBlock must stay equal to this string.
	 */
	@ObjectHolder("the_nightmare_world:nightmare_portal_block")
	public static final Block block = null;
	public NightmarePortalBlockBlock(TheNightmareWorldModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its name from the block and is built from the static holder, so this
		// supplier must run after the block has registered; if it runs earlier, block is null and
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NightmareWorldTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("nightmare_portal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the parent returns is kept unchanged when it has at least one entry; an
			// empty list is replaced by a single stack holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
