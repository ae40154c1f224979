/*
 * Registers a client-side mob renderer for EnanoEntity that draws Modelenano with a base texture,
 * and then again through GlowingLayer with a second texture. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that builds the MobRenderer and adds the layer in an
 * instance initializer. Modelenano builds its parts once in its constructor. Its setup method
 * turns the head from the look angles and swings both legs and the shared arm group from
 * limbSwing, and its render method then draws the five root parts.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.EnanoEntity;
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
public class EnanoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the renderer to the entity type, with one extra render layer.
			RenderingRegistry.registerEntityRenderingHandler(EnanoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelenano(), 0.5f) {
						{
							// The instance initializer runs once for each renderer the factory
							// builds, after MobRenderer's constructor, so each renderer gets
							// exactly one GlowingLayer wrapping itself.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Base texture for every entity; the argument is not read. The layer
							// picks its own texture separately.
							return new ResourceLocation("belrock_mod:textures/enano.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Reuses the parent renderer's model, so the layer draws the same geometry, in the
			// pose the parent's setup left it, with a second texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("belrock_mod:textures/enano2.png")));
			// Passes the fixed packed light value 15728640 and the default overlay in place of
			// packedLightIn, which is ignored along with all the angle arguments. Modelenano's
			// render does not read the four 1.0f color arguments.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelenano extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer body;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg2;
		private final ModelRenderer brazos;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public Modelenano() {
			// Both fields are set to 100 before the first new ModelRenderer(this).
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.1964F, 11.0858F, -1.4801F);
			// This -0.5672 x angle is only the initial pose, because func_225597_a_ overwrites
			// head's x and y angles from headPitch and netHeadYaw on every call.
			setRotationAngle(head, -0.5672F, 0.0F, 0.0F);
			head.func_78784_a(19, 56).func_228303_a_(-3.8036F, -4.2541F, -8.1619F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-4.3036F, 3.9959F, -7.1619F);
			head.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.6109F, 0.0F, 0.0F);
			// All nine boxes use texture offset (70, 11), the same 3×3×3 size and -1.0 in the
			// seventh argument, so they share one texture region. The last two pass true as the
			// final argument where the others pass false.
			leftArm_r1.func_78784_a(70, 11).func_228303_a_(6.5F, -3.0F, 6.0F, 3.0F, 3.0F, 3.0F, -1.0F, false);
			leftArm_r1.func_78784_a(70, 11).func_228303_a_(6.5F, -3.0F, 4.0F, 3.0F, 3.0F, 3.0F, -1.0F, false);
			leftArm_r1.func_78784_a(70, 11).func_228303_a_(6.5F, -3.0F, 2.0F, 3.0F, 3.0F, 3.0F, -1.0F, false);
			leftArm_r1.func_78784_a(70, 11).func_228303_a_(4.5F, -3.0F, 2.0F, 3.0F, 3.0F, 3.0F, -1.0F, false);
			leftArm_r1.func_78784_a(70, 11).func_228303_a_(2.5F, -3.0F, 2.0F, 3.0F, 3.0F, 3.0F, -1.0F, false);
			leftArm_r1.func_78784_a(70, 11).func_228303_a_(0.5F, -3.0F, 2.0F, 3.0F, 3.0F, 3.0F, -1.0F, false);
			leftArm_r1.func_78784_a(70, 11).func_228303_a_(-1.0F, -3.0F, 2.0F, 3.0F, 3.0F, 3.0F, -1.0F, false);
			leftArm_r1.func_78784_a(70, 11).func_228303_a_(-1.0F, -3.0F, 6.0F, 3.0F, 3.0F, 3.0F, -1.0F, true);
			leftArm_r1.func_78784_a(70, 11).func_228303_a_(-1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 3.0F, -1.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.1964F, -5.5041F, -2.6619F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-0.25F, 3.0F, -5.75F, 1.0F, 3.0F, 1.0F, 1.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.1964F, -0.6744F, -1.3678F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.6109F, 0.0F, 0.0F);
			// The two boxes are identical 8×0×8 planes in the same place and differ only in
			// texture offset.
			head_r2.func_78784_a(70, 23).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 1.0F, false);
			head_r2.func_78784_a(0, 3).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F, 1.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.1964F, -5.5041F, -2.6619F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.2618F, 0.0F, 0.0F);
			head_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 6.0F, 8.0F, 1.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box spans y 10 to 16, so both leg pivots at y 15.75 sit inside that span.
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// The two leg pivots mirror each other at x -2.9 and 2.9, and their boxes match in
			// size and position; only the texture offsets differ.
			leftLeg.func_78793_a(-2.9F, 15.75F, 0.0F);
			leftLeg.func_78784_a(44, 7).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(44, 46).func_228303_a_(-2.0F, 4.25F, -2.0F, 4.0F, 3.0F, 4.0F, 1.0F, false);

			leftLeg2 = new ModelRenderer(this);
			leftLeg2.func_78793_a(2.9F, 15.75F, 0.0F);
			leftLeg2.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftLeg2.func_78784_a(44, 37).func_228303_a_(-2.0F, 4.25F, -2.0F, 4.0F, 3.0F, 4.0F, 1.0F, false);

			brazos = new ModelRenderer(this);
			// brazos has no box. Putting both arms under it lets func_225597_a_ swing them with
			// one angle, so the arms always move together in the same direction instead of
			// alternating.
			brazos.func_78793_a(0.0F, 11.0F, 0.0F);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, -1.0F, 0.0F);
			brazos.func_78792_a(leftArm);
			leftArm.func_78784_a(32, 41).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(0, 35).func_228303_a_(-7.0F, 2.0F, -2.0F, 4.0F, 5.0F, 4.0F, -1.0F, false);
			// The lower left piece is mirrored and shares texture offset (31, 30) with the lower
			// right piece of rightArm.
			leftArm.func_78784_a(31, 30).func_228303_a_(-7.0F, 6.0F, -2.0F, 4.0F, 7.0F, 4.0F, 1.0F, true);

			rightArm = new ModelRenderer(this);
			// rightArm's pivot y is -0.5 against leftArm's -1.0, and each of its box y values is
			// 0.5 smaller, so matching boxes start at the same heights: -1 + 0 = -0.5 - 0.5 = -1,
			// then 1 and 5.
			rightArm.func_78793_a(4.0F, -0.5F, 0.0F);
			brazos.func_78792_a(rightArm);
			rightArm.func_78784_a(16, 39).func_228303_a_(0.0F, -0.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(37, 20).func_228303_a_(3.0F, 1.5F, -2.0F, 4.0F, 5.0F, 4.0F, -1.0F, false);
			rightArm.func_78784_a(31, 30).func_228303_a_(3.0F, 5.5F, -2.0F, 4.0F, 7.0F, 4.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// leftArm, rightArm and the head's sub-parts are drawn only through brazos and head.
			// The color arguments are not read.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this; func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing and limbSwingAmount drive the limb swing, and netHeadYaw and headPitch are the
		 * look angles in degrees. The body is never rotated.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leftLeg2 and leftLeg use the same cosine with opposite sign, so they swing out of
			// phase. With limbSwing = 0 and limbSwingAmount = 1, the values are 1 and -1.
			this.leftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The +π shift puts the arms in phase with leftLeg and opposite leftLeg2: at limbSwing = 0
			// and limbSwingAmount = 1, brazos = cos(π) = -1. The 0.6662 factor makes the arms cycle
			// more slowly than the legs, so the phases drift apart over time. When limbSwingAmount is
			// 0, all three are 0.
			this.brazos.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
