/*
 * Client-side rendering for the nightmared monster entity. A registration handler binds the entity
 * type to a mob renderer with a shadow size of 0.7 and a fixed base texture. That renderer also
 * carries a glow layer, which draws the same model a second time with another texture. Each frame
 * the model is posed through func_225597_a_, which swings the four limbs and turns the head, and
 * then its six root parts are drawn. Fixed tilts sit on child parts, so the per-frame posing,
 * which writes only root-part angles, leaves them intact.
 */
package net.mcreator.thenightmareworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thenightmareworld.entity.NightmaredMonsterEntity;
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

@OnlyIn(Dist.CLIENT)
public class NightmaredMonsterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh model and renderer for each render manager it is
			// given. The anonymous class's instance initializer adds the glow layer during
			// construction, so every renderer built here carries it.
			RenderingRegistry.registerEntityRenderingHandler(NightmaredMonsterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNightmared_Monster(), 0.7f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// The texture path ignores the entity argument, so every instance shares
						// one sheet.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_nightmare_world:textures/nightmared_monster.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the parent renderer's model again into an eyes render type bound to the glowing
		 * texture. It passes a fixed packed-light value in place of packedLightIn, so this layer's
		 * brightness does not follow the light around the entity.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("the_nightmare_world:textures/nightmared_monster_texture_glowing.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1,
					1, 1, 1);
		}
	}

	/**
	 * Each child's pivot is given relative to its parent, and the child inherits the parent's
	 * rotation. Boxes are offsets from their own part's pivot, in model units.
	 */
	public static class ModelNightmared_Monster extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r10;

		public ModelNightmared_Monster() {
			// The sheet is 256 by 256. Each box's texture offset must leave room for its unwrapped
			// faces: cube_r1 at (58, 21) with a 16x16x16 box needs 2*(16+16)=64 by 16+16=32, so it
			// covers u 58 to 122 and v 21 to 53.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// body holds no box of its own; it only supplies the pivot at y 7 for the three tilted
			// torso pieces.
			body.func_78793_a(0.0F, 7.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -9.0F, -3.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 21).func_228303_a_(-8.0F, -14.5726F, -6.4212F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(64, 84).func_228303_a_(-4.0F, -9.4146F, -7.1100F, 8.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(47, 0).func_228303_a_(-6.0F, -5.0F, -5.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(6.0F, 10.0F, 0.0F);
			// The foot spans y 11 to 14 below a pivot at y 10, which is y 21 to 24 in model space.
			leftLeg.func_78784_a(0, 54).func_228303_a_(-3.0F, 11.0F, -5.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r4);
			// Leg tilts are put on children because func_225597_a_ overwrites leftLeg's own x
			// angle every frame, and a tilt set on leftLeg itself would be lost.
			setRotationAngle(cube_r4, 0.4800F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 97).func_228303_a_(-2.0F, 4.0F, -6.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 37).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-6.0F, 10.0F, 0.0F);
			rightLeg.func_78784_a(0, 17).func_228303_a_(-3.0F, 11.0F, -5.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4800F, 0.0F, 0.0F);
			cube_r6.func_78784_a(96, 86).func_228303_a_(-2.0F, 4.0F, -6.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -8.0F);
			// The box is centred on the head pivot, so the yaw and pitch set each frame turn the
			// head about its own centre.
			head.func_78784_a(64, 64).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
			head_r1.func_78784_a(95, 75).func_228303_a_(-3.0F, 0.0F, -8.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			head_r1.func_78784_a(94, 53).func_228303_a_(-4.0F, 1.0F, -9.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 1.0F, -5.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.2182F, 0.0F, 0.0F);
			head_r2.func_78784_a(47, 53).func_228303_a_(-3.0F, -1.0F, -9.0F, 6.0F, 2.0F, 9.0F, 0.0F, false);
			head_r2.func_78784_a(91, 0).func_228303_a_(-4.0F, -5.0F, -10.0F, 8.0F, 5.0F, 10.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(8.0F, -9.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5672F, 0.0F, -0.7330F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(7.0F, 11.0F, -28.0F, 10.0F, 10.0F, 27.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.5672F, 0.0F, -0.7330F);
			cube_r9.func_78784_a(32, 74).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-8.0F, -9.0F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5672F, 0.0F, 0.7330F);
			cube_r10.func_78784_a(0, 37).func_228303_a_(-5.0F, 2.0F, -22.0F, 10.0F, 10.0F, 27.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 74).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 15.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are rendered; each one draws its attached children under its own
			// pivot and angles. The four colour arguments are not passed on to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, in x, y, z order. They are written to the same three fields that
		 * func_225597_a_ later updates on the root parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms use a stride factor of 0.6662 and legs 1.0, so they swing at different rates.
			// Adding pi puts the right arm opposite the left, because cos(a+pi) = -cos(a). With
			// limbSwing 0 and limbSwingAmount 1, the results are right arm -1 rad, left arm 1 rad,
			// left leg -1 rad and right leg 1 rad. When limbSwingAmount is 0, all four are 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.571 rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
