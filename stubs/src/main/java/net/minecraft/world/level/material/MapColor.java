// Stand-in for the game's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor SAND = new MapColor(16247203);
	public static final MapColor COLOR_ORANGE = new MapColor(14188339);
	public final int col;

	private MapColor(int col) { this.col = col; }
}
