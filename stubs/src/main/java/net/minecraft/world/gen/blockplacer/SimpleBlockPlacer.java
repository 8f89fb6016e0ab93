// Stand-in for Minecraft 1.16.5's SimpleBlockPlacer (plain, not the game's code).
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
