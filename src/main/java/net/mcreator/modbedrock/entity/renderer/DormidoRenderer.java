/*
 * Registers a client-side mob renderer for DormidoEntity that draws a fixed, unanimated model with
 * one texture. When ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that
 * wraps a new Modeluno in a MobRenderer for each render manager. Modeluno builds its whole part
 * tree once in its constructor. Its render method draws only the six root parts. Its setup method
 * does nothing, so every part keeps the angles set in the constructor.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.DormidoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DormidoRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda creates a fresh Modeluno, so no two renderers built by this
			// factory share model parts.
			RenderingRegistry.registerEntityRenderingHandler(DormidoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeluno(), 0.5f) {
						// Returns the same texture for every entity; the argument is not read.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("belrock_mod:textures/gigantebedrock.png");
						}
					});
		}
	}

	/**
	 * Child parts are placed in their parent's frame, so when a parent and a child both turn only
	 * about x, their angles add.
	 */
	public static class Modeluno extends EntityModel<Entity> {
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
		private final ModelRenderer piernaizquierda;
		private final ModelRenderer piernaizquierda_r1;
		private final ModelRenderer piernaderecha;
		private final ModelRenderer piernaderecha_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;

		public Modeluno() {
			// Both fields are set to 256 before the first new ModelRenderer(this), so every part
			// is created after they hold their final values.
			field_78090_t = 256;
			field_78089_u = 256;

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(17.5425F, -25.7235F, -10.5247F);
			brazoderecho.func_78784_a(0, 94).func_228303_a_(-1.5425F, 35.0453F, -11.5744F, 18.0F, 15.0F, 17.0F, 0.0F,
					false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 22.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5009F, 0.0F, 0.0F);
			cube_r1.func_78784_a(131, 75).func_228303_a_(-4.5425F, -7.5589F, -14.2776F, 12.0F, 11.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, 22.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.4399F, 0.0F, 0.0F);
			cube_r2.func_78784_a(154, 40).func_228303_a_(-4.5425F, -6.3021F, -4.3649F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(6.0F, 22.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r3);
			// cube_r3 and cube_r6 use the same x angle but opposite y and z angles (-0.0653 and
			// -0.5199 here, 0.0653 and 0.5199 on the left arm), so the two arms splay in mirror
			// image.
			setRotationAngle(cube_r3, 1.4573F, -0.0653F, -0.5199F);
			cube_r3.func_78784_a(53, 109).func_228303_a_(-3.6702F, -7.3023F, 1.2806F, 12.0F, 11.0F, 17.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			// The left arm is not an exact mirror of the right one: its main box starts at y
			// 34.0453 against 35.0453, and its child pivots sit at y 21 against 22.
			brazoizquierdo.func_78793_a(-18.5425F, -25.7235F, -10.5247F);
			brazoizquierdo.func_78784_a(61, 77).func_228303_a_(-16.4575F, 34.0453F, -11.5744F, 18.0F, 15.0F, 17.0F,
					0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5009F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 126).func_228303_a_(-7.4575F, -7.5589F, -14.2776F, 12.0F, 11.0F, 14.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4399F, 0.0F, 0.0F);
			cube_r5.func_78784_a(137, 152).func_228303_a_(-4.4575F, -6.3021F, -4.3649F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.4573F, 0.0653F, 0.5199F);
			cube_r6.func_78784_a(100, 20).func_228303_a_(-8.3298F, -7.3023F, 1.2806F, 12.0F, 11.0F, 17.0F, 0.0F,
					false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -25.526F, -13.405F);
			// cabeza gets no box of its own; it only carries cube_r7 and cube_r8 and tilts both by
			// 0.5673 rad about x.
			setRotationAngle(cabeza, 0.5673F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -1.8197F, -9.214F);
			cabeza.func_78792_a(cube_r7);
			// Both angles are about x, so cube_r7 ends up at 0.5673 - 0.48 = 0.0873 rad, while
			// cube_r8 gets 0.5673 + 0.2618 = 0.8291 rad.
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(59, 25).func_228303_a_(-1.5F, 0.8086F, -4.8846F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.2143F, 5.026F, 0.9764F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			// The five boxes share one pivot and angle, so they move as one block. The two 1×3×13
			// boxes sit on the outer edges of the 14-wide boxes, at x -9.2143 and from 3.7857 to
			// 4.7857.
			cube_r8.func_78784_a(34, 151).func_228303_a_(-9.2143F, -12.9346F, -11.2404F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r8.func_78784_a(111, 109).func_228303_a_(-9.2143F, -22.9346F, -13.2404F, 14.0F, 10.0F, 15.0F, 0.0F, false);
			cube_r8.func_78784_a(154, 100).func_228303_a_(3.7857F, -12.9346F, -11.2404F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r8.func_78784_a(111, 54).func_228303_a_(-9.2143F, -10.4346F, -13.2404F, 14.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r8.func_78784_a(141, 19).func_228303_a_(-8.2143F, -12.9346F, -9.2404F, 12.0F, 3.0F, 11.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			// The leg pivots mirror each other (x -6.6667 and 6.6667, same y and z), but their
			// rotated children differ in pivot and box layout, so the legs are not exact mirrors.
			piernaizquierda.func_78793_a(-6.6667F, 2.2321F, 4.3575F);
			piernaizquierda.func_78784_a(145, 134).func_228303_a_(-4.3333F, 2.1667F, -4.6667F, 9.0F, 10.0F, 8.0F, 0.0F,
					false);

			piernaizquierda_r1 = new ModelRenderer(this);
			piernaizquierda_r1.func_78793_a(6.6667F, 21.2679F, 0.6425F);
			piernaizquierda.func_78792_a(piernaizquierda_r1);
			setRotationAngle(piernaizquierda_r1, 1.789F, 0.0F, 0.0F);
			piernaizquierda_r1.func_78784_a(99, 134).func_228303_a_(-12.0F, -5.1012F, 0.6908F, 11.0F, 13.0F, 12.0F, 0.0F,
					false);
			piernaizquierda_r1.func_78784_a(0, 37).func_228303_a_(-13.0F, 7.8988F, -10.3092F, 12.0F, 3.0F, 26.0F, 0.0F,
					false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(6.6667F, 2.2321F, 4.3575F);
			piernaderecha.func_78784_a(0, 151).func_228303_a_(-4.6667F, 2.1667F, -4.6667F, 9.0F, 10.0F, 8.0F, 0.0F, false);

			piernaderecha_r1 = new ModelRenderer(this);
			piernaderecha_r1.func_78793_a(0.0833F, 15.6667F, 4.3333F);
			piernaderecha.func_78792_a(piernaderecha_r1);
			setRotationAngle(piernaderecha_r1, 1.789F, 0.0F, 0.0F);
			piernaderecha_r1.func_78784_a(50, 40).func_228303_a_(-5.75F, 2.5F, -15.0F, 12.0F, 3.0F, 26.0F, 0.0F, false);
			piernaderecha_r1.func_78784_a(52, 137).func_228303_a_(-5.75F, -10.5F, -4.0F, 11.0F, 13.0F, 12.0F, 0.0F,
					false);

			// bb_main carries no box itself; all of its geometry comes from cube_r9 and cube_r10,
			// which are offset from its pivot at y 24.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -27.9729F, 5.033F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 69).func_228303_a_(-11.0F, -0.171F, -11.5965F, 22.0F, 8.0F, 17.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.2143F, -48.5F, -1.4286F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(108, 0).func_228303_a_(-11.2143F, 15.329F, -8.6679F, 18.0F, 6.0F, 13.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			// This pivot is the exact negative of cube_r10's offset, but it is applied inside
			// cube_r10's rotated frame, so the two offsets do not cancel. The x rotations do add,
			// giving 0.2618 + 0.4363 = 0.6981 rad.
			cube_r10_r1.func_78793_a(-2.2143F, 48.5F, 1.4286F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.4363F, 0.0F, 0.0F);
			cube_r10_r1.func_78784_a(0, 0).func_228303_a_(-18.0F, -52.171F, -2.0965F, 37.0F, 20.0F, 17.0F, 0.0F, false);
		}

		/**
		 * Every cube_r and _r1 part is reached only through the parent it was attached to in the
		 * constructor. The four color arguments are not read.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			piernaderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of a part directly. Modeluno calls it only from its
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no entity state moves any part and the model is drawn in its constructor
		 * pose every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
