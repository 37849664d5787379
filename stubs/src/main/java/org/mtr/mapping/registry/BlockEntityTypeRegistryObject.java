// Stand-in for org.mtr.mapping's BlockEntityTypeRegistryObject: a queued block entity type, there once the
// registry is initialised.
package org.mtr.mapping.registry;

import org.mtr.mapping.holder.BlockEntityType;
import org.mtr.mapping.mapper.BlockEntityExtension;

public final class BlockEntityTypeRegistryObject<T extends BlockEntityExtension> {
	private final String id;
	BlockEntityType<T> blockEntityType;

	BlockEntityTypeRegistryObject(String id) {
		this.id = id;
	}

	public BlockEntityType<T> get() {
		if (blockEntityType == null) {
			throw new IllegalStateException("Block entity type not registered yet: " + id);
		}
		return blockEntityType;
	}
}
