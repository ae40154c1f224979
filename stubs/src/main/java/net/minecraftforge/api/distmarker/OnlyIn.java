// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn; the stand-in host is a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
