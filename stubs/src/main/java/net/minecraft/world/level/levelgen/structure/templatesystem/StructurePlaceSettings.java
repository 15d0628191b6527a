// Stand-in for the game's StructurePlaceSettings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	/**
	 * Rotation and mirror start null here; the game's settings default to Rotation.NONE and
	 * Mirror.NONE.
	 */
	public Rotation rotation;
	public Mirror mirror;
	public boolean ignoreEntities;

	public StructurePlaceSettings setRotation(Rotation rotation) { this.rotation = rotation; return this; }
	public StructurePlaceSettings setMirror(Mirror mirror) { this.mirror = mirror; return this; }
	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) { this.ignoreEntities = ignoreEntities; return this; }
}
