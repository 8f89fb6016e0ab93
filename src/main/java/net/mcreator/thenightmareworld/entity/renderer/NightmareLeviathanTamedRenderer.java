/*
 * Registers a client-side mob renderer for the tamed leviathan entity that draws a large box model
 * with a base texture and then an extra glowing layer. registerModels hands the registry a factory
 * that builds a MobRenderer around a new model, with 8 as its third argument, adds GlowingLayer
 * and supplies the base texture. The model builds a fixed tree of parts once in its constructor.
 * Each frame func_225597_a_ writes tentacle pitch and body and head yaw from the walk and look
 * values, and func_225598_a_ draws from body, the root of that tree.
 */
package net.mcreator.thenightmareworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thenightmareworld.entity.NightmareLeviathanTamedEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class NightmareLeviathanTamedRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs when a ModelRegistryEvent reaches a bus this handler instance is registered on, and
		 * binds the renderer factory to NightmareLeviathanTamedEntity.entity.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Render NightmareLeviathanTamed with a glowing layer
			RenderingRegistry.registerEntityRenderingHandler(NightmareLeviathanTamedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNightmare_Leviatan_Good_Animated(), 8f) {
						{
							// The instance initializer runs inside each renderer the factory
							// builds, so every renderer gets its own GlowingLayer wrapping itself.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Supplies the base texture; the glowing layer draws from a separate
						// sheet.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_nightmare_world:textures/nightmare_leviatan.png");
						}
					});
		}

	}

	/**
	 * Draws the renderer's current model a second time with the glowing texture.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		/**
		 * None of the animation arguments are read here, so the model is drawn in whatever pose it
		 * already holds.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,

				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,

				float ageInTicks, float netHeadYaw, float headPitch) {

			// The buffer is fetched per call, keyed on the glowing texture, so this pass uses its
			// own render type rather than the renderer's.
			IVertexBuilder ivertexbuilder = bufferIn

					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("the_nightmare_world:textures/nightmare_leviathan_glowing.png")));

			// Full-bright light so the layer glows regardless of ambient light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,

					1, 1, 1);

		}
	}

	/**
	 * Each tentaculeN is placed on body and holds body_rN, which carries a fixed tilt and the
	 * actual box. Animation rotates only the tentaculeN parts, so each tilt is kept while the
	 * parent swings it.
	 */
	public static class ModelNightmare_Leviatan_Good_Animated extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tentacule1;
		private final ModelRenderer body_r1;
		private final ModelRenderer tentacule2;
		private final ModelRenderer body_r2;
		private final ModelRenderer tentacule3;
		private final ModelRenderer body_r3;
		private final ModelRenderer tentacule4;
		private final ModelRenderer body_r4;
		private final ModelRenderer tentacule5;
		private final ModelRenderer body_r5;
		private final ModelRenderer tentacule6;
		private final ModelRenderer body_r6;
		private final ModelRenderer tentacule7;
		private final ModelRenderer body_r7;
		private final ModelRenderer tentacule8;
		private final ModelRenderer body_r8;
		private final ModelRenderer tentacule9;
		private final ModelRenderer body_r9;
		private final ModelRenderer tentacule10;
		private final ModelRenderer body_r10;
		private final ModelRenderer cou;
		private final ModelRenderer cou_r1;
		private final ModelRenderer head;

		/**
		 * Both sheet sizes are set to 1024 before any part is created, and the texture offsets
		 * used below, up to 640 and 880, lie within that range.
		 */
		public ModelNightmare_Leviatan_Good_Animated() {
			field_78090_t = 1024;
			field_78089_u = 1024;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -40.0F, 0.0F);
			// The front box spans z -128 to 128 (start -128 plus depth 256), which is exactly
			// where the rear box starts. The rear box ends at 128 + 224 = 352, the z value given
			// to tentacles 1, 2, 6 and 10.
			body.func_78784_a(0, 0).func_228303_a_(-62.0F, -64.0F, -128.0F, 128.0F, 128.0F, 256.0F, 0.0F, false);
			body.func_78784_a(0, 384).func_228303_a_(-47.0F, -48.0F, 128.0F, 95.0F, 96.0F, 224.0F, 0.0F, false);

			tentacule1 = new ModelRenderer(this);
			tentacule1.func_78793_a(16.0F, 16.0F, 352.0F);
			body.func_78792_a(tentacule1);

			// Offset 0 here, so the fixed rotation below acts from the tentacle's own position.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacule1.func_78792_a(body_r1);
			// setRotationAngle overwrites all three angles, so this must come before any animation
			// write to the same part.
			setRotationAngle(body_r1, -0.6109F, 0.5236F, 0.0F);
			body_r1.func_78784_a(640, 627).func_228303_a_(-8.0F, -8.0F, -16.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

			tentacule2 = new ModelRenderer(this);
			tentacule2.func_78793_a(24.0F, -24.0F, 352.0F);
			body.func_78792_a(tentacule2);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacule2.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.4363F, 0.2618F, 0.0F);
			body_r2.func_78784_a(640, 627).func_228303_a_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

			tentacule3 = new ModelRenderer(this);
			tentacule3.func_78793_a(64.0F, -15.0F, 128.0F);
			body.func_78792_a(tentacule3);

			// From here on several inner parts get non-zero offsets, and their box origins are
			// shifted to match, so the angled boxes still reach back toward the body surface.
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -9.0F, 0.0F);
			tentacule3.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.6022F, 0.7571F, 0.103F);
			body_r3.func_78784_a(640, 627).func_228303_a_(-16.0F, -3.0F, -16.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

			tentacule4 = new ModelRenderer(this);
			tentacule4.func_78793_a(64.0F, -3.0F, -24.0F);
			body.func_78792_a(tentacule4);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -21.0F, 152.0F);
			tentacule4.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.3627F, 0.2775F, -0.1436F);
			body_r4.func_78784_a(640, 627).func_228303_a_(12.0F, -48.0F, -161.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

			tentacule5 = new ModelRenderer(this);
			tentacule5.func_78793_a(64.0F, -13.0F, -64.0F);
			body.func_78792_a(tentacule5);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -11.0F, 192.0F);
			tentacule5.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.6995F, 1.0122F, 0.3726F);
			body_r5.func_78784_a(640, 627).func_228303_a_(153.0F, -72.0F, -100.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

			tentacule6 = new ModelRenderer(this);
			tentacule6.func_78793_a(-24.0F, -24.0F, 352.0F);
			body.func_78792_a(tentacule6);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacule6.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.2618F, -0.2618F, 0.0F);
			body_r6.func_78784_a(640, 627).func_228303_a_(-16.0F, -16.0F, -16.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

			tentacule7 = new ModelRenderer(this);
			tentacule7.func_78793_a(-64.0F, -25.0F, 128.0F);
			body.func_78792_a(tentacule7);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 25.0F, 0.0F);
			tentacule7.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.2618F, -0.829F, 0.0F);
			body_r7.func_78784_a(640, 627).func_228303_a_(-16.0F, -41.0F, -16.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

			tentacule8 = new ModelRenderer(this);
			tentacule8.func_78793_a(-64.0F, -7.0F, 22.0F);
			body.func_78792_a(tentacule8);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 7.0F, 106.0F);
			tentacule8.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.3491F, -0.829F, 0.0F);
			body_r8.func_78784_a(640, 627).func_228303_a_(-89.0F, 3.0F, -95.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

			tentacule9 = new ModelRenderer(this);
			tentacule9.func_78793_a(-64.0F, 8.0F, -36.0F);
			body.func_78792_a(tentacule9);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, -8.0F, 164.0F);
			tentacule9.func_78792_a(body_r9);
			setRotationAngle(body_r9, 1.5619F, -1.1993F, -1.1222F);
			body_r9.func_78784_a(640, 627).func_228303_a_(-169.0F, -66.0F, -25.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

			tentacule10 = new ModelRenderer(this);
			tentacule10.func_78793_a(-16.0F, 16.0F, 352.0F);
			body.func_78792_a(tentacule10);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacule10.func_78792_a(body_r10);
			setRotationAngle(body_r10, -0.4363F, -0.2618F, 0.0F);
			body_r10.func_78784_a(640, 627).func_228303_a_(-24.0F, -8.0F, -16.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

			// cou sits near the front face of body (z -141 against the box face at -128) and
			// carries both the tilted neck box and the head.
			cou = new ModelRenderer(this);
			cou.func_78793_a(0.0F, -5.0F, -141.0F);
			body.func_78792_a(cou);

			cou_r1 = new ModelRenderer(this);
			cou_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cou.func_78792_a(cou_r1);
			setRotationAngle(cou_r1, -0.2182F, 0.0F, 0.0F);
			// All ten tentacle boxes share offset 640, 627 and size 32 by 32 by 160, so they draw
			// the same region of the sheet; the neck uses its own region.
			cou_r1.func_78784_a(418, 880).func_228303_a_(-40.0F, -53.233F, -36.7434F, 80.0F, 80.0F, 64.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head box runs from z -113 with depth 113, ending at 0, so it extends forward
			// from its position on cou.
			head.func_78793_a(0.0F, -8.0F, -22.0F);
			cou.func_78792_a(head);
			head.func_78784_a(0, 817).func_228303_a_(-48.0F, -62.0F, -113.0F, 96.0F, 96.0F, 113.0F, 0.0F, false);
		}

		/**
		 * Only body is drawn. The other parts appear because each was attached down the tree from
		 * body. The colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, matching the constants above, such as 0.5236 and 0.2618.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwingAmount multiplies every tentacle value, so when it is 0 all ten tentacle
		 * pitches become 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tentacles 8, 6, 10, 4 and 2 use limbSwing * 0.6662 as is, and 7, 5, 9, 3 and 1 add
			// PI to it, so the two groups are offset from each other by PI in the same function.
			this.tentacule8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tentacule7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.tentacule6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tentacule5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.body.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.tentacule10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tentacule9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// head gets the same yaw as body, and because head hangs under cou under body, its
			// turn is applied on top of the body's turn.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.tentacule4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tentacule3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.tentacule2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tentacule1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
