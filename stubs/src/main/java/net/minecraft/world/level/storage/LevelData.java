// Stand-in for the game's LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class LevelData {
	/**
	 * A settable field here; the game's LevelData is an interface.
	 */
	public RespawnData respawnData = new RespawnData(Level.OVERWORLD, BlockPos.ZERO);

	public RespawnData getRespawnData() { return respawnData; }
	public record RespawnData(ResourceKey<Level> dimension, BlockPos pos) {}
}
