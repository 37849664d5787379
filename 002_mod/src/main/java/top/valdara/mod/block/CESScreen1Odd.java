/*
 * Block paired with a nested block entity: the parent receives the entity constructor as its
 * factory, and each entity looks up BlockEntityTypes.CES_SCREEN_1_ODD when built.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class CESScreen1Odd extends SimpleEntityBlock {

	public CESScreen1Odd() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.CES_SCREEN_1_ODD.get(), blockPos, blockState);
		}
	}
}
