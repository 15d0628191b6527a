// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock, Map<Property<?>, Object> values) {
	@SuppressWarnings("unchecked")
	public <T> T getValue(Property<T> property) { return (T) values.get(property); }

	public <T, V extends T> BlockState setValue(Property<T> property, V value) {
		Map<Property<?>, Object> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Any property is accepted; the game throws for one the block lacks.
		return new BlockState(getBlock, changed);
	}

	public BlockState rotate(Rotation rotation) { return getBlock.rotate(this, rotation); }
	public BlockState mirror(Mirror mirror) { return getBlock.mirror(this, mirror); }
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return getBlock.properties.mapColor; }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return getBlock.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
