// Stand-in for Minecraft 1.16.5's TrunkVineTreeDecorator (plain, not the game's code).
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
}
