/*
 * Pairs a SimpleEntityBlock with a nested BlockEntity whose constructor, handed over as a factory,
 * binds every entity it builds to the OTIS_E411_US_DOOR_1 type, fetched by get() at build time.
 */
package top.valdara.mod.block;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;

import top.valdara.mod.BlockEntityTypes;

public class OtisE411USDoor1 extends SimpleEntityBlock {

	public OtisE411USDoor1() {
		super(BlockEntity::new);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(BlockPos blockPos, BlockState blockState) {
			super(BlockEntityTypes.OTIS_E411_US_DOOR_1.get(), blockPos, blockState);
		}
	}
}
