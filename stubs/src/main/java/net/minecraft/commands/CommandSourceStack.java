// Stand-in for the game's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * A record holding only these fields; the game's class also carries a result callback and an
 * entity anchor.
 */
public record CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, LevelBasedPermissionSet permissions,
		String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, LevelBasedPermissionSet permissions,
			String textName, Component displayName, MinecraftServer server, Entity entity) { this(source, worldPosition, rotation, level, permissions, textName, displayName, server, entity, false); }
	public CommandSourceStack withSuppressedOutput() { return new CommandSourceStack(source, worldPosition, rotation, level, permissions, textName, displayName, server, entity, true); }
}
