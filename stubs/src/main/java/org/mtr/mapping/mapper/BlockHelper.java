// Stand-in for org.mtr.mapping's BlockHelper: makes block settings. What its flags and the per-state
// value mean is the game's; no game rules run here, so none of them is kept.
package org.mtr.mapping.mapper;

import java.util.function.ToIntFunction;

import org.mtr.mapping.holder.BlockState;

public final class BlockHelper {
	public static BlockSettings createBlockSettings(boolean first, boolean second) {
		return new BlockSettings();
	}

	public static BlockSettings createBlockSettings(boolean first, boolean second, boolean third, ToIntFunction<BlockState> valueByState) {
		return new BlockSettings();
	}
}
