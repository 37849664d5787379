/*
 * A ticket barrier that passes its entrance flag unchanged to BlockTicketBarrier.
 */
package top.valdara.mod.block;

import org.mtr.mod.block.BlockTicketBarrier;

public class PATTicketBarrier extends BlockTicketBarrier {

	public PATTicketBarrier(boolean isEntrance) {
		super(isEntrance);
	}
}
