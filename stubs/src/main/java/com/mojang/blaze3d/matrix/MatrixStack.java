// Stand-in for Minecraft 1.16.5's MatrixStack (plain, not the game's code): only the push/pop depth is kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	public boolean func_227867_d_() {
		return depth == 0;
	}
}
