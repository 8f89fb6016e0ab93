/*
 * Registers a client-side renderer for the leviathan entity that draws a large box model with a
 * base texture and then draws the same model again in a glowing layer. The model is a tree of
 * boxes rooted at body: ten tentacle pivots and a neck hang from body, and the head hangs from the
 * neck. Each frame func_225597_a_ sets the tentacle pivots' pitch from the walk cycle and the yaw
 * of body and head from the head yaw. Rendering the body root then draws every child with those
 * angles.
 */
package net.mcreator.thenightmareworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thenightmareworld.entity.NightmareLeviathanEntity;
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
public class NightmareLeviathanRenderer {
    /**
     * registerModels is an instance method, so it runs only if an instance of this class is
     * registered on an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory called later with the render manager, so each call creates a
            // new renderer and a new model; 8f is the shadow radius passed to MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(NightmareLeviathanEntity.entity,
                    renderManager -> new MobRenderer(renderManager,
                            new ModelNightmare_Leviatan_Good_Animated(), 8f) {
                        {
                            // The instance initializer adds the layer while the renderer is being
                            // built, so the layer is in place before the first frame; the layer is
                            // given this renderer so it can reach its model.
                            func_177094_a(new GlowingLayer<>(this));
                        }

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is built on every call, in the
                            // the_nightmare_world namespace under textures/.
                            return new ResourceLocation("the_nightmare_world:textures/nightmare_leviatan.png");
                        }
                    });
        }
    }

    // Renders the glowing texture at full brightness on top of the model
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
                                   T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
                                   float ageInTicks, float netHeadYaw, float headPitch) {
            // The render type is fetched from the buffer for every entity drawn, using the glowing
            // texture rather than the entity texture.
            IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
                    new ResourceLocation("the_nightmare_world:textures/nightmare_leviathan_glowing.png")));

            // The fixed light value 15728640 replaces packedLightIn, so world light at the entity
            // does not change this pass; the colour arguments of 1.0 leave it untinted and opaque,
            // and a constant overlay is used instead of one taken from the entity.
            this.func_215332_c().func_225598_a_(matrixStackIn, vertexBuilder, 15728640, OverlayTexture.field_229196_a_,
                    1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Box sizes are in model units, and each box's texture offset is read against the 1024 by 1024
     * grid set in the constructor.
     */
    public static class ModelNightmare_Leviatan_Good_Animated extends EntityModel<Entity> {
        // fields
        private final ModelRenderer body;
        /**
         * Each tentaculeN is a pivot with no box of its own; the animation overwrites its pitch
         * every frame, while the fixed tilt sits on its child body_rN, so the animation never
         * erases the modelled pose.
         */
        private final ModelRenderer tentacule1;
        /**
         * Each body_rN holds one tentacle box and a constant rotation set once in the constructor.
         */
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
        /**
         * cou joins the head to the body; head is a sibling of cou_r1 under cou, so the head does
         * not inherit the neck box's tilt.
         */
        private final ModelRenderer cou;
        private final ModelRenderer cou_r1;
        private final ModelRenderer head;

        public ModelNightmare_Leviatan_Good_Animated() {
            field_78090_t = 1024;
            field_78089_u = 1024;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -40.0F, 0.0F);
            // A box unwraps over 2*(depth+width) by depth+height texels: here 2*(256+128)=768 by
            // 384 from (0,0), ending at row 384, where the next box's texture starts.
            body.func_78784_a(0, 0).func_228303_a_(-62.0F, -64.0F, -128.0F, 128.0F, 128.0F, 256.0F, 0.0F, false);
            // This box takes 2*(224+95)=638 by 224+96=320 texels, covering rows 384 to 703.
            body.func_78784_a(0, 384).func_228303_a_(-47.0F, -48.0F, 128.0F, 95.0F, 96.0F, 224.0F, 0.0F, false);

