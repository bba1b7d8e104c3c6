// Stand-in for the host API net.minecraft.sounds.SoundEvent: a sound named by its location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
