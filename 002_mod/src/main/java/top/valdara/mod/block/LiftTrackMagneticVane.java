/*
 * Block paired with a nested block entity: the parent receives the entity constructor as its
 * factory, and each entity looks up BlockEntityTypes.LIFT_TRACK_EMPTY_FLOOR when it is built.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class LiftTrackMagneticVane extends SimpleEntityBlock {

	public LiftTrackMagneticVane() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.LIFT_TRACK_EMPTY_FLOOR.get(), blockPos, blockState);
		}
	}
}
