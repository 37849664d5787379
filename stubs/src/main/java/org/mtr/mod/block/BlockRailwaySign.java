// Stand-in for the railway mod's railway sign block: its length and whether that length is odd.
package org.mtr.mod.block;

import org.mtr.mapping.mapper.BlockExtension;
import org.mtr.mod.Blocks;

public class BlockRailwaySign extends BlockExtension {
	public final int length;
	public final boolean isOdd;

	public BlockRailwaySign(int length, boolean isOdd) {
		super(Blocks.createDefaultBlockSettings(false));
		this.length = length;
		this.isOdd = isOdd;
	}
}
