// Stand-in for Minecraft 1.16.5's EntityClassification (plain, not the game's code).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
