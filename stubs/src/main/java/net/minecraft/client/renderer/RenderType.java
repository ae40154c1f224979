// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a kind of pass with its texture.
// Setting it up binds the texture by loading assets/<namespace>/<path> from the class path, which Forge
// serves only with a pack.mcmeta at its root; a missing or unreadable texture fails the draw.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	void setupRenderState() {
		URL url = RenderType.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		try {
			if (url == null || RenderType.class.getResource("/pack.mcmeta") == null || ImageIO.read(url) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && name.equals(((RenderType) other).name) && texture.equals(((RenderType) other).texture);
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + texture.hashCode();
	}
}
