// Stand-in for Minecraft's SoundEvent: a sound, named by the location of its sounds.json entry.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	/** A sound event whose range follows its volume. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		// Keeps no range, unlike Minecraft's SoundEvent.
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
