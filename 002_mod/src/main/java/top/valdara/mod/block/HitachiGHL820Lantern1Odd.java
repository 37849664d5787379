/*
 * Block paired with a nested block entity: the parent receives the entity constructor as its
 * factory, and each entity looks up BlockEntityTypes.HITACHI_GHL820_LANTERN_ODD when built.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class HitachiGHL820Lantern1Odd extends SimpleEntityBlock {

	public HitachiGHL820Lantern1Odd() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.HITACHI_GHL820_LANTERN_ODD.get(), blockPos, blockState);
		}
	}
}
