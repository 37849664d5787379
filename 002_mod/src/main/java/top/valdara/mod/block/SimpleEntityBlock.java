package top.valdara.mod.block;

import java.util.function.BiFunction;

import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.mapper.BlockEntityExtension;
import org.mtr.mapping.mapper.BlockExtension;
import org.mtr.mapping.mapper.BlockWithEntity;

/**
 * A block with default settings that makes, where it is placed, the block entity of the constructor
 * it is given.
 */
public class SimpleEntityBlock extends BlockExtension implements BlockWithEntity {

	private final BiFunction<BlockPos, BlockState, BlockEntityExtension> blockEntityConstructor;

	public SimpleEntityBlock(BiFunction<BlockPos, BlockState, BlockEntityExtension> blockEntityConstructor) {
		super(org.mtr.mod.Blocks.createDefaultBlockSettings(false));
		this.blockEntityConstructor = blockEntityConstructor;
	}

	@Override
	public BlockEntityExtension createBlockEntity(BlockPos blockPos, BlockState blockState) {
		return blockEntityConstructor.apply(blockPos, blockState);
	}
}
