// Stand-in for Minecraft 1.16.5's ActionResultType (plain, not the game's code).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
