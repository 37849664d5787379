/*
 * Places a block that gets a BlockEntity typed TEST_LIFT_DESTINATION_DISPATCH_TERMINAL;
 * SimpleEntityBlock calls the constructor passed here.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class TestLiftDestinationDispatchTerminal extends SimpleEntityBlock {

	public TestLiftDestinationDispatchTerminal() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			// The registry object is read on each construction, so the type must be available by
			// the time a block entity is built.
			super(BlockEntityTypes.TEST_LIFT_DESTINATION_DISPATCH_TERMINAL.get(), blockPos, blockState);
		}
	}
}
