/*
 * Registers a client-side renderer for EnojadoEntity. The renderer draws a hand-built model with
 * the enojadobedrock.png texture. It then draws the same geometry a second time through a layer
 * bound to brillo.png at a fixed light value. On the model registry event, the handler supplies a
 * factory that builds a MobRenderer around a new Modelenojadobedrock for each render manager and
 * attaches a GlowingLayer that points back to that renderer. The model builds its part tree once
 * in its constructor. When called, func_225597_a_ turns the head from the look angles, and
 * func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.EnojadoEntity;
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

@OnlyIn(Dist.CLIENT)
public class EnojadoRenderer {
	//renderear el modelo de la entidad enojado
	public static class ModelRegisterHandler {
		/**
		 * The lambda is stored rather than run here, so each render manager it is later given gets
		 * its own renderer and its own model instance. The 0.5f is the shadow size passed to
		 * MobRenderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//registro el renderizador de la entidad
			RenderingRegistry.registerEntityRenderingHandler(EnojadoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelenojadobedrock(), 0.5f) {
						{
							// The instance initializer runs after the MobRenderer constructor.
							// Because of that, every renderer the factory builds gets this layer,
							// with that same renderer as its parent.
							func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. The belrock_mod
							// namespace must match the mod's asset folder for the texture to
							// resolve.
							return new ResourceLocation("belrock_mod:textures/enojadobedrock.png");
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
		//renderizo el modelo
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This fixed value is used instead of packedLightIn, so the layer's brightness does
			// not follow the light the renderer passes in. The colour arguments below are all
			// 1.0f, but Modelenojadobedrock.func_225598_a_ does not forward red, green, blue or
			// alpha to its parts, so for this model they have no effect.
			int light = 0xF00000;
			// The buffer comes from a render type keyed on brillo.png. The second draw therefore
			// uses that texture instead of enojadobedrock.png, with the same geometry and the same
			// matrix stack.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("belrock_mod:textures/brillo.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, light, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Holds six top-level parts and twelve cube_r parts. Each cube_r part is attached to exactly
	 * one parent in the constructor and placed relative to it, so moving or rotating a parent
	 * carries its children with it.
	 */
	public static class Modelenojadobedrock extends EntityModel<Entity> {
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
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

		public Modelenojadobedrock() {
			// Both sizes are 256, and every func_78784_a pair in this constructor stays below 256,
			// for example (154, 40). Lowering either size means those pairs must be checked first.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			brazoderecho = new ModelRenderer(this);
			// Angles in every setRotationAngle call are radians, the same unit func_225597_a_
			// writes into these fields. For example, -1.1345 rad × 57.2958 ≈ -65°.
			brazoderecho.func_78793_a(18.5425F, -29.7235F, -0.5247F);
			setRotationAngle(brazoderecho, 0.9163F, 0.0F, -1.1345F);
			brazoderecho.func_78784_a(0, 94).func_228303_a_(-1.5425F, 30.5453F, -9.5744F, 18.0F, 15.0F, 17.0F, 0.0F,
					false);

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
			cube_r3.func_78784_a(53, 109).func_228303_a_(-1.3089F, -5.9066F, 5.3704F, 12.0F, 11.0F, 17.0F, 0.0F,
					false);

			brazoizquierdo = new ModelRenderer(this);
			// The left arm mirrors the right on the x axis: its x position is -18.5425 against
			// 18.5425, and its z angle is 1.1345 against -1.1345. Keeping the arms in step means
			// mirroring each change.
			brazoizquierdo.func_78793_a(-18.5425F, -29.7235F, -0.5247F);
			setRotationAngle(brazoizquierdo, 0.9163F, 0.0F, 1.1345F);
			brazoizquierdo.func_78784_a(61, 77).func_228303_a_(-16.4575F, 29.5453F, -9.5744F, 18.0F, 15.0F, 17.0F, 0.0F,
					false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5009F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 126).func_228303_a_(-7.4575F, -5.8781F, -9.6489F, 12.0F, 11.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4399F, 0.0F, 0.0F);
			cube_r5.func_78784_a(137, 152).func_228303_a_(-4.4575F, -4.9066F, 0.3576F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r6);
			// Mirrors cube_r3: the x angle 1.4573 is the same, while the y and z angles are
			// negated (0.0653 and 0.5199 against -0.0653 and -0.5199).
			setRotationAngle(cube_r6, 1.4573F, 0.0653F, 0.5199F);
			cube_r6.func_78784_a(100, 20).func_228303_a_(-10.6911F, -5.9066F, 5.3704F, 12.0F, 11.0F, 17.0F, 0.0F,
					false);

			cabeza = new ModelRenderer(this);
			// cabeza has no box of its own; its shape comes entirely from cube_r7 to cube_r10. The
			// -0.0436 x angle set next is replaced by headPitch whenever func_225597_a_ runs.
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
			// All three boxes share one child tilted 0.2618 rad (≈15°). The 12-wide box spans x
			// -8.2143 to 3.7857, and the two 1-wide boxes start at -9.2143 and 3.7857, so they sit
			// flush on either side of it.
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

			piernaizquierda = new ModelRenderer(this);
			// The legs mirror each other in x position (-6.6667 and 6.6667). They carry their
			// boxes directly, with no cube_r children and no rotation set.
			piernaizquierda.func_78793_a(-6.6667F, 2.2321F, 4.3575F);
			piernaizquierda.func_78784_a(145, 134).func_228303_a_(-4.3333F, -4.3333F, -2.6667F, 9.0F, 10.0F, 8.0F, 0.0F,
					false);
			piernaizquierda.func_78784_a(0, 37).func_228303_a_(-6.3333F, 18.6667F, -13.6667F, 12.0F, 3.0F, 26.0F, 0.0F,
					false);
			piernaizquierda.func_78784_a(99, 134).func_228303_a_(-5.3333F, 5.6667F, -2.6667F, 11.0F, 13.0F, 12.0F, 0.0F,
					false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(6.6667F, 2.2321F, 4.3575F);
			piernaderecha.func_78784_a(0, 151).func_228303_a_(-4.6667F, -4.3333F, -2.6667F, 9.0F, 10.0F, 8.0F, 0.0F,
					false);
			piernaderecha.func_78784_a(52, 137).func_228303_a_(-5.6667F, 5.6667F, -2.6667F, 11.0F, 13.0F, 12.0F, 0.0F,
					false);
			piernaderecha.func_78784_a(50, 40).func_228303_a_(-5.6667F, 18.6667F, -13.6667F, 12.0F, 3.0F, 26.0F, 0.0F,
					false);

			bb_main = new ModelRenderer(this);
			// bb_main sits at y 24 and has no box. The torso boxes live in cube_r11 and cube_r12,
			// both tilted 0.2618 rad.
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
			cube_r12.func_78784_a(108, 0).func_228303_a_(-11.2143F, 11.5F, -5.5714F, 18.0F, 6.0F, 13.0F, 0.0F,
					false);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-20.2143F, -7.5F, -6.5714F, 37.0F, 20.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here; the cube_r parts are reached through
			// the parents they were attached to. A new child part needs attaching in the
			// constructor, while a new top-level part needs its own line here.
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles into the three fields in that order. func_225597_a_ relies on
		 * this mapping, writing yaw into field_78796_g and pitch into field_78795_f.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians. For example, a 90 degree yaw gives 90 / 57.2958 ≈ 1.571
			// rad, so the head follows the look direction exactly.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is converted the same way, so a headPitch of 45° gives about 0.785 rad. The z
			// angle keeps the 0.0F set in the constructor.
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
