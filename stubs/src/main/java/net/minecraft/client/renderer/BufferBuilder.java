// Stand-in for Minecraft's net.minecraft.client.renderer.BufferBuilder: records the boxes drawn into it
// and the light they were drawn with.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

public class BufferBuilder implements IVertexBuilder {
	public final List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
	public final Set<Integer> lights = new LinkedHashSet<>();

	@Override
	public void addBox(ModelRenderer.ModelBox box, int packedLight, int packedOverlay) {
		boxes.add(box);
		lights.add(packedLight);
	}
}
