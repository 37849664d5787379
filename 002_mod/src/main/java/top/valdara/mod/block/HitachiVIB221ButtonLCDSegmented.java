/*
 * Block paired with a nested block entity: the parent receives the entity constructor as its
 * factory, and each entity looks up BlockEntityTypes.HITACHI_VIB221_BUTTON_LCD_SEGMENTED when it
 * is built.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class HitachiVIB221ButtonLCDSegmented extends SimpleEntityBlock {

	public HitachiVIB221ButtonLCDSegmented() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.HITACHI_VIB221_BUTTON_LCD_SEGMENTED.get(), blockPos, blockState);
		}
	}
}
