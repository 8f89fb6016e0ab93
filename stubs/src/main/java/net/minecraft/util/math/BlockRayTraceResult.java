// Stand-in for Minecraft 1.16.5's BlockRayTraceResult (plain, not the game's code).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * Drops location and inside, which Minecraft keeps.
	 */
	public BlockRayTraceResult(Vector3d location, Direction direction, BlockPos pos, boolean inside) {
		this.direction = direction;
		this.blockPos = pos;
	}

	public BlockPos func_216350_a() {
		return blockPos;
	}

	public Direction func_216354_b() {
		return direction;
	}
}
