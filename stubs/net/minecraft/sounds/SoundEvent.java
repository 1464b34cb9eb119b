package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's sound event.
public record SoundEvent(ResourceLocation location) {
	public ResourceLocation m_11660_() {
		return location;
	}
}
