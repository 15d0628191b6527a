// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int lastId;
	private final int id = ++lastId;
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;

	protected Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public int getId() { return id; }

	/**
	 * Only stores the coordinates; the game's method also moves passengers.
	 */
	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
