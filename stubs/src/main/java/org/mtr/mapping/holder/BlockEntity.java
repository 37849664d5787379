// Stand-in for org.mtr.mapping's BlockEntity: the holder of a block entity extension.
package org.mtr.mapping.holder;

import org.mtr.mapping.mapper.BlockEntityExtension;

public final class BlockEntity {
	public final BlockEntityExtension data;

	public BlockEntity(BlockEntityExtension data) {
		this.data = data;
	}
}
