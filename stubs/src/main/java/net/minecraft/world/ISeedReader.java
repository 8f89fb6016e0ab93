// Stand-in for Minecraft 1.16.5's ISeedReader (plain, not the game's code).
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IServerWorld, IWorldGenerationBaseReader {
	ServerWorld func_201672_e();
}
