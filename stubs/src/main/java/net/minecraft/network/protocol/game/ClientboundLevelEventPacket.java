// Stand-in for the game's ClientboundLevelEventPacket: a level event (a sound or effect) sent to one client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;

public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {}
