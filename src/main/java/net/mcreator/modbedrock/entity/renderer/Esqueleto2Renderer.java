/*
 * Registers a client-only renderer for Esqueleto2Entity.entity that draws a fixed pose from a 64
 * by 64 texture. When ModelRegisterHandler receives a ModelRegistryEvent, it hands
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelesqueleto2. That model
 * builds its whole part tree once in its constructor, hanging every part below bone through
 * func_78792_a, and its draw method passes only bone to func_228308_a_. Because func_225597_a_ is
 * empty, nothing changes the angles after construction, so the pose never follows the entity.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.Esqueleto2Entity;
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
public class Esqueleto2Renderer {
	/**
	 * Holds no state, and registration lives in an instance method, so it runs only if an instance
	 * of this class is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh MobRenderer
			// and a fresh Modelesqueleto2, with a shadow size of 0f.
			RenderingRegistry.registerEntityRenderingHandler(
					Esqueleto2Entity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelesqueleto2(), 0f) {
						// Ignores the entity argument and returns the same path every time;
						// Esqueleto3Renderer uses the identical path, so both models read one
						// image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"belrock_mod:textures/esqueleto_textura.png");
						}
					});
		}
	}

	/**
	 * Each part is a final field wired up in the constructor; apart from bone, no field is read
	 * again anywhere in this class.
	 */
	public static class Modelesqueleto2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer leftItem;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer hat;

		public Modelesqueleto2() {
			// Both values are set before the first new ModelRenderer(this), so every part is
			// created after they are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 22.5F, 4.5F);
			// bone is the root of the tree: it is never passed to another part's func_78792_a, and
			// it is the only part the draw method uses.
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -10.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.6283F, 0.0F, 0.0F);

			// LeftArm itself carries only a position and angles; of its two children, only
			// LeftArm_r1 gets a box.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.8054F, 0.2236F, -0.2099F);
			// The final boolean is true here and for LeftLeg, and false for the other four boxes
			// in this model.
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, 1.0F, -11.75F, 2.0F, 12.0F, 2.0F, 0.0F,
					true);

			// leftItem gets no box, so it adds nothing drawable but stays attached under LeftArm.
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm.func_78792_a(leftItem);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -1.2566F, -0.3142F, 0.0F);
			// Unlike RightLeg, LeftLeg carries its box directly rather than through an _r1 child.
			LeftLeg.func_78784_a(0, 16).func_228303_a_(0.0F, 3.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -1.2566F, 0.3142F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, -0.3927F, 0.3491F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, 3.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F,
					false);

			// RightArm copies LeftArm's angle of -0.6283F but sits at x -7 instead of 3, a spacing
			// of 10.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -10.0F, 0.0F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.6283F, 0.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.8943F, 0.2136F, 0.6272F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(4.0F, -1.25F, -9.0F, 2.0F, 12.0F, 2.0F, 0.0F,
					false);

			waist = new ModelRenderer(this);
			waist.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(waist);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(Body);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.829F, 0.0F, 0.0F);
			Body_r1.func_78784_a(4, 42).func_228303_a_(-4.0F, -21.0F, 6.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -12.0F, 0.0F);
			bone.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.4306F, -3.5558F, 0.0783F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.9819F, 0.2564F, -0.1678F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.75F, -16.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
		}

		/**
		 * Red, green, blue and alpha are not forwarded to func_228308_a_, so tint arguments have
		 * no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three fields with the given values; the constructor calls it at most once
		 * per part, so the last call wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty: the entity and its motion arguments are ignored, and the pose stays exactly
		 * as the constructor left it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
