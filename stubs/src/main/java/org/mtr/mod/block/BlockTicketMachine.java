// Stand-in for the railway mod's ticket machine block; selling tickets is not modelled.
package org.mtr.mod.block;

import org.mtr.mapping.mapper.BlockExtension;
import org.mtr.mapping.mapper.BlockSettings;

public class BlockTicketMachine extends BlockExtension {
	public BlockTicketMachine(BlockSettings settings) {
		super(settings);
	}
}
