// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly, where the game's Player extends LivingEntity.
 */
public abstract class Player extends Entity {
	private final Abilities abilities = new Abilities();
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	protected Player(Level level) { super(level); }
	public Abilities getAbilities() { return abilities; }
	public List<MobEffectInstance> getActiveEffects() { return activeEffects; }
}
