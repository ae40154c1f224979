// Stand-in for Minecraft's net.minecraft.client.renderer.IRenderTypeBuffer: Impl gives one buffer per
// render type, setting the type up (binding its texture) when it first asks.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> {
				t.setupRenderState();
				return new BufferBuilder();
			});
		}
	}
}
