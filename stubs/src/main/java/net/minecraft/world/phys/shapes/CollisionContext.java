// Stand-in for the game's CollisionContext: the host asks for shapes without an entity.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {}
