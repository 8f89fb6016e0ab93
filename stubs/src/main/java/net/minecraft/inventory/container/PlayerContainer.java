// Stand-in for Minecraft 1.16.5's PlayerContainer (plain, not the game's code): the 2x2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftSlots = new CraftingInventory(2, 2);

	public CraftingInventory func_234641_j_() {
		return craftSlots;
	}
}
