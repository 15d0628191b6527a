/*
 * Sand-sounding block with hardness 0.7 and blast resistance 10 whose state carries the four-value
 * BLOCOS property. The property is registered in createBlockStateDefinition, defaulted to SAND in
 * the constructor and set back to SAND on placement, so in this file every placed block starts as
 * SAND and only other code can change the value.
 */
package net.mcreator.sandoneblock.block;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class OneblockBlock extends Block {
	/**
	 * Stored and shown under the key "blocos"; the allowed values are the enum's serialized names.
	 */
	public static final EnumProperty<BlocosProperty> BLOCOS = EnumProperty.create("blocos", BlocosProperty.class);

	public OneblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.7f, 10f));
		// stateDefinition already contains BLOCOS here, because the super constructor builds it
		// through createBlockStateDefinition.
		registerDefaultState(this.stateDefinition.any().setValue(BLOCOS, BlocosProperty.SAND));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(BLOCOS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the parent means placement is refused, so null is passed on unchanged.
		if (state == null)
			return null;
		return state.setValue(BLOCOS, BlocosProperty.SAND);
	}

	/**
	 * The serialized names end up in saved block states and in blockstate files, so renaming one
	 * breaks blocks that were stored with the old value.
	 */
	public static enum BlocosProperty implements StringRepresentable {
		SAND("sand"), SANDSTONE("sandstone"), RED_SAND("red_sand"), RED_SANDSTONE("red_sandstone");

		private final String name;

		private BlocosProperty(String name) {
			this.name = name;
		}

		public String getSerializedName() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
