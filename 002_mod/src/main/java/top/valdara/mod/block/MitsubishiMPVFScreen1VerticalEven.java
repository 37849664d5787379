/*
 * Gives SimpleEntityBlock the nested BlockEntity constructor as its factory, so each entity built
 * for this block takes the MITSUBISHI_MPVF_SCREEN_1_VERTICAL_EVEN type, which is looked up by
 * get() only when an entity is made.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class MitsubishiMPVFScreen1VerticalEven extends SimpleEntityBlock {

	public MitsubishiMPVFScreen1VerticalEven() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.MITSUBISHI_MPVF_SCREEN_1_VERTICAL_EVEN.get(), blockPos, blockState);
		}
	}
}
