/*
 * Registers a client-side renderer for InvocadoEntity and defines the box model it draws, with a
 * second glowing pass on top. When a ModelRegistryEvent reaches ModelRegisterHandler, it binds a
 * factory that builds a MobRenderer around a new Modelinvocadobedrock and attaches GlowingLayer to
 * it. Each frame the renderer draws the model with invocadobedrock.png. GlowingLayer then asks
 * that same renderer for its model and draws it again with brillo.png at a fixed light value. The
 * model is built once in its constructor as six root parts with child parts, and nothing changes
 * its angles afterwards, so it keeps one pose.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.InvocadoEntity;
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
public class InvocadoRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered with the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer: the lambda runs for each render
			// manager passed to it and builds a fresh model and renderer each time. The 0.5f is
			// the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(InvocadoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelinvocadobedrock(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass. It runs after the
							// MobRenderer constructor, so the layer is added once the renderer and
							// its model exist, and the layer keeps this renderer so it can reach
							// the model later.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Supplies the base texture: namespace belrock_mod plus a file path. A new
						// ResourceLocation is built on every call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("belrock_mod:textures/invocadobedrock.png");
						}
					});
		}
	}
	/**
	 * Generic over the entity and model types so it can wrap any renderer; here it is only given
	 * the renderer from registerModels.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a buffer for a render type built around brillo.png. The texture is mapped with
			// the same box UVs as the base texture, so it has to share the 256 by 256 layout for
			// the glow to line up.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("belrock_mod:textures/brillo.png")));
			// Redraws the whole model into that buffer with the constant 15728640 in place of
			// packedLightIn, so this pass does not follow the light at the entity. The overlay is
			// the library's no-overlay value and the colour is opaque white.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}
	/**
	 * The twenty ModelRenderer fields form six roots. Each cube_rN part hangs under one root
	 * through func_78792_a, so it is drawn only when that root is drawn, and its pivot and
	 * rotation apply inside the root's frame.
	 */
	public static class Modelinvocadobedrock extends EntityModel<Entity> {
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cabeza;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer cube_r8;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer cube_r9;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelinvocadobedrock() {
			// Texture size in pixels. Offsets given to func_78784_a are read against these values,
			// so they must match the size of every png drawn with this model.
			field_78090_t = 256;
			field_78089_u = 256;

			brazoizquierdo = new ModelRenderer(this);
			// Every part is set up in the same order: pivot with func_78793_a, angles in radians
			// with setRotationAngle, then texture offset and box. Box coordinates are relative to
			// the pivot, and the last two box arguments are an inflate of 0 and the mirror flag.
			brazoizquierdo.func_78793_a(-18.5425F, -29.7235F, -0.5247F);
			setRotationAngle(brazoizquierdo, -1.2217F, 1.2654F, 1.1345F);
			brazoizquierdo.func_78784_a(61, 77).func_228303_a_(-16.4575F, 29.5453F, -9.5744F, 18.0F, 15.0F, 17.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r3 share the pivot (-6, 21, 0) inside the arm's frame and differ
			// only in their own rotations, so all three turn about the same point.
			cube_r1.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5009F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 126).func_228303_a_(-7.4575F, -5.8781F, -9.6489F, 12.0F, 11.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(137, 152).func_228303_a_(-4.4575F, -4.9066F, 0.3576F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4573F, 0.0653F, 0.5199F);
			cube_r3.func_78784_a(100, 20).func_228303_a_(-10.6911F, -5.9066F, 5.3704F, 12.0F, 11.0F, 17.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -25.526F, -7.405F);
			// cabeza carries no box of its own. It is a pivot that tilts its four children by
			// -0.7854 rad, about -45 degrees, on the X axis.
			setRotationAngle(cabeza, -0.7854F, 0.0F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.2815F, -10.101F);
			cabeza.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(59, 25).func_228303_a_(-2.0F, -3.5F, 1.5F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.2143F, 5.026F, 0.9764F);
			cabeza.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(34, 151).func_228303_a_(-9.2143F, -14.5F, -6.5714F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r5.func_78784_a(154, 100).func_228303_a_(3.7857F, -14.5F, -6.5714F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r5.func_78784_a(141, 19).func_228303_a_(-8.2143F, -14.5F, -4.5714F, 12.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -13.5322F, -5.1054F);
			cabeza.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(111, 109).func_228303_a_(-7.0F, -4.25F, -6.75F, 14.0F, 10.0F, 15.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.907F, -2.2584F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.9599F, 0.0F, 0.0F);
			cube_r7.func_78784_a(111, 54).func_228303_a_(-7.0F, -3.0F, -6.75F, 14.0F, 6.0F, 15.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			// piernaizquierda and piernaderecha mirror each other across x = 0. Their pivots sit
			// at x = -6.6667 and 6.6667 and their Z angles are 0.2182 and -0.2182 rad, about 12.5
			// degrees. The upper boxes span -4.3333..4.6667 and -4.6667..4.3333.
			piernaizquierda.func_78793_a(-6.6667F, 2.2321F, 4.3575F);
			setRotationAngle(piernaizquierda, 0.0F, 0.0F, 0.2182F);
			piernaizquierda.func_78784_a(145, 134).func_228303_a_(-4.3333F, -4.3333F, -2.6667F, 9.0F, 10.0F, 8.0F, 0.0F, false);
			piernaizquierda.func_78784_a(99, 134).func_228303_a_(-5.3333F, 5.6667F, -2.6667F, 11.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.3333F, 20.1667F, -0.6667F);
			piernaizquierda.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(0, 37).func_228303_a_(-5.0F, -1.5F, -13.0F, 12.0F, 3.0F, 26.0F, 0.0F, false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(6.6667F, 2.2321F, 4.3575F);
			setRotationAngle(piernaderecha, 0.0F, 0.0F, -0.2182F);
			piernaderecha.func_78784_a(0, 151).func_228303_a_(-4.6667F, -4.3333F, -2.6667F, 9.0F, 10.0F, 8.0F, 0.0F, false);
			piernaderecha.func_78784_a(52, 137).func_228303_a_(-5.6667F, 5.6667F, -2.6667F, 11.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(17.8333F, -6.8333F, -12.6667F);
			piernaderecha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2618F);
			cube_r9.func_78784_a(50, 40).func_228303_a_(-17.5F, 29.5F, -1.0F, 12.0F, 3.0F, 26.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			// brazoderecho mirrors brazoizquierdo: the pivot x and the Y and Z angles change sign
			// and the mirror flag is true. The box spanning x -16.4575..1.5425 on the left arm
			// spans -1.5425..16.4575 here, so editing one arm needs the matching sign changes on
			// the other.
			brazoderecho.func_78793_a(18.5425F, -29.7235F, -0.5247F);
			setRotationAngle(brazoderecho, -1.2217F, -1.2654F, -1.1345F);
			brazoderecho.func_78784_a(61, 77).func_228303_a_(-1.5425F, 29.5453F, -9.5744F, 18.0F, 15.0F, 17.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 to cube_r12 mirror cube_r1 to cube_r3 the same way; for example, x
			// -7.4575..4.5425 becomes -4.5425..7.4575.
			cube_r10.func_78793_a(6.0F, 21.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5009F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 126).func_228303_a_(-4.5425F, -5.8781F, -9.6489F, 12.0F, 11.0F, 14.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, 21.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.4399F, 0.0F, 0.0F);
			cube_r11.func_78784_a(137, 152).func_228303_a_(-4.5425F, -4.9066F, 0.3576F, 9.0F, 9.0F, 8.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, 21.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.4573F, -0.0653F, -0.5199F);
			cube_r12.func_78784_a(100, 20).func_228303_a_(-1.3089F, -5.9066F, 5.3704F, 12.0F, 11.0F, 17.0F, 0.0F, true);

			bb_main = new ModelRenderer(this);
			// Like cabeza, bb_main holds no box itself. It only places cube_r13 and cube_r14, with
			// no rotation of its own at pivot (0, 24, 0).
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -27.9729F, 5.033F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 69).func_228303_a_(-11.0F, -4.0F, -8.5F, 22.0F, 8.0F, 17.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.2143F, -48.5F, -1.4286F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(108, 0).func_228303_a_(-11.2143F, 11.5F, -5.5714F, 18.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-20.2143F, -7.5F, -6.5714F, 37.0F, 20.0F, 17.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here, and each call also draws that root's children.
			// The order of these calls only sets the order in which vertices enter the buffer.
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles of one part, in radians, at once; the constructor calls
		 * it right after creating each rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so nothing reacts to limb swing or head turn, and each part keeps the angles set
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
