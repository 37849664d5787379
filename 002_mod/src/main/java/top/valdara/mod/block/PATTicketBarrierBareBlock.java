/*
 * A block with no behaviour of its own; it passes its settings unchanged to BlockExtension.
 */
package top.valdara.mod.block;

import org.mtr.mapping.mapper.BlockExtension;
import org.mtr.mapping.mapper.BlockSettings;

public class PATTicketBarrierBareBlock extends BlockExtension {

	public PATTicketBarrierBareBlock(BlockSettings settings) {
		super(settings);
	}
}
