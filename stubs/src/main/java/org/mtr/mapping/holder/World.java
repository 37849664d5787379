// Stand-in for org.mtr.mapping's World: block states and block entities by position. Placing a block
// with an entity makes its block entity there.
package org.mtr.mapping.holder;

import java.util.HashMap;
import java.util.Map;

import org.mtr.mapping.mapper.BlockEntityExtension;
import org.mtr.mapping.mapper.BlockWithEntity;

public final class World {
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public void setBlockState(BlockPos pos, BlockState state) {
		blockStates.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock().data instanceof BlockWithEntity blockWithEntity) {
			BlockEntityExtension blockEntity = blockWithEntity.createBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntities.put(pos, new BlockEntity(blockEntity));
			}
		}
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
