/*
 * Pairs a block with its nested block entity. The block's constructor gives SimpleEntityBlock the
 * entity constructor as a factory taking a position and a state.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class SchindlerMSeriesRoundTouchButton extends SimpleEntityBlock {

	public SchindlerMSeriesRoundTouchButton() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			// The entity type is fetched from BlockEntityTypes at construction time instead of
			// being stored in a static field.
			super(BlockEntityTypes.SCHINDLER_M_SERIES_ROUND_TOUCH_BUTTON.get(), blockPos, blockState);
		}
	}
}
