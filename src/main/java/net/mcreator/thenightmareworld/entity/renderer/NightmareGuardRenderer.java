/*
 * Draws the nightmare guard on the client in the same way: a handler registers a MobRenderer
 * factory with a fixed base texture and a GlowingLayer that draws the model again with a second
 * texture at a fixed light value. Unlike the beast, every part is attached to body, so one draw
 * call on body draws the whole model. Only the head is posed at run time; the tilts of cube_r1 and
 * both arms stay as the constructor set them.
 */
package net.mcreator.thenightmareworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thenightmareworld.entity.NightmareGuardEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class NightmareGuardRenderer {
	/**
	 * Being an instance method, registerModels only gets the event once an instance of this
	 * handler is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 1.6f, and each factory call makes a new ModelNightmare_Guard,
			// so renderers never share one model's pose.
			RenderingRegistry.registerEntityRenderingHandler(NightmareGuardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelNightmare_Guard(), 1.6f) {
						{
							// This is added in the instance initializer, after the MobRenderer
							// constructor has run, so the layer gets a finished parent renderer.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity.
							return new ResourceLocation("the_nightmare_world:textures/nightmare_guard.png");
						}
					});
		}
	}

	/**
	 * GlowingLayer has the same form as the beast's layer, but it is private to this class and
	 * names the guard's glowing texture.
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
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("the_nightmare_world:textures/nightmare_guard_glowing.png")));
			// The fixed 15728640 replaces packedLightIn, so the glow's brightness does not follow
			// the light at the entity; the pose is whatever the model already holds.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * body is the only root, and cube_r1, leftArm, rightArm and head are all attached to it.
	 */
	public static class ModelNightmare_Guard extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer head;

		public ModelNightmare_Guard() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 24.0F, 0.0F);


			this.cube_r1 = new ModelRenderer(this);
			// The -24 given here and to head cancels the 24 given to body at the same position, so
			// the two sum to 0.
			this.cube_r1.func_78793_a(0.0F, -24.0F, 0.0F);
			this.body.func_78792_a(this.cube_r1);
			this.setRotationAngle(this.cube_r1, 0.3491F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(0, 64).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 24.0F, 16.0F, 0.0F, false);

			this.leftArm = new ModelRenderer(this);
			this.leftArm.func_78793_a(8.0F, -15.0F, 0.0F);
			this.body.func_78792_a(this.leftArm);
			// -1.5708 radians is about -90 degrees; the arms keep this quarter-turn tilt because
			// func_225597_a_ changes only the head.
			this.setRotationAngle(this.leftArm, -1.5708F, 0.0F, 0.0F);
			this.leftArm.func_78784_a(64, 64).func_228303_a_(0.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			this.rightArm = new ModelRenderer(this);
			// rightArm mirrors leftArm, with the sign of the first value flipped and its box
			// starting at -6 instead of 0.
			this.rightArm.func_78793_a(-8.0F, -15.0F, 0.0F);
			this.body.func_78792_a(this.rightArm);
			this.setRotationAngle(this.rightArm, -1.5708F, 0.0F, 0.0F);
			this.rightArm.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -24.0F, 0.0F);
			this.body.func_78792_a(this.head);
			this.head.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// One call is enough because every part is a child of body and is drawn through it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * setRotationAngle overwrites all three angles, so a repeated call does not add to the
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The head is attached to body, so these angles apply in body's frame; a headPitch of
			// 45 becomes 45 / 57.2958, about 0.7854 radians.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
