// Stand-in for the game's Abilities: a player's abilities, sent to its client as they are.
package net.minecraft.world.entity.player;

public class Abilities {}
