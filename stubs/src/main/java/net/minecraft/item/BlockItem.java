// Stand-in for Minecraft 1.16.5's BlockItem (plain, not the game's code).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** The block's item is found through Item's by-block map from now on. */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
