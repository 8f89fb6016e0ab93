// Stand-in for Minecraft 1.16.5's VoxelShapes (plain, not the game's code).
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShapes {
	public static VoxelShape func_197873_a(double x0, double y0, double z0, double x1, double y1, double z1) {
		return new VoxelShape(Collections.singletonList(new double[]{x0, y0, z0, x1, y1, z1}));
	}

	/**
	 * Only joins the box lists; Minecraft computes a merged union shape.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape s : others)
			boxes.addAll(s.boxes);
		return new VoxelShape(boxes);
	}
}
