// Stand-in for the game's ServerGamePacketListenerImpl: keeps the packets sent to its player; a teleport moves the player.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void send(Object packet) { sent.add(packet); }
	/**
	 * Adds no position packet to sent; the game's teleport sends one.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { player.teleportTo((ServerLevel) player.level(), x, y, z, Set.of(), yRot, xRot, false); }
}
