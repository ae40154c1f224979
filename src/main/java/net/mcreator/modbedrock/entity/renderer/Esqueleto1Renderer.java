/*
 * Registers a client-side renderer for Esqueleto1Entity that draws a posed skeleton model with the
 * esqueleto_textura.png texture and a shadow size of 0.0f. The model builds a single part tree
 * rooted at bone in its constructor, and func_225598_a_ draws only that root, so every other part
 * is reached through it. func_225597_a_ changes nothing, so the pose drawn is always the one built
 * in the constructor, whatever look or limb-swing values are passed in.
 */
package net.mcreator.modbedrock.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modbedrock.entity.Esqueleto1Entity;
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
public class Esqueleto1Renderer {
	public static class ModelRegisterHandler {
		/**
		 * Follows the same pattern as the Enojado handler, but with no extra layer and a 0.0f
		 * shadow size.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			//registro el renderizador de la entidad
			RenderingRegistry.registerEntityRenderingHandler(Esqueleto1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelesqueleto1(), 0.0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("belrock_mod:textures/esqueleto_textura.png");
						}
					});
		}
	}

	public static class Modelesqueleto1 extends EntityModel<Entity> {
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
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer hat;

		public Modelesqueleto1() {
			// The texture size is 64 by 64, and every func_78784_a pair here is below 64, for
			// example (4, 42).
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Every other part hangs below bone, so its -0.3054 rad (≈ -17.5°) tilt re-poses the
			// whole skeleton.
			bone.func_78793_a(2.0F, 22.5F, 4.5F);
			setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, -10.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			// Both arms share an x angle of -0.6283 rad (≈ -36°). Their boxes sit in the _r1
			// children, which add further rotation on top of that.
			setRotationAngle(LeftArm, -0.6283F, 0.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 0.8054F, 0.2236F, -0.2099F);
			LeftArm_r1.func_78784_a(40, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			// leftItem has no box and nothing is attached to it, so it adds no geometry.
			leftItem = new ModelRenderer(this);
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm.func_78792_a(leftItem);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			// The legs share an x angle of -1.2566 rad (≈ -72°) and mirror their y angle (-0.3142
			// against 0.3142). RightLeg carries its box through RightLeg_r1 rather than directly.
			setRotationAngle(LeftLeg, -1.2566F, -0.3142F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.0F, 0.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -1.2566F, 0.3142F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, -0.3927F, 0.3491F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.0F, -10.0F, 0.0F);
			bone.func_78792_a(RightArm);
			setRotationAngle(RightArm, -0.6283F, 0.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, 0.8943F, 0.2136F, 0.6272F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			waist = new ModelRenderer(this);
			// waist has no box and only carries Body. head hangs from bone directly, not from
			// waist.
			waist.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone.func_78792_a(waist);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -12.0F, 0.0F);
			waist.func_78792_a(Body);
			Body.func_78784_a(4, 42).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -12.0F, 0.0F);
			bone.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-1.4306F, -3.5558F, 0.0783F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1666F, 0.0522F, -0.3011F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hat = new ModelRenderer(this);
			hat.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hat);
			// Same size as head_r1's box, but offset to y -8 instead of -4, with 0.5F as the
			// seventh argument and the pair (32, 0). It is attached to head, not head_r1, so
			// head_r1's rotation does not apply to it.
			hat.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn, so any new part must be attached somewhere under bone to appear.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Same x, y, z mapping as in the Enojado model; the fields are set directly on the
			// part passed in.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
