/*
 * Pairs a SimpleEntityBlock with a nested BlockEntity whose constructor, handed over as a factory,
 * binds every entity it builds to the MITSUBISHI_BUTTON_SHUN_HING_SQUARE type, fetched by get() at
 * build time.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class MitsubishiButtonShunHingSquare extends SimpleEntityBlock {

	public MitsubishiButtonShunHingSquare() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.MITSUBISHI_BUTTON_SHUN_HING_SQUARE.get(), blockPos, blockState);
		}
	}
}
