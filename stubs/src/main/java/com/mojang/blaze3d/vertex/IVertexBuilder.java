// Stand-in for Minecraft's com.mojang.blaze3d.vertex.IVertexBuilder: takes whole boxes with their
// light instead of vertices, since the stand-in draws no geometry.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
