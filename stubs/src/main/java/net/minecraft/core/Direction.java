// Stand-in for the game's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	public final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	private static Direction of(int x, int y, int z) {
		for (Direction direction : values())
			if (direction.stepX == x && direction.stepY == y && direction.stepZ == z)
				return direction;
		throw new IllegalArgumentException();
	}

	public Direction getOpposite() { return of(-stepX, -stepY, -stepZ); }
	/**
	 * UP and DOWN return themselves here; the game's getClockWise throws for them.
	 */
	public Direction getClockWise() { return stepY != 0 ? this : of(-stepZ, 0, stepX); }
	public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
}
