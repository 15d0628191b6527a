// Stand-in for the game's StringRepresentable.
package net.minecraft.util;

public interface StringRepresentable { String getSerializedName(); }
