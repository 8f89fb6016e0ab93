// Stand-in for Minecraft 1.16.5's IServerWorld (plain, not the game's code).
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
