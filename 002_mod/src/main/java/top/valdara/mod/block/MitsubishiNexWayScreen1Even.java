/*
 * Pairs a SimpleEntityBlock with a nested BlockEntity whose constructor, handed over as a factory,
 * binds every entity it builds to the MITSUBISHI_NEXWAY_SCREEN_1_EVEN type, fetched by get() at
 * build time.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class MitsubishiNexWayScreen1Even extends SimpleEntityBlock {

	public MitsubishiNexWayScreen1Even() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.MITSUBISHI_NEXWAY_SCREEN_1_EVEN.get(), blockPos, blockState);
		}
	}
}
