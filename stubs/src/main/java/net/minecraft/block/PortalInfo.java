// Stand-in for Minecraft 1.16.5's PortalInfo (plain, not the game's code): where and how an entity arrives.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a, field_222506_b;
	public final float field_242960_c, field_242961_d;

	public PortalInfo(Vector3d pos, Vector3d speed, float yRot, float xRot) {
		field_222505_a = pos;
		field_222506_b = speed;
		field_242960_c = yRot;
		field_242961_d = xRot;
	}
}
