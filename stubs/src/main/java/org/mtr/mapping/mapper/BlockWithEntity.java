// Stand-in for org.mtr.mapping's BlockWithEntity: a block that makes a block entity where it is placed.
package org.mtr.mapping.mapper;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;

public interface BlockWithEntity {
	BlockEntityExtension createBlockEntity(BlockPos blockPos, BlockState blockState);
}
