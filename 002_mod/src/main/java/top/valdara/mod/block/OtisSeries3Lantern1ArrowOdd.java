/*
 * Pairs a SimpleEntityBlock with a nested BlockEntity whose constructor, handed over as a factory,
 * binds every entity it builds to the OTIS_SERIES_3_LANTERN_1_ARROW_ODD type, fetched by get() at
 * build time.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class OtisSeries3Lantern1ArrowOdd extends SimpleEntityBlock {

	public OtisSeries3Lantern1ArrowOdd() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.OTIS_SERIES_3_LANTERN_1_ARROW_ODD.get(), blockPos, blockState);
		}
	}
}
