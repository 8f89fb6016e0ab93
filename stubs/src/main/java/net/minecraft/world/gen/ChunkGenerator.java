// Stand-in for Minecraft 1.16.5's ChunkGenerator (plain, not the game's code): the stand-in generates no terrain.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
