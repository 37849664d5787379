/*
 * Gives SimpleEntityBlock the nested BlockEntity constructor as its factory, so each entity built
 * for this block takes the MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_ODD type, which is looked up by
 * get() only when an entity is made.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class MitsubishiNexWayLantern1HorizontalOdd extends SimpleEntityBlock {

	public MitsubishiNexWayLantern1HorizontalOdd() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_ODD.get(), blockPos, blockState);
		}
	}
}
