/*
 * Registers a client-only renderer for Esqueleto3Entity.entity that uses the same texture path as
 * Esqueleto2Renderer but a different part layout. When ModelRegisterHandler receives a
 * ModelRegistryEvent, it gives RenderingRegistry a factory that wraps a new Modelesqueleto3 in a
 * MobRenderer. The model builds its part tree once in the constructor, rooted at bone, and draws
 * by passing only bone to func_228308_a_. Since func_225597_a_ does nothing, the pose fixed at
 * construction is the only one ever drawn.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.Esqueleto3Entity;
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
public class Esqueleto3Renderer {
	/**
	 * Stateless. The handler method is not static, so an instance must be subscribed to the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every call of this factory builds a new renderer and a new model, with a shadow size
			// of 0f.
			RenderingRegistry.registerEntityRenderingHandler(
					Esqueleto3Entity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelesqueleto3(), 0f) {
						// Returns the same path for every entity, which is also the path
						// Esqueleto2Renderer returns.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"belrock_mod:textures/esqueleto_textura.png");
						}
					});
		}
	}

	/**
	 * Compared with Modelesqueleto2, LeftArm gains a second box-carrying child and RightArm has
	 * none. LeftLeg's box moves to LeftLeg_r1, and hat carries a box.
	 */
	public static class Modelesqueleto3 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer LeftArm_r2;
		private final ModelRenderer leftItem;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer waist;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer hat;

		public Modelesqueleto3() {
			// Set before any part is created, so each new ModelRenderer(this) below comes after
			// both values are in place.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 22.5F, 4.5F);
			// bone is the root; no part takes it as a child, and only it is handed to
			// func_228308_a_.
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -10.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -0.6283F, 0.0F, 0.0F);

			// LeftArm_r1 and LeftArm_r2 share y 10.6391F and z -2.1188F and differ only in x,
			// -11.1512F versus 1.1512F, a gap of 12.3024. Both boxes use texture offset (40, 16)
			// but have opposite final booleans.
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-11.1512F, 10.6391F, -2.1188F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.4815F, 0.0327F, 0.8642F);
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(-2.0F, -8.75F, 6.5F, 2.0F, 12.0F, 2.0F, 0.0F,
					false);

			LeftArm_r2 = new ModelRenderer(this);
			LeftArm_r2.func_78793_a(1.1512F, 10.6391F, -2.1188F);
			LeftArm.func_78792_a(LeftArm_r2);
			setRotationAngle(LeftArm_r2, -0.4742F, -0.093F, -0.9806F);
			LeftArm_r2.func_78784_a(40, 16).func_228303_a_(1.0F, -7.0F, 5.25F, 2.0F, 12.0F, 2.0F, 0.0F,
					true);

			// leftItem has no box and only hangs under LeftArm as a third child.
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm.func_78792_a(leftItem);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			setRotationAngle(LeftLeg, -1.2566F, -0.3142F, 0.0F);

			// LeftLeg keeps only position and angles; its box lives on LeftLeg_r1, placed at (-2,
			// 12, 0) relative to it.
			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-2.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.0873F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(0, 16).func_228303_a_(0.0F, -4.0F, 1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -1.2566F, 0.3142F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, -0.0677F, -0.3786F, 0.0668F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(2.0F, 8.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F,
					false);

			// RightArm gets a position and angle matching LeftArm's but no children and no box, so
			// nothing of it is drawn.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -10.0F, 0.0F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.6283F, 0.0F, 0.0F);

			waist = new ModelRenderer(this);
			waist.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(waist);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(Body);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// This angle is negative, where Modelesqueleto2 uses 0.829F, and the box offsets
			// change to match.
			setRotationAngle(Body_r1, -1.1781F, 0.0F, 0.0F);
			Body_r1.func_78784_a(4, 42).func_228303_a_(-4.0F, -7.0F, -12.0F, 8.0F, 12.0F, 4.0F, 0.0F,
					false);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -12.0F, 0.0F);
			bone.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(1.4386F, 10.8908F, 6.5932F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -1.3606F, 0.4799F, -0.8308F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -6.25F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// hat is attached to head directly, alongside head_r1, rather than to bone.
			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// This is the only box here with a nonzero seventh argument, 0.5F, and it takes
			// texture offset (32, 0), while head_r1 uses (0, 0).
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
		}

		/**
		 * Only bone reaches func_228308_a_. The colour and alpha arguments are dropped, so callers
		 * cannot tint this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,
				int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values directly into the part's fields; each part gets at most one
		 * call, all inside the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity, limb, age and head arguments never alter the fixed pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
