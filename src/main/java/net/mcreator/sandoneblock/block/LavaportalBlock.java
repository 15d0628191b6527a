/*
 * Teleports players on contact: on each tick an entity is inside, entityInside looks up the target
 * dimension and moves a player there.
 */
package net.mcreator.sandoneblock.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal that double compressed sand lights in fire. It glows, has no collision, and takes a player inside it to the end
 * desert.
 */
public class LavaportalBlock extends Block {
	public LavaportalBlock(BlockBehaviour.Properties properties) {
		// Every state emits light 15, the highest level.
		super(properties.noCollision().lightLevel(s -> 15));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier, boolean pastEdges) {
		super.entityInside(blockstate, world, pos, entity, effectApplier, pastEdges);
		// Only a server player on a server level is moved; other entities and the client's copy of
		// the player pass through.
		if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
			// The level is looked up by id on every call; when the server has no such dimension
			// the lookup gives null and the player stays. An empty relative set makes the
			// coordinates absolute, and the current yaw and pitch are passed on.
			ServerLevel nextLevel = _level.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("sand_one_block:enddesertdimension")));
			// The player keeps the same x, y and z in the end desert.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
	}
}
