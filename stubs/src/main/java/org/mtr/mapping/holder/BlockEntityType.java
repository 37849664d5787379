// Stand-in for org.mtr.mapping's BlockEntityType: a registered block entity type and the block it is bound to.
package org.mtr.mapping.holder;

import org.mtr.mapping.mapper.BlockEntityExtension;

public final class BlockEntityType<T extends BlockEntityExtension> {
	private final Block block;

	public BlockEntityType(Block block) {
		this.block = block;
	}

	public boolean isValid(BlockState state) {
		return state.getBlock() == block;
	}
}
