/*
 * Adds block entities to the MTR railway sign by implementing BlockWithEntity: createBlockEntity
 * passes the sign's length and parity on to the nested BlockEntity, which turns that pair into a
 * registered type through getType.
 */
package top.valdara.mod.block;

import java.util.List;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;
import org.mtr.mapping.mapper.BlockWithEntity;
import org.mtr.mapping.registry.BlockEntityTypeRegistryObject;
import org.mtr.mod.block.BlockRailwaySign;

import top.valdara.mod.BlockEntityTypes;

/**
 * A railway sign of length 2 to 7, even or odd, each with its own block entity type. The middle sign
 * (length 0) has no type, so it makes no block entity.
 */
public class PATRS01RailwaySign extends BlockRailwaySign implements BlockWithEntity {

	public PATRS01RailwaySign(int length, boolean isOdd) {
		super(length, isOdd);
	}

	@Override
	public BlockEntityExtension createBlockEntity(BlockPos blockPos, BlockState blockState) {
		// length and isOdd are not declared here, so they come from BlockRailwaySign as set by the
		// constructor; only length 0 is filtered out before getType sees it.
		return length == 0 ? null : new BlockEntity(length, isOdd, blockPos, blockState);
	}

	public static class BlockEntity extends BlockEntityExtension {

		public BlockEntity(int length, boolean isOdd, BlockPos blockPos, BlockState blockState) {
			super(getType(length, isOdd).get(), blockPos, blockState);
		}

		private static BlockEntityTypeRegistryObject<BlockEntity> getType(int length, boolean isOdd) {
			// Rows run from length 2 to 7 and the column is 0 for even, 1 for odd; for example,
			// length 4 and odd give row 4 - 2 = 2, column 1, so PAT_RS01_RAILWAY_SIGN_4_ODD. A
			// length of 1 gives row -1 and a length above 7 gives a row past the end, and List.get
			// throws IndexOutOfBoundsException for either.
			return List.of(
					List.of(BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_2_EVEN, BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_2_ODD),
					List.of(BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_3_EVEN, BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_3_ODD),
					List.of(BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_4_EVEN, BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_4_ODD),
					List.of(BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_5_EVEN, BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_5_ODD),
					List.of(BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_6_EVEN, BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_6_ODD),
					List.of(BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_7_EVEN, BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_7_ODD)
			).get(length - 2).get(isOdd ? 1 : 0);
		}
	}
}
