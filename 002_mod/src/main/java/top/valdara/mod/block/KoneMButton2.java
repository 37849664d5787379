/*
 * Block paired with a nested block entity: the parent receives the entity constructor as its
 * factory, and each entity looks up BlockEntityTypes.KONE_M_BUTTON_2 when built.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class KoneMButton2 extends SimpleEntityBlock {

	public KoneMButton2() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.KONE_M_BUTTON_2.get(), blockPos, blockState);
		}
	}
}
