// Stand-in for Minecraft 1.16.5's Rarity (plain, not the game's code).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
