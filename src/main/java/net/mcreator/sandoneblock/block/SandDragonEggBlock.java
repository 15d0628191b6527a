/*
 * A block with default properties whose one behaviour is an empty-hand right-click, which hands
 * the clicking player to a procedure.
 */
package net.mcreator.sandoneblock.block;

import net.mcreator.sandoneblock.procedures.SandDragonEggNoBlocoClicadoComOBotaoDireitoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SandDragonEggBlock extends Block {
	public SandDragonEggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded, and no side check follows, so the procedure runs on
		// the client as well as the server.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Right-clicked with an empty hand, it sends the player to the sand one block dimension.
		SandDragonEggNoBlocoClicadoComOBotaoDireitoProcedure.execute(entity);
		// Every click is reported as handled.
		return InteractionResult.SUCCESS;
	}
}
