// Stand-in for org.mtr.mapping's BlockRegistryObject: a queued block, there once the registry is initialised.
package org.mtr.mapping.registry;

import org.mtr.mapping.holder.Block;

public final class BlockRegistryObject {
	private final String id;
	Block block;

	BlockRegistryObject(String id) {
		this.id = id;
	}

	public Block get() {
		if (block == null) {
			throw new IllegalStateException("Block not registered yet: " + id);
		}
		return block;
	}
}
