/*
 * Pairs a block with its nested block entity. The block constructor passes SimpleEntityBlock the
 * nested constructor as a factory taking a position and a state.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class SchindlerLineaButton1BlackWithoutScreen extends SimpleEntityBlock {

	public SchindlerLineaButton1BlackWithoutScreen() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			// The entity type is fetched from BlockEntityTypes each time an entity is built, not
			// cached in a field.
			super(BlockEntityTypes.SCHINDLER_LINEA_BUTTON_1_BLACK_WITHOUT_SCREEN.get(), blockPos, blockState);
		}
	}
}
