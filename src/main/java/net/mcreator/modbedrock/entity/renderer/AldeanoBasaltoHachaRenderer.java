/*
 * Client-only rendering for the basalt villager entity with an axe. `ModelRegisterHandler` binds a
 * `MobRenderer` to `AldeanoBasaltoHachaEntity.entity`, pairing a fixed texture with the model
 * class below. The model builds a tree of `ModelRenderer` parts once in its constructor. Rendering
 * draws six root parts, whose children follow their parents' transforms. Each frame
 * `func_225597_a_` only turns the head and swings the two legs; every other part keeps the angles
 * set at construction.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.AldeanoBasaltoHachaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AldeanoBasaltoHachaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model instance is created per renderer; 0.5f is the shadow size passed to
			// `MobRenderer`.
			RenderingRegistry.registerEntityRenderingHandler(AldeanoBasaltoHachaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVillager_Basalto_HACHA(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity; no per-instance
							// variants exist.
							return new ResourceLocation("belrock_mod:textures/villager_basalto_hacha.png");
						}
					});
		}
	}

	/**
	 * Parts ending in `_r` plus a number carry a fixed rotation and are attached to a parent. Only
	 * `head`, `body`, `leg0`, `leg1`, `arms` and `hacha` are drawn directly, so a new part must
	 * either be added to a parent or drawn in `func_225598_a_`.
	 */
	public static class ModelVillager_Basalto_HACHA extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer nose;
		private final ModelRenderer nose_r1;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer arms;
		private final ModelRenderer arms_r1;
		private final ModelRenderer arms_r2;
		private final ModelRenderer arms_r3;
		private final ModelRenderer hacha;

		public ModelVillager_Basalto_HACHA() {
			// Both set to 192; the offsets passed to `func_78784_a` below reach 188 and 145, so
			// they stay inside these values.
			field_78090_t = 192;
			field_78089_u = 192;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.4301F, 0.2998F);
			setRotationAngle(head, 0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0039F, -4.8899F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(21, 30).func_228303_a_(-4.0F, -4.0039F, -5.3899F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -7.5039F, -5.8899F);
			// Added to `head` and rotated 0.1745 radians, about 10 degrees, so it follows the
			// head's turn on top of its own tilt.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 52).func_228303_a_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			// `nose` has no boxes and serves only as a pivot; `nose_r1` under it carries the box
			// tilted by -0.1309 radians, about -7.5 degrees.
			nose.func_78793_a(0.0F, -3.0039F, -0.8899F);
			head.func_78792_a(nose);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, 1.0F, -5.0F);
			nose.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, -0.1309F, 0.0F, 0.0F);
			nose_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.5F, 1.0F);
			// Tilted 0.0872 radians, about 5 degrees. The second box uses 0.5 as its seventh
			// argument where the first uses 0, so it encloses the first over the same area.
			setRotationAngle(body, 0.0872F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -7.25F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, true);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -7.5F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, true);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.0F, 12.0F, 2.0F);
			// Both legs use the same texture offset and box and differ only in pivot x (2 and -2),
			// mirroring them around the centre line.
			leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 12.0F, 2.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			arms = new ModelRenderer(this);
			// `arms` itself holds no boxes; its three children draw the arms, so rotating `arms`
			// moves all three together.
			arms.func_78793_a(0.0F, 2.0F, 0.0F);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-6.0F, 0.25F, 0.0F);
			arms.func_78792_a(arms_r1);
			// -0.7854 radians is -45 degrees; `arms_r2` matches it, while `arms_r3` uses +45
			// degrees for the joining block.
			setRotationAngle(arms_r1, -0.7854F, 0.0F, 0.0F);
			arms_r1.func_78784_a(44, 22).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			arms_r2 = new ModelRenderer(this);
			arms_r2.func_78793_a(6.0F, 0.25F, 0.0F);
			arms.func_78792_a(arms_r2);
			setRotationAngle(arms_r2, -0.7854F, 0.0F, 0.0F);
			arms_r2.func_78784_a(44, 22).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			arms_r3 = new ModelRenderer(this);
			arms_r3.func_78793_a(0.0F, 2.25F, 0.0F);
			arms.func_78792_a(arms_r3);
			setRotationAngle(arms_r3, 0.7854F, 0.0F, 0.0F);
			arms_r3.func_78784_a(40, 38).func_228303_a_(-4.0F, -3.5F, -4.5F, 8.0F, 4.0F, 4.0F, 0.0F, true);

			hacha = new ModelRenderer(this);
			hacha.func_78793_a(0.0F, 1.6505F, -11.4677F);
			// A root part, not a child of `arms`, so it holds a fixed pose: 1.7017 radians, about
			// 97.5 degrees, and does not follow any arm.
			setRotationAngle(hacha, 1.7017F, 0.0F, 0.0F);
			// Many unit cubes follow, each stepping up 1 in one axis and back 1 in the other; for
			// example 3.3056/-2.6528, then 2.3056/-1.6528. They form stair-step rows that differ
			// only by texture offset, with offsets (0,0), (2,117), (188,7), (188,0) and (117,2)
			// picking different texture spots.
			hacha.func_78784_a(34, 145).func_228303_a_(-0.5F, -9.6944F, -4.6528F, 1.0F, 12.0F, 13.0F, 0.0F, false);
			hacha.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.3056F, -2.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.3056F, -1.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.3056F, -0.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.3056F, 0.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.6944F, 1.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.6944F, 2.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.3056F, -3.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(0, 0).func_228303_a_(-0.5F, 5.3056F, -4.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(2, 117).func_228303_a_(-0.5F, 3.3056F, -4.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(2, 117).func_228303_a_(-0.5F, -2.6944F, 1.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(2, 117).func_228303_a_(-0.5F, -1.6944F, 0.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(2, 117).func_228303_a_(-0.5F, -0.6944F, -0.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(2, 117).func_228303_a_(-0.5F, 0.3056F, -1.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(2, 117).func_228303_a_(-0.5F, 1.3056F, -2.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(2, 117).func_228303_a_(-0.5F, 2.3056F, -3.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(2, 117).func_228303_a_(-0.5F, 4.3056F, -5.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(188, 7).func_228303_a_(-0.5F, 3.3056F, -3.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(188, 7).func_228303_a_(-0.5F, 5.3056F, -5.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(188, 7).func_228303_a_(-0.5F, -1.6944F, 1.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(188, 7).func_228303_a_(-0.5F, -4.6944F, 4.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(188, 0).func_228303_a_(-0.5F, -0.6944F, 0.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(188, 7).func_228303_a_(-0.5F, 0.3056F, -0.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(188, 7).func_228303_a_(-0.5F, 1.3056F, -1.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(188, 0).func_228303_a_(-0.5F, 2.3056F, -2.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(188, 0).func_228303_a_(-0.5F, 4.3056F, -4.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These three boxes are two units deep and the next three are two units tall; the rest
			// of the axe part uses single units.
			hacha.func_78784_a(117, 2).func_228303_a_(-0.5F, -0.6944F, 3.3472F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hacha.func_78784_a(117, 2).func_228303_a_(-0.5F, -7.6944F, 1.3472F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hacha.func_78784_a(117, 2).func_228303_a_(-0.5F, -2.6944F, -0.6528F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hacha.func_78784_a(117, 2).func_228303_a_(-0.5F, -2.6944F, 5.3472F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(117, 2).func_228303_a_(-0.5F, -4.6944F, -1.6528F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(117, 2).func_228303_a_(-0.5F, -6.6944F, 3.3472F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(117, 2).func_228303_a_(-0.5F, -5.6944F, -0.6528F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(117, 2).func_228303_a_(-0.5F, -6.6944F, 0.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.6944F, 4.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hacha.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.6944F, 3.3472F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only the six roots; children such as `cube_r1`, `nose_r1` and the `arms_r`
			// parts are drawn through their parents. The colour and alpha arguments are not passed
			// on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hacha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation axes at once; the constructor calls it only for parts that
		 * need a fixed pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians: a `netHeadYaw` of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same `MathHelper` value times `limbSwingAmount`, with `leg1`
			// negated. They always get equal and opposite angles: a value of 0.5 with amount 0.8
			// gives 0.4 and -0.4, and an amount of 0 leaves both at rest.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
