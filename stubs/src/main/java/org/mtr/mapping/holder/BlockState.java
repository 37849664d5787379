// Stand-in for org.mtr.mapping's BlockState: a placed block; no properties are modelled.
package org.mtr.mapping.holder;

public final class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
