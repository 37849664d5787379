/*
 * Places a block that gets a BlockEntity typed TONIC_DS_SCREEN_1_EVEN, made by SimpleEntityBlock.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class TonicDSScreen1Even extends SimpleEntityBlock {

	public TonicDSScreen1Even() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			// The registry object is read each time an entity is constructed, not when the block
			// is built.
			super(BlockEntityTypes.TONIC_DS_SCREEN_1_EVEN.get(), blockPos, blockState);
		}
	}
}
