// Stand-in for the game's LevelBasedPermissionSet: the permission level that the mod names.
package net.minecraft.server.permissions;

public enum LevelBasedPermissionSet {
	OWNER
}
