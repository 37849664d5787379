/*
 * Pairs a block with its own nested block entity. The block hands SimpleEntityBlock a reference to
 * the nested BlockEntity constructor.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class SchindlerDSeriesScreen1Even extends SimpleEntityBlock {

	public SchindlerDSeriesScreen1Even() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			// The get call runs on every construction, so each new entity reads the current value
			// of the registered type.
			super(BlockEntityTypes.SCHINDLER_D_SERIES_SCREEN_1_EVEN.get(), blockPos, blockState);
		}
	}
}
