package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;
import top.valdara.mod.Blocks;

/**
 * Stands for both OTIS Series 1 buttons; the block entity takes the type of the block it stands on.
 */
public class OtisSeries1Button extends SimpleEntityBlock {

	public OtisSeries1Button() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(blockState.getBlock() == Blocks.OTIS_SERIES_1_BUTTON_2.get() ? BlockEntityTypes.OTIS_SERIES_1_BUTTON_2.get() : BlockEntityTypes.OTIS_SERIES_1_BUTTON_1.get(), blockPos, blockState);
		}
	}
}
