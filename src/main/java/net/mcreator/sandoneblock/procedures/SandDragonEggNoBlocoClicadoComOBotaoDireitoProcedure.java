/*
 * Handles a player using the sand dragon egg: it sends the player to the sand one block dimension,
 * then moves the entity to a respawn position. The cross-dimension move happens only for a server
 * player who is not already in that dimension. The respawn move then runs whether or not that
 * dimension exists.
 */
package net.mcreator.sandoneblock.procedures;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SandDragonEggNoBlocoClicadoComOBotaoDireitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server-side player can change dimension, so for any other entity this block is
		// skipped and only the respawn move below runs.
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, Identifier.parse("sand_one_block:sandoneblockdimension"));
			// This return leaves the whole method, so a player already in the destination
			// dimension is not moved at all.
			if (_player.level().dimension() == destinationType)
				return;
			// If the server has no level for this key, the dimension change is skipped, but the
			// respawn move below still runs in the current level.
			ServerLevel nextLevel = _level.getServer().getLevel(destinationType);
			if (nextLevel != null) {
				_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
				// The player keeps the same coordinates and facing in the new level, and the empty
				// set makes the coordinates absolute.
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
				// After the move, the client is sent the player's abilities and each active effect
				// again.
				_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
				for (MobEffectInstance _effectinstance : _player.getActiveEffects())
					_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
				_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
		// Move the entity to its respawn point, or the world spawn if it has none in this dimension
		{
			// The respawn position comes from _player.level(), read after the teleport above. A
			// respawn point counts only if its dimension equals that level. For example, a bed in
			// the Overworld while the player stands in another dimension falls back to that
			// level's world spawn. Any entity that is not a player gets 0.
			double respawnX = (entity instanceof ServerPlayer _player
					? _player.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player.getRespawnConfig()).equals(_player.level().dimension())
							? _player.getRespawnConfig().respawnData().pos().getX()
							: _player.level().getLevelData().getRespawnData().pos().getX()
					: 0);
			double respawnY = (entity instanceof ServerPlayer _player
					? _player.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player.getRespawnConfig()).equals(_player.level().dimension())
							? _player.getRespawnConfig().respawnData().pos().getY()
							: _player.level().getLevelData().getRespawnData().pos().getY()
					: 0);
			double respawnZ = (entity instanceof ServerPlayer _player
					? _player.getRespawnConfig() != null && ServerPlayer.RespawnConfig.getDimensionOrDefault(_player.getRespawnConfig()).equals(_player.level().dimension())
							? _player.getRespawnConfig().respawnData().pos().getZ()
							: _player.level().getLevelData().getRespawnData().pos().getZ()
					: 0);
			// The position is set on the server, and a player is also sent a teleport with the
			// current facing so the client stays in step.
			entity.teleportTo(respawnX, respawnY, respawnZ);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(respawnX, respawnY, respawnZ, entity.getYRot(), entity.getXRot());
		}
	}
}
