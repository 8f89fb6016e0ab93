// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures (plain, not the game's code): the stand-in has no vanilla carvers, ores or freezing to add.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
