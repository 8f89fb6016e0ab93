// Stand-in for Minecraft 1.16.5's OverlayTexture (plain, not the game's code).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// u 0, v 10: no hurt tint, no white flash.
	public static final int field_229196_a_ = 10 << 16;
}
