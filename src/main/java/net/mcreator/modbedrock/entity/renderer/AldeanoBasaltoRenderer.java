/*
 * Gives AldeanoBasaltoEntity its client-side look. On the model-registry event, a nested handler
 * binds the entity to a mob renderer that draws ModelVillager_Basalto with one fixed texture. The
 * model builds its part tree once in its constructor, giving each part an offset, boxes and a
 * fixed tilt. Each draw then renders five top-level parts. func_225597_a_ overwrites only the
 * head's two angles and the legs' x angle, so every other tilt set in the constructor stays as
 * built.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.AldeanoBasaltoEntity;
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
public class AldeanoBasaltoRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this handler is
	 * registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every call builds a fresh anonymous MobRenderer and a fresh
			// model, and 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AldeanoBasaltoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVillager_Basalto(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture, and a new
							// ResourceLocation is built on each call.
							return new ResourceLocation("belrock_mod:textures/villager_basalto.png");
						}
					});
		}
	}

	public static class ModelVillager_Basalto extends EntityModel<Entity> {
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

		/**
		 * Parts given to another part's func_78792_a are nested under it, which is why
		 * func_225598_a_ draws only head, body, leg0, leg1 and arms; the other six are reached
		 * through those parents.
		 */
		public ModelVillager_Basalto() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.3199F, -0.7002F);
			// The angles are radians: 0.0873 tilts the head about 5 degrees on x, and the 0.1745
			// used for cube_r1 and body is about 10 degrees.
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0039F, -4.89F, 8.0F, 10.0F, 8.0F, 0.0F, true);
			head.func_78784_a(21, 30).func_228303_a_(-4.0F, -2.0039F, -5.39F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.5039F, -5.89F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 52).func_228303_a_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -1.0039F, -0.89F);
			head.func_78792_a(nose);

			nose_r1 = new ModelRenderer(this);
			nose_r1.func_78793_a(0.0F, 1.0F, -5.0F);
			nose.func_78792_a(nose_r1);
			setRotationAngle(nose_r1, -0.1309F, 0.0F, 0.0F);
			nose_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -2.25F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 7.5F, 1.0F);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(16, 20).func_228303_a_(-4.0F, -7.25F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, true);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -7.5F, -3.0F, 8.0F, 18.0F, 6.0F, 0.5F, true);

			leg0 = new ModelRenderer(this);
			// leg0 and leg1 differ only in the sign of their x pivot and share box size and
			// texture offset.
			leg0.func_78793_a(2.0F, 12.0F, 2.0F);
			leg0.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.0F, 12.0F, 2.0F);
			leg1.func_78784_a(0, 22).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			arms = new ModelRenderer(this);
			arms.func_78793_a(0.0F, 2.0F, 0.0F);

			arms_r1 = new ModelRenderer(this);
			arms_r1.func_78793_a(-6.0F, 0.25F, 0.0F);
			arms.func_78792_a(arms_r1);
			// 0.7854 is π/4, so arms_r1 and arms_r2 lean 45 degrees on x and arms_r3 leans 45
			// degrees with the opposite sign; arms gets no angles in func_225597_a_, so this pose
			// never changes while walking.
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
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, with no clamping or wrapping of the values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, e.g. a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This replaces the 0.0873 x tilt set in the constructor, so once animation runs the
			// head's pitch comes only from headPitch.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs share one cosine of the walk distance with opposite signs, so they always
			// swing in antiphase; limbSwingAmount scales the swing and is 0 when standing, which
			// leaves the legs straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
