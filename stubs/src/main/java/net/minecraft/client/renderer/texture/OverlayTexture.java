// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/**
	 * 0 here; Minecraft packs 655360.
	 */
	public static final int field_229196_a_ = 0;
}
