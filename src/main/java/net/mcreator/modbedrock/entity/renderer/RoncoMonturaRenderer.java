/*
 * Registers a client-side renderer for RoncoMonturaEntity and defines the four-legged box model it
 * uses, with a second glowing pass. The registered factory builds a MobRenderer around a new
 * ModelRonco, adds GlowingLayer, and returns ronco_montura.png as the base texture. GlowingLayer
 * redraws that renderer's model with ronco_ojos.png. Each frame the animation method sets the leg
 * and head angles from movement and look direction before the parts are drawn.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.RoncoMonturaEntity;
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

/**
 * Client-only renderer for RoncoMonturaEntity, its eye glow layer and its model.
 */
@OnlyIn(Dist.CLIENT)
public class RoncoMonturaRenderer {

	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus. The event then binds a factory that builds a new model and renderer for each render
	 * manager given to it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RoncoMonturaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRonco(), 0.5f) {
						{
							// Added in the instance initializer, after MobRenderer's constructor
							// has set up the model this layer will draw.
							this.func_177094_a(new GlowingLayer(this));
						}

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("belrock_mod:textures/ronco_montura.png");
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
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// ronco_ojos.png is laid onto the same model UVs as the base texture, so it needs the
			// same 128 by 128 layout.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("belrock_mod:textures/ronco_ojos.png")));
			// The constant light value replaces packedLightIn, so this pass is lit the same
			// whatever the light at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
	/**
	 * 128 x 128 texture. Each part here is a flat root with no children, and only the four leg
	 * parts and the head move with the animation.
	 */
	public static class ModelRonco extends EntityModel<Entity> {
		private final ModelRenderer cabeza;
		private final ModelRenderer Piernaderecha;
		private final ModelRenderer Piernaderecha2;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaizquierda2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bb_main;

		public ModelRonco() {
			field_78090_t = 128;
			field_78089_u = 128;

			cabeza = new ModelRenderer(this);
			// Head boxes are placed relative to this pivot, which is also the point that
			// netHeadYaw and headPitch turn the head about.
			cabeza.func_78793_a(-0.0333F, 11.8333F, -11.0833F);
			cabeza.func_78784_a(0, 40).func_228303_a_(-8.3667F, -2.8333F, -7.9167F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The boxes at x 8.4333 and 5.4333 are mirrored copies of those at -11.3667 and
			// -8.3667. They reuse the same texture offsets with the mirror flag set, for example
			// [8.4333, 11.4333] against [-11.3667, -8.3667].
			cabeza.func_78784_a(0, 8).func_228303_a_(8.4333F, -5.8333F, -7.9167F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			cabeza.func_78784_a(27, 40).func_228303_a_(-5.5667F, -3.8333F, -9.9167F, 11.0F, 8.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(0, 17).func_228303_a_(-2.5667F, 0.1667F, -11.9167F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(0, 8).func_228303_a_(-11.3667F, -5.8333F, -7.9167F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(0, 40).func_228303_a_(5.4333F, -2.8333F, -7.9167F, 3.0F, 3.0F, 3.0F, 0.0F, true);

			Piernaderecha = new ModelRenderer(this);
			// Leg pivots sit at y = 7, the top of the boxes, so a rotation on X swings each leg
			// from the hip. Piernaderecha and piernaizquierda2 at x = 8.1 use mirrored texture;
			// the two legs at x = -8.1 do not.
			Piernaderecha.func_78793_a(8.1F, 7.0F, -6.5F);
			// Each leg stacks an outer box inflated by 0.6 over y 0..11 and a plain box over y
			// 4..17, each with its own texture offset.
			Piernaderecha.func_78784_a(78, 51).func_228303_a_(-3.0F, 0.0F, -3.5F, 6.0F, 11.0F, 7.0F, 0.6F, true);
			Piernaderecha.func_78784_a(0, 73).func_228303_a_(-3.0F, 4.0F, -3.5F, 6.0F, 13.0F, 7.0F, 0.0F, true);

			Piernaderecha2 = new ModelRenderer(this);
			Piernaderecha2.func_78793_a(-8.1F, 7.0F, 5.5F);
			Piernaderecha2.func_78784_a(78, 51).func_228303_a_(-3.0F, 0.0F, -3.5F, 6.0F, 11.0F, 7.0F, 0.6F, false);
			Piernaderecha2.func_78784_a(0, 73).func_228303_a_(-3.0F, 4.0F, -3.5F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-8.1F, 7.0F, -6.5F);
			piernaizquierda.func_78784_a(78, 51).func_228303_a_(-3.0F, 0.0F, -3.5F, 6.0F, 11.0F, 7.0F, 0.6F, false);
			piernaizquierda.func_78784_a(0, 73).func_228303_a_(-3.0F, 4.0F, -3.5F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			piernaizquierda2 = new ModelRenderer(this);
			piernaizquierda2.func_78793_a(8.1F, 7.0F, 5.5F);
			piernaizquierda2.func_78784_a(78, 51).func_228303_a_(-3.0F, 0.0F, -3.5F, 6.0F, 11.0F, 7.0F, 0.6F, true);
			piernaizquierda2.func_78784_a(0, 73).func_228303_a_(-3.0F, 4.0F, -3.5F, 6.0F, 13.0F, 7.0F, 0.0F, true);

			cuerpo = new ModelRenderer(this);
			// cuerpo and bb_main pivot at (0, 24, 0) with no rotation, so a box at y -20 with
			// height 15 covers y 4 to 19 in model space.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(101, 23).func_228303_a_(-0.9F, -14.0F, 11.25F, 3.0F, 3.0F, 5.0F, 0.3F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-7.1F, -20.0F, -12.0F, 14.0F, 15.0F, 25.0F, 0.0F, false);
			cuerpo.func_78784_a(38, 96).func_228303_a_(0.15F, -25.0F, -12.0F, 1.0F, 5.0F, 25.0F, 0.0F, false);
			cuerpo.func_78784_a(38, 96).func_228303_a_(0.18F, -25.0F, -12.0F, 1.0F, 5.0F, 25.0F, 0.0F, false);
			cuerpo.func_78784_a(57, 113).func_228303_a_(0.15F, -21.0F, -21.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(57, 113).func_228303_a_(0.18F, -21.0F, -21.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			cuerpo.func_78784_a(0, 0).func_228303_a_(-0.9F, -14.0F, 12.0F, 3.0F, 3.0F, 5.0F, 0.6F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(59, 94).func_228303_a_(-7.0F, -19.75F, -5.0F, 14.0F, 1.0F, 20.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is a root, so each needs its own call here to be drawn at all.
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Piernaderecha2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation angles of one part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Trot gait: limb swing is cos(limbSwing) times limbSwingAmount. The legs at (8.1, -6.5)
			// and (-8.1, 5.5) share a sign, and the other diagonal pair below uses -1. Example:
			// limbSwing = 0 and limbSwingAmount = 0.5 give +0.5 rad for one pair and -0.5 rad for the
			// other. Idle (limbSwingAmount = 0) keeps every leg at 0.
			this.Piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Piernaderecha2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π to get radians;
			// for example, a yaw of 90 gives about 1.5708 rad about Y.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaizquierda2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
