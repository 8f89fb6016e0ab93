/*
 * Draws the nightmare beast on the client. On the model-registry event, a handler registers a
 * factory that builds a MobRenderer around a new ModelNightmare_Beast, with a fixed base texture
 * and an added GlowingLayer. The model builds its part tree once, in its constructor. Each cube_r
 * part hangs under one of six root parts and keeps a fixed tilt. func_225597_a_ overwrites the
 * angles of the root arms, legs and head from the walk and look inputs, and func_225598_a_ draws
 * the six roots, which carries each child along. GlowingLayer draws the same model a second time,
 * with another texture and a fixed light value.
 */
package net.mcreator.thenightmareworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thenightmareworld.entity.NightmareBeastEntity;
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
public class NightmareBeastRenderer {
	/**
	 * registerModels is an instance method, so Forge delivers the event only after an instance of
	 * this class is registered on an event bus; registering the class itself reaches static
	 * methods only.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own model
			// instance, so renderers share no pose state, and 1.8f is the shadow radius that
			// MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(NightmareBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNightmare_Beast(), 1.8f) {
						{
							// This runs in the anonymous subclass's instance initializer, after
							// the MobRenderer constructor has finished, so the layer receives a
							// fully built renderer as its parent.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The result is the same texture for every entity, whatever the argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_nightmare_world:textures/nightmare_beast.png");
						}
					});
		}
	}

	/**
	 * GlowingLayer is generic over entity and model types, so it fits any renderer whose model
	 * matches its entity type; in this file it is used only with the beast renderer.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A new ResourceLocation and render type are looked up on each call, and the returned
			// builder comes from bufferIn, so these vertices go to the glowing texture and not the
			// base one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("the_nightmare_world:textures/nightmare_beast_glowing.png")));
			// The constant 15728640 is passed instead of packedLightIn, so the brightness of this
			// pass does not follow the light at the entity; no angles are set here, so the model
			// is drawn in the pose it already holds.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * body, leftLeg, rightLeg, leftArm, rightArm and head are roots; each cube_rN is attached to
	 * one of them and keeps the tilt set in the constructor, because nothing sets its angles
	 * later.
	 */
	public static class ModelNightmare_Beast extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;

		/**
		 * Each child part is created, given values by func_78793_a, attached to its parent with
		 * func_78792_a and tilted with setRotationAngle before its box is added; tilts are in
		 * radians, so -0.2618 is about -15 degrees.
		 */
		public ModelNightmare_Beast() {
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, -2.0F, 3.0F);


			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, -0.2618F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(59, 0).func_228303_a_(-5.0F, -1.0F, -22.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, -3.0F, 8.0F);
			this.body.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.3054F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(44, 53).func_228303_a_(-4.0F, 4.8331F, 16.757F, 8.0F, 8.0F, 24.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(0.0F, -3.0F, 8.0F);
			this.body.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, -0.7418F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(0, 43).func_228303_a_(-5.0F, -4.1669F, -3.243F, 10.0F, 10.0F, 24.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.1309F, 0.0F, 0.0F);
			this.cube_r4.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.0F, -17.0F, 16.0F, 16.0F, 27.0F, 0.0F, false);

			// The legs, arms and head are not attached to body, so body's values do not carry over
			// to them, and each of them needs its own draw call in func_225598_a_.
			this.leftLeg = new ModelRenderer(this);
			this.leftLeg.func_78793_a(8.0F, -2.0F, 9.0F);
			this.leftLeg.func_78784_a(88, 85).func_228303_a_(-5.0F, 22.0F, -2.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftLeg.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.6545F, 0.0F, 0.0F);
			this.cube_r5.func_78784_a(88, 99).func_228303_a_(-3.0F, 6.0F, -12.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftLeg.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, -0.2182F, 0.0F, 0.0F);
			this.cube_r6.func_78784_a(56, 85).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 19.0F, 8.0F, 0.0F, false);

			// rightLeg mirrors leftLeg: it has the same numbers except a first value of -8 instead
			// of 8 and different func_78784_a values, and its children copy the leg children's
			// tilts.
			this.rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(-8.0F, -2.0F, 9.0F);
			this.rightLeg.func_78784_a(84, 62).func_228303_a_(-5.0F, 22.0F, -2.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rightLeg.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.6545F, 0.0F, 0.0F);
			this.cube_r7.func_78784_a(44, 43).func_228303_a_(-3.0F, 6.0F, -12.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rightLeg.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, -0.2182F, 0.0F, 0.0F);
			this.cube_r8.func_78784_a(84, 35).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 19.0F, 8.0F, 0.0F, false);

			this.leftArm = new ModelRenderer(this);
			this.leftArm.func_78793_a(8.0F, 2.0F, -9.0F);
			this.leftArm.func_78784_a(103, 18).func_228303_a_(-4.0F, 19.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r9 = new ModelRenderer(this);
			this.cube_r9.func_78793_a(0.0F, 3.0F, -11.0F);
			this.leftArm.func_78792_a(this.cube_r9);
			this.setRotationAngle(this.cube_r9, -0.3491F, 0.0F, 0.0F);
			this.cube_r9.func_78784_a(16, 105).func_228303_a_(-2.0F, -0.5813F, 15.3106F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			this.cube_r10 = new ModelRenderer(this);
			this.cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftArm.func_78792_a(this.cube_r10);
			this.setRotationAngle(this.cube_r10, 0.4363F, 0.0F, 0.0F);
			this.cube_r10.func_78784_a(0, 43).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			// rightArm mirrors leftArm in the same way, with the first value -8 against 8.
			this.rightArm = new ModelRenderer(this);
			this.rightArm.func_78793_a(-8.0F, 2.0F, -9.0F);
			this.rightArm.func_78784_a(95, 0).func_228303_a_(-4.0F, 19.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r11 = new ModelRenderer(this);
			this.cube_r11.func_78793_a(0.0F, 3.0F, -11.0F);
			this.rightArm.func_78792_a(this.cube_r11);
			this.setRotationAngle(this.cube_r11, -0.3491F, 0.0F, 0.0F);
			this.cube_r11.func_78784_a(0, 105).func_228303_a_(-2.0F, -0.5813F, 15.3106F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			this.cube_r12 = new ModelRenderer(this);
			this.cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rightArm.func_78792_a(this.cube_r12);
			this.setRotationAngle(this.cube_r12, 0.4363F, 0.0F, 0.0F);
			this.cube_r12.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			// The head has no children and no fixed tilt, so its angles come only from
			// func_225597_a_.
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -3.0F, -20.0F);
			this.head.func_78784_a(0, 77).func_228303_a_(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six roots are drawn directly, and children such as cube_r1 are drawn
			// through their parent's call; a new root part needs a line here, but a new child does
			// not.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are overwritten, so a later call replaces earlier values instead of
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Angles are assigned and not accumulated, so each call sets the pose from its inputs
		 * alone; when limbSwingAmount is 0, every arm and leg angle is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// rightArm uses leftArm's argument plus PI, so the two arms are a half turn apart in
			// phase; the 0.6662 factor gives the arms a different rate from the legs, whose factor
			// is 1.0.
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leftLeg is always the negative of rightLeg below: at limbSwing 0 and limbSwingAmount
			// 1, leftLeg gets -func_76134_b(0) and rightLeg gets +func_76134_b(0).
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;

			// degrees to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/PI, about 57.2958, means a headPitch of 30 gives about 0.5236
			// radians and a netHeadYaw of 90 gives about 1.5708.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);

			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
