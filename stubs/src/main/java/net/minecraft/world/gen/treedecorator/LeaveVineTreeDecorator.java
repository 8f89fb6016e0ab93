// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator (plain, not the game's code).
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
}
