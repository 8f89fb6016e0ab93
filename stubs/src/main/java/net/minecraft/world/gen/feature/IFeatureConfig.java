// Stand-in for Minecraft 1.16.5's IFeatureConfig (plain, not the game's code).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
