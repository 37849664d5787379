/*
 * Block paired with a nested block entity: the parent receives the entity constructor as its
 * factory, and each entity looks up BlockEntityTypes.HITACHI_GHI675_SCREEN_EVEN when built.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class HitachiGHI675Screen1Even extends SimpleEntityBlock {

	public HitachiGHI675Screen1Even() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.HITACHI_GHI675_SCREEN_EVEN.get(), blockPos, blockState);
		}
	}
}
