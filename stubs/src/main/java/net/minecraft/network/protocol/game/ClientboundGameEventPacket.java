// Stand-in for the game's ClientboundGameEventPacket: a game event sent to one client.
package net.minecraft.network.protocol.game;

public record ClientboundGameEventPacket(Type event, float param) {
	public static final Type WIN_GAME = new Type(4);

	public record Type(int id) {}
}
