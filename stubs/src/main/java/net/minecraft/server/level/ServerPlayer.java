// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public RespawnConfig respawnConfig;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.players().add(this);
	}

	public RespawnConfig getRespawnConfig() { return respawnConfig; }

	/**
	 * Ignores relatives and setCamera and sends nothing; the game's teleport also updates the
	 * client.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<?> relatives, float yRot, float xRot, boolean setCamera) {
		((ServerLevel) this.level).players().remove(this);
		level.players().add(this);
		this.level = level;
		teleportTo(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}

	public record RespawnConfig(LevelData.RespawnData respawnData) {
		public static ResourceKey<Level> getDimensionOrDefault(RespawnConfig config) { return config != null ? config.respawnData().dimension() : Level.OVERWORLD; }
	}
}
