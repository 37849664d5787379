/*
 * Pairs a block with its own nested block entity. The block hands SimpleEntityBlock a reference to
 * that entity's constructor.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class SchindlerMSeriesScreen1 extends SimpleEntityBlock {

	public SchindlerMSeriesScreen1() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			// The get call runs on every construction, so each new entity reads the current
			// registered type.
			super(BlockEntityTypes.SCHINDLER_M_SERIES_SCREEN_1.get(), blockPos, blockState);
		}
	}
}
