// Stand-in for org.mtr.mapping's Block: the holder of a block extension, as the game registers it.
package org.mtr.mapping.holder;

import org.mtr.mapping.mapper.BlockExtension;

public final class Block {
	public final BlockExtension data;

	public Block(BlockExtension data) {
		this.data = data;
	}

	public BlockState getDefaultState() {
		return new BlockState(this);
	}
}
