// Stand-in for org.mtr.mapping's BlockPos: the game's block position.
package org.mtr.mapping.holder;

public final class BlockPos extends net.minecraft.core.BlockPos {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}
}
