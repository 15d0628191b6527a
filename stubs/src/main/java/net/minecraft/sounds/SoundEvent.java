// Stand-in for the game's SoundEvent: a sound's id.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {}
