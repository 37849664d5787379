// Stand-in for the railway mod's org.mtr.mod.Blocks: its default block settings.
package org.mtr.mod;

import org.mtr.mapping.mapper.BlockSettings;

public final class Blocks {
	public static BlockSettings createDefaultBlockSettings(boolean first) {
		return new BlockSettings();
	}
}
