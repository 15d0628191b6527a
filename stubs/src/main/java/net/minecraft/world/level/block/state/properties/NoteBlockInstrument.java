// Stand-in for the game's NoteBlockInstrument: the instruments that the mod's blocks name, and the default.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASS, SNARE, IRON_XYLOPHONE
}
