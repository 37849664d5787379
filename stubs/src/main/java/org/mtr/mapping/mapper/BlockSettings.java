// Stand-in for org.mtr.mapping's block settings: nothing is kept (see BlockHelper).
package org.mtr.mapping.mapper;

public final class BlockSettings {
	public BlockSettings strength(float strength) {
		return this;
	}

	public BlockSettings nonOpaque() {
		return this;
	}
}
