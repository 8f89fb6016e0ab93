// Stand-in for Minecraft 1.16.5's ModelRenderer (plain, not the game's code): boxes and children, each box handed to the buffer as one vertex.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private int field_78803_o, field_78813_p;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	/**
	 * Ignores the model; the game's ModelRenderer takes its texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		field_78803_o = u;
		field_78813_p = v;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(field_78803_o, field_78813_p, x - inflate, y - inflate, z - inflate, x + width + inflate,
				y + height + inflate, z + depth + inflate));
	}

	/**
	 * No translation or rotation, and one vertex per box; the game transforms by pose and draws
	 * every face as quads.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		for (ModelRenderer.ModelBox box : field_78804_l)
			buffer.func_225588_a_(box.field_78252_a, box.field_78250_b, box.field_78251_c, 1, 1, 1, 1, box.u, box.v, packedOverlay, packedLight, 0, 0,
					0);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;
		private final int u, v;

		public ModelBox(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.u = u;
			this.v = v;
			field_78252_a = minX;
			field_78250_b = minY;
			field_78251_c = minZ;
			field_78248_d = maxX;
			field_78249_e = maxY;
			field_78246_f = maxZ;
		}
	}
}
