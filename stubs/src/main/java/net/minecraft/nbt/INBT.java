// Stand-in for Minecraft 1.16.5's INBT (plain, not the game's code).
package net.minecraft.nbt;

public interface INBT {
}
