// Stand-in for the game's SurfaceRules: rules kept as the values they are built from.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public final class SurfaceRules {
	/**
	 * Empty markers here; the game's ON_FLOOR and UNDER_FLOOR are stone depth checks.
	 */
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static final ConditionSource UNDER_FLOOR = new ConditionSource() {};

	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static RuleSource state(BlockState state) { return new BlockRuleSource(state); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
}
