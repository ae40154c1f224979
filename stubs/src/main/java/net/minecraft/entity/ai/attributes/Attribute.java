// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.Attribute: a named attribute.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
