/*
 * Gives BelrockEntity its client-side look. On the model-registry event, a nested handler binds
 * the entity to a mob renderer that draws ModelGiganteBedrock with a base texture and carries a
 * GlowingLayer. GlowingLayer asks its parent renderer for that same model and draws it again with
 * a second texture at a fixed light value, so both passes share the model's current pose. The
 * model builds its part tree once in its constructor, then func_225597_a_ sets the head angles and
 * the x swing of both arms and legs.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.BelrockEntity;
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
public class BelrockRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BelrockEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGiganteBedrock(), 0.5f) {
						{
							// The instance initializer adds the layer to each renderer as it is
							// built and passes the renderer itself, so the layer can reach this
							// renderer's model.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("belrock_mod:textures/gigantebedrock.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model types so it fits the anonymous MobRenderer above; it owns no
	 * geometry and only redraws the parent's model.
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
			// The buffer comes from a render type built for brillo.png, so this second pass of the
			// model samples that texture instead of gigantebedrock.png.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("belrock_mod:textures/brillo.png")));
			// full-bright light value so the layer glows regardless of surroundings
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class ModelGiganteBedrock extends EntityModel<Entity> {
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
		private final ModelRenderer piernaderecha;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelGiganteBedrock() {
			field_78090_t = 256;
			field_78089_u = 256;

			// The main box's y offset of 30.5453 nearly cancels the pivot's -29.7235, putting the
			// box near y 0.82, while swinging still turns the whole arm about the distant pivot.
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(18.5425F, -29.7235F, -0.5247F);
			brazoderecho.func_78784_a(0, 94).func_228303_a_(-1.5425F, 30.5453F, -9.5744F, 18.0F, 15.0F, 17.0F, 0.0F,
					false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 22.0F, 0.0F);
			brazoderecho.func_78792_a(cube_r1);
			// 1.5009, 1.4399 and 1.4573 radians are all close to π/2, so these three pieces sit
			// nearly a quarter turn on x from the arm.
			setRotationAngle(cube_r1, 1.5009F, 0.0F, 0.0F);
			cube_r1.func_78784_a(131, 75).func_228303_a_(-4.5425F, -5.8781F, -9.6489F, 12.0F, 11.0F, 14.0F, 0.0F,
					false);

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

			// This arm mirrors brazoderecho in x, pivot ±18.5425 and cube_r6 negating cube_r3's y
			// and z angles, but its main box starts at y 29.5453 instead of 30.5453 and its
			// children pivot at y 21 instead of 22.
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(-18.5425F, -29.7235F, -0.5247F);
			brazoizquierdo.func_78784_a(61, 77).func_228303_a_(-16.4575F, 29.5453F, -9.5744F, 18.0F, 15.0F, 17.0F, 0.0F,
					false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.5009F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 126).func_228303_a_(-7.4575F, -5.8781F, -9.6489F, 12.0F, 11.0F, 14.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.4399F, 0.0F, 0.0F);
			cube_r5.func_78784_a(137, 152).func_228303_a_(-4.4575F, -4.9066F, 0.3576F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 21.0F, 0.0F);
			brazoizquierdo.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.4573F, 0.0653F, 0.5199F);
			cube_r6.func_78784_a(100, 20).func_228303_a_(-10.6911F, -5.9066F, 5.3704F, 12.0F, 11.0F, 17.0F, 0.0F,
					false);

			// cabeza has no boxes of its own; its pivot is what netHeadYaw and headPitch turn,
			// carrying cube_r7 and cube_r8 with it, and its built tilt of -0.0436 is replaced by
			// headPitch once func_225597_a_ runs.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -29.526F, -2.405F);
			setRotationAngle(cabeza, -0.0436F, 0.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -1.8197F, -9.214F);
			cabeza.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(59, 25).func_228303_a_(-1.5F, -3.5F, -2.5F, 4.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.2143F, 5.026F, 0.9764F);
			cabeza.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			// All five head boxes share cube_r8's 0.2618-radian (15 degree) tilt; the 14-wide box
			// spans x -9.2143 to 4.7857, and the two 1-wide boxes start at -9.2143 and 3.7857, so
			// they line up with its two x edges.
			cube_r8.func_78784_a(34, 151).func_228303_a_(-9.2143F, -14.5F, -6.5714F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r8.func_78784_a(111, 109).func_228303_a_(-9.2143F, -24.5F, -8.5714F, 14.0F, 10.0F, 15.0F, 0.0F,
					false);
			cube_r8.func_78784_a(154, 100).func_228303_a_(3.7857F, -14.5F, -6.5714F, 1.0F, 3.0F, 13.0F, 0.0F, false);
			cube_r8.func_78784_a(111, 54).func_228303_a_(-9.2143F, -12.0F, -8.5714F, 14.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r8.func_78784_a(141, 19).func_228303_a_(-8.2143F, -14.5F, -4.5714F, 12.0F, 3.0F, 11.0F, 0.0F, false);

			piernaizquierda = new ModelRenderer(this);
			piernaizquierda.func_78793_a(-6.6667F, 2.2321F, 4.3575F);
			// Each leg stacks three boxes at y -4.3333, 5.6667 and 18.6667 relative to its pivot,
			// and the last is 26 deep from z -15.6667, the widest z extent of the three.
			piernaizquierda.func_78784_a(145, 134).func_228303_a_(-4.3333F, -4.3333F, -2.6667F, 9.0F, 10.0F, 8.0F, 0.0F,
					false);
			piernaizquierda.func_78784_a(0, 37).func_228303_a_(-6.3333F, 18.6667F, -15.6667F, 12.0F, 3.0F, 26.0F, 0.0F,
					false);
			piernaizquierda.func_78784_a(99, 134).func_228303_a_(-5.3333F, 5.6667F, -4.6667F, 11.0F, 13.0F, 12.0F, 0.0F,
					false);

			piernaderecha = new ModelRenderer(this);
			piernaderecha.func_78793_a(6.6667F, 2.2321F, 4.3575F);
			piernaderecha.func_78784_a(0, 151).func_228303_a_(-4.6667F, -4.3333F, -2.6667F, 9.0F, 10.0F, 8.0F, 0.0F,
					false);
			piernaderecha.func_78784_a(52, 137).func_228303_a_(-5.6667F, 5.6667F, -4.6667F, 11.0F, 13.0F, 12.0F, 0.0F,
					false);
			piernaderecha.func_78784_a(50, 40).func_228303_a_(-5.6667F, 18.6667F, -15.6667F, 12.0F, 3.0F, 26.0F, 0.0F,
					false);

			// bb_main is never animated, so cube_r9 and cube_r10 keep their fixed 0.2618 tilt; its
			// pivot at y 24 shifts both children, so cube_r10's pivot at -48.5 lands at y -24.5
			// before rotation.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -27.9729F, 5.033F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 69).func_228303_a_(-11.0F, -4.0F, -8.5F, 22.0F, 8.0F, 17.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.2143F, -48.5F, -1.4286F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(108, 0).func_228303_a_(-11.2143F, 11.5F, -5.5714F, 18.0F, 6.0F, 13.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-20.2143F, -7.5F, -6.5714F, 37.0F, 20.0F, 17.0F, 0.0F, false);
		}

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
		 * Calls in the constructor set the fixed pose; only parts written again in func_225597_a_
		 * later lose those values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 per unit of limbSwing against 1 for the legs, and the right arm
			// adds π to stay opposite the left; at limbSwing 0 with limbSwingAmount 0.5 the left
			// arm is 0.5, the right arm -0.5, the right leg 0.5 and the left leg -0.5 radians.
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.piernaderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, e.g. a headPitch of 30 gives about
			// 0.524.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same cosine with opposite signs, so they always swing in antiphase,
			// and limbSwingAmount being 0 at rest keeps all limbs still.
			this.piernaizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
