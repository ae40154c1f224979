// Stand-in for Minecraft's net.minecraft.util.SoundEvent: a sound, registered under its own name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// The game does not set a registry name here.
		setRegistryName(name.toString());
	}
}
