// Stand-in for org.mtr.mapping's BlockEntityExtension: a block entity of a mod, of its registered type.
package org.mtr.mapping.mapper;

import org.mtr.mapping.holder.BlockEntityType;
import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;

public class BlockEntityExtension {
	private final BlockEntityType<?> type;

	public BlockEntityExtension(BlockEntityType<?> type, BlockPos blockPos, BlockState blockState) {
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}
}
