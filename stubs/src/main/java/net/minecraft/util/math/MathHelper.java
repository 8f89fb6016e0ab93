// Stand-in for Minecraft 1.16.5's MathHelper (plain, not the game's code).
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}
}
