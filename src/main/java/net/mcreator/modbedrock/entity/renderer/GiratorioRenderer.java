/*
 * Registers a client-side renderer for GiratorioEntity that draws a box model with one texture,
 * then draws the model again through an extra layer with a second texture at a fixed light value.
 * registerModels supplies a factory that builds an anonymous MobRenderer around a new Modelgirar
 * and attaches a GlowingLayer to it while the renderer is being constructed. Modelgirar builds its
 * part tree once in its constructor. func_225597_a_ then sets head, leg and shoulder angles from
 * movement and age, and func_225598_a_ draws the six root parts.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.GiratorioEntity;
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
public class GiratorioRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because registerModels is an instance method, it is called only when an instance of this
		 * handler, not the class, is registered on the event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and returns a new
			// renderer with its own Modelgirar, so the angles set by func_225597_a_ belong to that
			// renderer's model alone.
			RenderingRegistry.registerEntityRenderingHandler(GiratorioEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgirar(), 0.5f) {
						{
							// Runs in the anonymous class's instance initializer, after the
							// MobRenderer constructor, so every renderer from the factory carries
							// one GlowingLayer from creation; GlowingLayer is used with raw types
							// here.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns the same texture for every entity: the entity argument is never
						// read, and a new ResourceLocation is built on each call.
						@Override

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("belrock_mod:textures/enojadobedrock.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		/**
		 * Ignores packedLightIn and every pose argument. It redraws the model from func_215332_c()
		 * in its current pose, with the second texture, a fixed light value and white, fully
		 * opaque colour (1, 1, 1, 1).
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("belrock_mod:textures/berserker.png")));
			// Rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	// Modelo-------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	public static class Modelgirar extends EntityModel<Entity> {
		/**
		 * cabeza, piernaizquierda, piernaderecha, bb_main, hombroderecho and hombroderecho2 are
		 * the roots drawn in func_225598_a_. Every cube_r field and both brazoderecho fields are
		 * attached below one of them with func_78792_a, and none of them is drawn directly here.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer hombroderecho;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer hombroderecho2;
		private final ModelRenderer brazoderecho2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Builds each part in the same order: create it, set its pivot with func_78793_a, attach
		 * it to a parent, set its angles, then add boxes. Angles are in radians, the unit
		 * func_225597_a_ writes to the same fields, so 0.2618 is about 15 degrees.
		 */
		public Modelgirar() {
			field_78090_t = 256;
			field_78089_u = 256;

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -25.526F, -7.405F);
			setRotationAngle(cabeza, -0.0436F, 0.0F, 0.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.2815F, -10.101F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(59, 25).func_228303_a_(-2.0F, -3.5F, -1.5F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.2143F, 5.026F, 0.9764F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(34, 151).func_228303_a_(-9.2143F, -14.5F, -6.5714F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r8.func_78784_a(154, 100).func_228303_a_(3.7857F, -14.5F, -6.5714F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r8.func_78784_a(141, 19).func_228303_a_(-8.2143F, -14.5F, -4.5714F, 12.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -13.5322F, -5.1054F);
			cabeza.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(111, 109).func_228303_a_(-7.0F, -4.25F, -6.75F, 14.0F, 10.0F, 15.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -2.907F, -2.2584F);
			cabeza.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(111, 54).func_228303_a_(-7.0F, -3.0F, -6.75F, 14.0F, 6.0F, 15.0F, 0.0F, false);

			// The legs sit at x = -6.6667 and 6.6667 with equal y and z, so the one swing formula,
			// with opposite signs, moves them in opposite directions.
			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-6.6667F, 2.2321F, 4.3575F);
			piernaizquierda.func_78784_a(145, 134).func_228303_a_(-4.3333F, -4.3333F, -2.6667F, 9.0F, 10.0F, 8.0F, 0.0F, false);
			piernaizquierda.func_78784_a(0, 37).func_228303_a_(-6.3333F, 18.6667F, -13.6667F, 12.0F, 3.0F, 26.0F, 0.0F, false);
			piernaizquierda.func_78784_a(99, 134).func_228303_a_(-5.3333F, 5.6667F, -2.6667F, 11.0F, 13.0F, 12.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(6.6667F, 2.2321F, 4.3575F);
			piernaderecha.func_78784_a(0, 151).func_228303_a_(-4.6667F, -4.3333F, -2.6667F, 9.0F, 10.0F, 8.0F, 0.0F, false);
			piernaderecha.func_78784_a(52, 137).func_228303_a_(-5.6667F, 5.6667F, -2.6667F, 11.0F, 13.0F, 12.0F, 0.0F, false);
			piernaderecha.func_78784_a(50, 40).func_228303_a_(-5.6667F, 18.6667F, -13.6667F, 12.0F, 3.0F, 26.0F, 0.0F, false);

			// bb_main has no boxes of its own and no angles, so its pivot at y = 24 shifts its
			// children. For example, cube_r12's offset of -48.5 puts that child's pivot at y =
			// -24.5.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -27.9729F, 5.033F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 69).func_228303_a_(-11.0F, -4.0F, -8.5F, 22.0F, 8.0F, 17.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.2143F, -48.5F, -1.4286F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(108, 0).func_228303_a_(-11.2143F, 11.5F, -5.5714F, 18.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-20.2143F, -7.5F, -6.5714F, 37.0F, 20.0F, 17.0F, 0.0F, false);

			hombroderecho = new ModelRenderer(this);
			hombroderecho.func_78793_a(17.0F, -30.0F, 0.0F);
			// func_225597_a_ overwrites this x angle with ageInTicks on every call, so only the y
			// and z tilt set here remain.
			setRotationAngle(hombroderecho, -0.301F, 0.0338F, 0.2597F);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(1.5425F, -4.7235F, -0.5247F);
			hombroderecho.func_78792_a(brazoderecho);
			setRotationAngle(brazoderecho, -0.2259F, -0.1601F, -0.0188F);
			brazoderecho.func_78784_a(0, 94).func_228303_a_(-1.5425F, 30.5453F, -9.5744F, 18.0F, 15.0F, 17.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 22.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5009F, 0.0F, 0.0F);
			cube_r1.func_78784_a(131, 75).func_228303_a_(-4.5425F, -5.8781F, -9.6489F, 12.0F, 11.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 22.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(154, 40).func_228303_a_(-4.5425F, -4.9066F, 0.3576F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 22.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4573F, -0.0653F, -0.5199F);
			cube_r3.func_78784_a(53, 109).func_228303_a_(-1.3089F, -5.9066F, 5.3704F, 12.0F, 11.0F, 17.0F, 0.0F, false);

			// Mirrors the hombroderecho chain: pivot x is negated (17 to -17), the y and z angles
			// change sign, and the boxes pass true as their last argument. brazoderecho's box
			// spans x from -1.5425 to 16.4575 (width 18), and this copy spans -16.4575 to 1.5425,
			// its reflection across x = 0.
			hombroderecho2 = new ModelRenderer(this);
			hombroderecho2.func_78793_a(-17.0F, -30.0F, 0.0F);
			setRotationAngle(hombroderecho2, -0.301F, -0.0338F, -0.2597F);

			brazoderecho2 = new ModelRenderer(this);
			brazoderecho2.func_78793_a(-1.5425F, -4.7235F, -0.5247F);
			hombroderecho2.func_78792_a(brazoderecho2);
			setRotationAngle(brazoderecho2, -0.2259F, 0.1601F, 0.0188F);
			brazoderecho2.func_78784_a(0, 94).func_228303_a_(-16.4575F, 30.5453F, -9.5744F, 18.0F, 15.0F, 17.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 22.0F, 0.0F);
			brazoderecho2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5009F, 0.0F, 0.0F);
			cube_r4.func_78784_a(131, 75).func_228303_a_(-7.4575F, -5.8781F, -9.6489F, 12.0F, 11.0F, 14.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 22.0F, 0.0F);
			brazoderecho2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4399F, 0.0F, 0.0F);
			cube_r5.func_78784_a(154, 40).func_228303_a_(-4.4575F, -4.9066F, 0.3576F, 9.0F, 9.0F, 8.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 22.0F, 0.0F);
			brazoderecho2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.4573F, 0.0653F, 0.5199F);
			cube_r6.func_78784_a(53, 109).func_228303_a_(-10.6911F, -5.9066F, 5.3704F, 12.0F, 11.0F, 17.0F, 0.0F, true);
		}

		/**
		 * Draws the six roots in a fixed order with the given light and overlay. The red, green,
		 * blue and alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hombroderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hombroderecho2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z unchanged in the part's three angle fields, in radians. Later calls
		 * replace earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Recomputes the angles from the current inputs on every call and keeps no state between
		 * calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both shoulders spin continuously with the entity's age
			this.hombroderecho.field_78795_f = ageInTicks;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
			// yaw of 90 becomes about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Both shoulders get the same value, so they turn in step at one radian per tick of
			// age.
			this.hombroderecho2.field_78795_f = ageInTicks;
		}
	}
}
