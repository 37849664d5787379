// Stand-in for the railway mod's ticket barrier block: an entrance or an exit. Passing is not modelled.
package org.mtr.mod.block;

import org.mtr.mapping.mapper.BlockExtension;
import org.mtr.mod.Blocks;

public class BlockTicketBarrier extends BlockExtension {
	public final boolean isEntrance;

	public BlockTicketBarrier(boolean isEntrance) {
		super(Blocks.createDefaultBlockSettings(false));
		this.isEntrance = isEntrance;
	}
}
