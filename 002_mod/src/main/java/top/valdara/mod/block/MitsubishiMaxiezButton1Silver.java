/*
 * Pairs a SimpleEntityBlock with a nested BlockEntity whose constructor, handed over as a factory,
 * binds every entity it builds to the MITSUBISHI_MAXIEZ_BUTTON_1_SILVER type, fetched by get() at
 * build time.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class MitsubishiMaxiezButton1Silver extends SimpleEntityBlock {

	public MitsubishiMaxiezButton1Silver() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.MITSUBISHI_MAXIEZ_BUTTON_1_SILVER.get(), blockPos, blockState);
		}
	}
}
