/*
 * Gives SimpleEntityBlock the nested BlockEntity constructor as its factory, so each entity built
 * for this block takes the MITSUBISHI_GPS_BUTTON_1_WITHOUT_SCREEN type, which is looked up by
 * get() only when an entity is made.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class MitsubishiGPSButton1WithoutScreen extends SimpleEntityBlock {

	public MitsubishiGPSButton1WithoutScreen() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.MITSUBISHI_GPS_BUTTON_1_WITHOUT_SCREEN.get(), blockPos, blockState);
		}
	}
}