            tentacule1 = new ModelRenderer(this);
            // The pivot is relative to body's pivot; z 352 is the far end of the second body box,
            // which spans 128 to 128+224=352.
            tentacule1.func_78793_a(16.0F, 16.0F, 352.0F);
            body.func_78792_a(tentacule1);

            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            tentacule1.func_78792_a(body_r1);
            setRotationAngle(body_r1, -0.6109F, 0.5236F, 0.0F);
            // All ten tentacle boxes share offset (640,627) and size 32x32x160, so they use the
            // same texels: 2*(160+32)=384 wide, ending at column 1024, and 192 tall, ending at row
            // 819.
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

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(0.0F, -9.0F, 0.0F);
            tentacule3.func_78792_a(body_r3);
            setRotationAngle(body_r3, -0.6022F, 0.7571F, 0.103F);
            body_r3.func_78784_a(640, 627).func_228303_a_(-16.0F, -3.0F, -16.0F, 32.0F, 32.0F, 160.0F, 0.0F, false);

            tentacule4 = new ModelRenderer(this);
            tentacule4.func_78793_a(64.0F, -3.0F, -24.0F);
            body.func_78792_a(tentacule4);

            body_r4 = new ModelRenderer(this);
            // Unlike tentacles 1, 2, 6 and 10, this child's rotation point is moved away from the
            // pivot, so its fixed tilt turns around that point while the animated pitch of
            // tentacule4 still turns around the pivot.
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

            cou = new ModelRenderer(this);
            cou.func_78793_a(0.0F, -5.0F, -141.0F);
            body.func_78792_a(cou);

            cou_r1 = new ModelRenderer(this);
            cou_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            cou.func_78792_a(cou_r1);
            // A pitch of -0.2182 radians is about -12.5 degrees.
            setRotationAngle(cou_r1, -0.2182F, 0.0F, 0.0F);
            // 80x80x64 unwraps to 2*(64+80)=288 by 144 texels, ending at column 706 and row 1024.
            cou_r1.func_78784_a(418, 880).func_228303_a_(-40.0F, -53.233F, -36.7434F, 80.0F, 80.0F, 64.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The head pivot is relative to cou, so the head follows the neck's position and the
            // body's yaw.
            head.func_78793_a(0.0F, -8.0F, -22.0F);
            cou.func_78792_a(head);
            head.func_78784_a(0, 817).func_228303_a_(-48.0F, -62.0F, -113.0F, 96.0F, 96.0F, 113.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            // Only the root is drawn; rendering body draws its children recursively, each after
            // applying its parent's pivot and rotation.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Angles are radians in x, y, z order; they stay on the part until overwritten.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings the tentacles with the walk cycle and turns body and head with the head yaw
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Cosine scaled by limbSwingAmount gives a pitch between -limbSwingAmount and
            // +limbSwingAmount; when the amount is 0 every tentacle returns to its fixed pose.
            this.tentacule8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // Adding pi flips the cosine's sign, so this tentacle swings against tentacule8: with
            // limbSwing 0 and amount 0.5, tentacule8 gets 0.5 and tentacule7 gets -0.5.
            this.tentacule7.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            this.tentacule6.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            this.tentacule5.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // Dividing by 180 / pi turns degrees into radians; a netHeadYaw of 45
            // gives about 0.785.
            this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

            // Tentacles 10, 8, 6, 4 and 2 use the unshifted phase and 9, 7, 5, 3 and 1 the shifted
            // one, giving two groups that swing opposite each other.
            this.tentacule10.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            this.tentacule9.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            // head descends from body through cou, so this yaw adds to the body's: a netHeadYaw of
            // 45 turns the head about 1.571 radians from the entity's facing.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

            this.tentacule4.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            this.tentacule3.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

            this.tentacule2.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

            // Only the pivots' pitch and the yaw of body and head are written, so each call
            // replaces the previous frame's values for just these parts.
            this.tentacule1.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
