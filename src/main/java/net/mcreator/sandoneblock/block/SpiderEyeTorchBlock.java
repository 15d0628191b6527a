/*
 * Torch-like block that gives light level 15 in every state, has no collision and is drawn
 * emissive. Its state holds a horizontal FACING and a wall flag, PAREDE. Placement sets FACING
 * opposite the player's horizontal look and PAREDE to false, so only other code can make it a wall
 * torch. Outline shapes for every state are built once by makeShapes and looked up by getShape.
 * rotate and mirror turn only FACING.
 */
package net.mcreator.sandoneblock.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SpiderEyeTorchBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * True selects the wall-mounted shapes in makeShapes; false selects the standing shape.
	 */
	public static final BooleanProperty PAREDE = BooleanProperty.create("parede");

	public SpiderEyeTorchBlock(BlockBehaviour.Properties properties) {
		// emissiveRendering returning true for every state draws it at full brightness whatever
		// the light around it.
		super(properties.sound(SoundType.WOOD).strength(0.5f, 10f).lightLevel(s -> 15).noCollision()
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
		// The default state is a standing torch facing north.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(PAREDE, false));
	}

	/**
	 * Runs right after the super constructor, which has already built the state definition, so one
	 * shape is cached for each of the 4 × 2 = 8 FACING and PAREDE combinations.
	 */
	private final Function<BlockState, VoxelShape> shapes = this.makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(blockstate -> {
			// Standing torch: a stick at x and z 7 to 9 running up to 7 pixels, topped by a
			// 2-pixel cube up to 9; all four facings share this shape.
			if (!(blockstate.getValue(PAREDE))) {
				return switch (blockstate.getValue(FACING)) {
					case NORTH -> Shapes.or(box(7, 0, 7, 9, 7, 9), box(7, 7, 7, 9, 9, 9));
					case EAST -> Shapes.or(box(7, 0, 7, 9, 7, 9), box(7, 7, 7, 9, 9, 9));
					case WEST -> Shapes.or(box(7, 0, 7, 9, 7, 9), box(7, 7, 7, 9, 9, 9));
					default -> Shapes.or(box(7, 0, 7, 9, 7, 9), box(7, 7, 7, 9, 9, 9));
				};
			}
			if ((blockstate.getValue(PAREDE))) {
				return switch (blockstate.getValue(FACING)) {
					// The wall torch sits on the side opposite its facing, raised 2 pixels: NORTH
					// puts it at z 14 to 16, EAST at x 0 to 2, WEST at x 14 to 16, and SOUTH,
					// through default, at z 0 to 2.
					case NORTH -> Shapes.or(box(7, 2, 14, 9, 9, 16), box(7, 9, 14, 9, 11, 16));
					case EAST -> Shapes.or(box(0, 2, 7, 2, 9, 9), box(0, 9, 7, 2, 11, 9));
					case WEST -> Shapes.or(box(14, 2, 7, 16, 9, 9), box(14, 9, 7, 16, 11, 9));
					default -> Shapes.or(box(7, 2, 0, 9, 9, 2), box(7, 9, 0, 9, 11, 2));
				};
			}
			return switch (blockstate.getValue(FACING)) {
				case NORTH -> box(0, 0, 0, 16, 16, 16);
				case EAST -> box(0, 0, 0, 16, 16, 16);
				case WEST -> box(0, 0, 0, 16, 16, 16);
				default -> box(0, 0, 0, 16, 16, 16);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only a lookup into the cached function, so no shape is built per call; with noCollision
		// this shape serves as the outline only.
		return shapes.apply(state);
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, PAREDE);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Example: a player looking east places a standing torch facing west.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(PAREDE, false);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns; PAREDE is kept, so a wall torch's box moves to the wall matching its
		// new facing, e.g. CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes the rotation that flips the current facing: FRONT_BACK on an
		// east-facing torch gives CLOCKWISE_180 and ends facing west, while a north-facing one
		// gets no rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
