/*
 * Pairs a SimpleEntityBlock with a nested BlockEntity whose constructor, handed over as a factory,
 * binds every entity it builds to the OTIS_SPEC_90_BUTTON_2_BLACK type, fetched by get() at build
 * time.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class OtisSPEC90Button2Black extends SimpleEntityBlock {

	public OtisSPEC90Button2Black() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.OTIS_SPEC_90_BUTTON_2_BLACK.get(), blockPos, blockState);
		}
	}
}
