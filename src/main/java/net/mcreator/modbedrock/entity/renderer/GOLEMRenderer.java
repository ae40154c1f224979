/*
 * Registers a client-side renderer for the golem entity and defines the block model it draws. On
 * the model registry event, the handler binds a MobRenderer built around Modelgolem with a base
 * texture, plus a layer that draws the same model again with a second texture. Modelgolem builds
 * its part tree once in the constructor. Each frame, func_225597_a_ poses the head, legs and arms
 * from movement and look angles, then func_225598_a_ draws the six root parts, and their children
 * are drawn with them. Posing overwrites any rotation the constructor gave those posed root parts,
 * such as the head's initial tilt.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.GOLEMEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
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
public class GOLEMRenderer {
	/**
	 * Holds no state; its registerModels method only runs when an instance is subscribed to an
	 * event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh MobRenderer around a new
			// Modelgolem; the 1f argument is passed through to MobRenderer alongside the model.
			RenderingRegistry.registerEntityRenderingHandler(GOLEMEntity.entity, renderManager -> {
				// Anonymous subclass, so the layer can be added in an instance initializer and the
				// texture lookup overridden inline.
				return new MobRenderer(renderManager, new Modelgolem(), 1f) {
					{
						// Emissive overlay drawn at full brightness
						this.func_177094_a(new LayerRenderer(this) {
							@Override
							public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
								// The layer takes a vertex buffer for its own texture rather than
								// the one returned by func_110775_a, so both textures are drawn
								// over the same geometry.
								IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("belrock_mod:textures/golembrillo.png")));

								// The fixed light value replaces packedLightIn, so this pass
								// ignores the light at the entity's position. The colour arguments
								// have no effect, because Modelgolem's render method never passes
								// red, green, blue or alpha on to its parts.
								this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1f, 1f, 1);
							}
						});
					}

					// Returns the same base texture for every entity; the entity argument is not
					// consulted.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("belrock_mod:textures/golem_de_hierroxd.png");
					}
				};
			});
		}
	}

	/**
	 * Parts whose names end in _r1, _r2 or cube_rN are pivot holders: each is attached as a child
	 * and given a fixed rotation so its boxes sit at an angle inside the parent.
	 */
	public static class Modelgolem extends EntityModel<Entity> {
		private final ModelRenderer leg3;
		private final ModelRenderer arm2;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm1_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelgolem() {
			// The texture is 256 by 256, and the UV offsets below depend on that; several reach
			// past 128, such as 143 and 181.
			this.field_78090_t = 256;
			this.field_78089_u = 256;

			// The leg pivot sits at x 5.25, and leg2 uses -5.25, so the pair is symmetric about
			// the body's centre line.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.25F, 4.5F, 3.25F);
			leg3.func_78784_a(9, 0).func_228303_a_(-4.5F, 6.5F, -5.5F, 9.0F, 13.0F, 11.0F, 0.0F, true);
			leg3.func_78784_a(12, 8).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, true);

			// arm2 mirrors arm1 across x. Its pivot is -7.7507 against 7.7507, and its first box
			// spans -13.2493 to -1.2493 where arm1's spans 1.2493 to 13.2493. The two pivots
			// differ by 1 in y, and the box offsets differ by 1 the other way, so both tops land
			// at y -12.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-7.7507F, -10.3423F, -0.1875F);
			arm2.func_78784_a(9, 0).func_228303_a_(-13.2493F, -1.6577F, -6.5625F, 12.0F, 10.0F, 13.0F, 0.0F, true);
			arm2.func_78784_a(143, 2).func_228303_a_(-13.2493F, 8.3423F, -6.5625F, 12.0F, 1.0F, 13.0F, 0.0F, true);
			arm2.func_78784_a(143, 2).func_228303_a_(-13.2493F, 9.3423F, -6.5625F, 12.0F, 1.0F, 13.0F, 0.0F, true);
			arm2.func_78784_a(23, 5).func_228303_a_(-10.0007F, 7.1577F, -4.3125F, 6.0F, 9.0F, 9.0F, 0.0F, true);
			arm2.func_78784_a(18, 1).func_228303_a_(-10.0007F, 21.1577F, -4.3125F, 6.0F, 12.0F, 9.0F, 0.0F, true);

			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(-6.7493F, 18.8423F, -0.4375F);
			// Children are only drawn through their parent, because func_225598_a_ renders just
			// the six root parts.
			arm2.func_78792_a(arm1_r1);
			// 0.1745 radians is about 10 degrees of forward tilt for this forearm piece.
			setRotationAngle(arm1_r1, 0.1745F, 0.0F, 0.0F);
			arm1_r1.func_78784_a(11, 3).func_228303_a_(-4.5F, -3.5F, -6.125F, 9.0F, 7.0F, 12.0F, 0.0F, true);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(7.7507F, -9.3423F, -0.1875F);
			arm1.func_78784_a(143, 2).func_228303_a_(1.2493F, 7.3423F, -6.5625F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			arm1.func_78784_a(143, 2).func_228303_a_(1.2493F, 8.3423F, -6.5625F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			arm1.func_78784_a(9, 0).func_228303_a_(1.2493F, -2.6577F, -6.5625F, 12.0F, 10.0F, 13.0F, 0.0F, false);
			arm1.func_78784_a(23, 5).func_228303_a_(4.0007F, 6.1577F, -4.3125F, 6.0F, 9.0F, 9.0F, 0.0F, false);
			arm1.func_78784_a(18, 1).func_228303_a_(4.0007F, 20.1577F, -4.3125F, 6.0F, 12.0F, 9.0F, 0.0F, false);

			arm1_r2 = new ModelRenderer(this);
			arm1_r2.func_78793_a(6.7493F, 17.8423F, -0.4375F);
			arm1.func_78792_a(arm1_r2);
			setRotationAngle(arm1_r2, 0.1745F, 0.0F, 0.0F);
			arm1_r2.func_78784_a(11, 3).func_228303_a_(-4.5F, -3.5F, -6.125F, 9.0F, 7.0F, 12.0F, 0.0F, false);

			// leg2 repeats leg3's boxes with the mirror flag false instead of true.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.25F, 4.5F, 3.25F);
			leg2.func_78784_a(9, 0).func_228303_a_(-4.5F, 6.5F, -5.5F, 9.0F, 13.0F, 11.0F, 0.0F, false);
			leg2.func_78784_a(12, 8).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.25F, -2.0F);
			// This 0.0873 radian (about 5 degree) tilt holds only until func_225597_a_ first
			// assigns the head's x rotation from headPitch.
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(70, 75).func_228303_a_(-5.0F, -9.65F, -5.5F, 10.0F, 7.0F, 11.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.65F, -7.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(87, 43).func_228303_a_(-5.0F, -1.5F, -5.5F, 10.0F, 2.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			// This is the only box with a nonzero final argument (0.5), which inflates it on every
			// side without changing its UV layout.
			body.func_78784_a(0, 11).func_228303_a_(-4.5F, 9.25F, -0.25F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 4.0F, -5.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(181, 85).func_228303_a_(-2.5F, -1.5F, 0.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(160, 88).func_228303_a_(-2.5F, -1.5F, -1.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 5.0F, -0.5F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.3054F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -6.0F, -4.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);

			// bone is offset -6 in x from the body, and bone2 adds 12 inside it, so the two
			// clusters sit at -6 and +6. cube_r9 through cube_r12 repeat the pivots, rotations and
			// boxes of cube_r5 through cube_r8.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.0F, 5.25F, -5.75F);
			body.func_78792_a(bone);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 24.75F, 34.75F);
			bone.func_78792_a(cube_r2);
			// A z rotation of 3.1416 is a half turn, which flips the piece upside down and left to
			// right. The x rotation of 2.9234 then tilts it about 167.5 degrees.
			setRotationAngle(cube_r2, 2.9234F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(96, 136).func_228303_a_(-14.0F, -31.0F, 1.5F, 14.0F, 10.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -7.25F, 38.25F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.9234F, 0.0F, 3.1416F);
			cube_r3.func_78784_a(96, 117).func_228303_a_(-3.0F, -2.0F, 10.75F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, -5.9152F, 19.1155F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.8362F, 0.0F, 3.1416F);
			cube_r4.func_78784_a(96, 117).func_228303_a_(-7.0F, -2.5F, -7.0F, 14.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.2689F, 0.0F, 0.0F);
			cube_r5.func_78784_a(148, 49).func_228303_a_(-1.0F, -3.25F, -7.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.6581F, 0.0F, 0.0F);
			cube_r6.func_78784_a(148, 49).func_228303_a_(-1.0F, -0.5F, -5.5F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5F, -7.75F, 4.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(148, 49).func_228303_a_(-0.5F, 13.0F, -5.75F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r7.func_78784_a(148, 49).func_228303_a_(-0.5F, 0.5F, -5.5F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -6.75F, 11.25F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
			cube_r8.func_78784_a(148, 49).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(12.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 2.2689F, 0.0F, 0.0F);
			cube_r9.func_78784_a(148, 49).func_228303_a_(-1.0F, -3.25F, -7.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.6581F, 0.0F, 0.0F);
			cube_r10.func_78784_a(148, 49).func_228303_a_(-1.0F, -0.5F, -5.5F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5F, -7.75F, 4.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(148, 49).func_228303_a_(-0.5F, 13.0F, -5.75F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r11.func_78784_a(148, 49).func_228303_a_(-0.5F, 0.5F, -5.5F, 2.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -6.75F, 11.25F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6545F, 0.0F, 0.0F);
			cube_r12.func_78784_a(148, 49).func_228303_a_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the roots in a fixed order with the caller's light and overlay, and each root
		 * carries its children along. Any part that is not a root or a descendant of one is never
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three axis rotations in radians, replacing rather than adding to any earlier
		 * rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering to pose the model. Only the head, both legs and both arms are
		 * moved; body and bone keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI converts degrees to radians; a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// leg2 and leg3 apply the same term with opposite signs, so they always swing in
			// opposite directions. When limbSwingAmount is 0, both rest at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower factor 0.6662, and arm1 adds PI to the phase, so the arms
			// swing against each other. With limbSwing 0 and amount 0.5, arm1 gets -0.5 and arm2
			// gets 0.5, just as leg2 gets -0.5 and leg3 gets 0.5.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
