/*
 * Client-side rendering for the nightmoo entity, built in the same way as the nightmared monster.
 * A registration handler binds the entity type to a mob renderer with shadow size 0.8, a fixed
 * base texture and a glow layer that redraws the posed model with a second texture. The model is a
 * forward-tilted body with four limbs whose lowest boxes all end at y 24, on a 128 by 128 sheet.
 * Each frame func_225597_a_ turns the head and swings all four limbs before the six root parts are
 * drawn.
 */
package net.mcreator.thenightmareworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thenightmareworld.entity.NightmooEntity;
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
public class NightmooRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model and renderer are made for each render manager, and the instance
			// initializer attaches the glow layer at construction.
			RenderingRegistry.registerEntityRenderingHandler(NightmooEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNightmoo(), 0.8f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned whatever entity is passed.
							return new ResourceLocation("the_nightmare_world:textures/nightmoo.png");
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
		 * Redraws the already posed parent model through an eyes render type with the glowing
		 * texture. It uses a fixed packed-light value in place of packedLightIn, so this layer
		 * does not darken with its surroundings.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("the_nightmare_world:textures/nightmoo_glowing.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	public static class ModelNightmoo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer head;

		public ModelNightmoo() {
			// The sheet is 128 by 128. For example, bone at (0, 0) with a 10x10x16 box uses
			// 2*(10+16)=52 by 16+10=26 texels, covering u 0 to 52 and v 0 to 26.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, 2.0F);
			// bone can hold its own tilt because func_225597_a_ never writes bone's angles.
			setRotationAngle(bone, -0.3927F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -9.0F, 10.0F, 10.0F, 16.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.0F, 9.0F, 5.0F);
			leftLeg.func_78784_a(52, 0).func_228303_a_(-2.0F, 13.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r1);
			// Leg tilts live on children, since the animation overwrites leftLeg's and rightLeg's
			// own x angle every frame.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 45).func_228303_a_(-2.0F, 1.0F, -9.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 44).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-5.0F, 9.0F, 5.0F);
			rightLeg.func_78784_a(50, 44).func_228303_a_(-2.0F, 13.0F, -1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 45).func_228303_a_(-2.0F, 1.0F, -9.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(38, 26).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 9.0F, -3.0F);
			// Three stacked boxes cover y -3 to 7, 7 to 13 and 13 to 15 below a pivot at y 9, so
			// the lowest reaches y 24, level with the hind feet (9 + 15).
			rightArm.func_78784_a(36, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(52, 16).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(48, 10).func_228303_a_(-2.0F, 13.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 9.0F, -3.0F);
			leftArm.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(0, 26).func_228303_a_(-1.0F, 7.0F, -3.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(27, 26).func_228303_a_(-2.0F, 13.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 3.0F, -6.0F);
			// The box runs from z -9 to 2 around the pivot, so yaw swings the head about a point 2
			// units from its back face.
			head.func_78784_a(0, 26).func_228303_a_(-4.0F, -5.0F, -9.0F, 8.0F, 8.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn, with their children following. The colour
			// arguments are not forwarded.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, in x, y, z order, using the same fields the per-frame animation
		 * writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right leg and right arm are in opposite phase to their left partners, through the
			// sign flip and the added pi. With limbSwing 0 and limbSwingAmount 0.5: right leg 0.5,
			// left leg -0.5, right arm -0.5, left arm 0.5. So the right hind limb and the left
			// front limb move together. The front limbs use a stride factor of 0.6662 and the hind
			// limbs 1.0, so the two pairs drift apart as limbSwing grows.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
