/*
 * Gift box variant: the factory makes a GrLBlockEntity, opened by GiftBlock's right-click if it is
 * a MenuProvider.
 */
package net.mcreator.christmasculinarydesires.block;

import net.mcreator.christmasculinarydesires.block.entity.GrLBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrLBlock extends GiftBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrLBlockEntity(pos, state);
	}
}
