/*
 * Places a block whose BlockEntity has the TONIC_DM_SCREEN_1_GREEN_ODD type, via
 * SimpleEntityBlock.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class TonicDMScreen1GreenOdd extends SimpleEntityBlock {

	public TonicDMScreen1GreenOdd() {
		// BlockEntity::new serves as the position-and-state BiFunction, so each call returns a new
		// entity of the nested class.
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.TONIC_DM_SCREEN_1_GREEN_ODD.get(), blockPos, blockState);
		}
	}
}
