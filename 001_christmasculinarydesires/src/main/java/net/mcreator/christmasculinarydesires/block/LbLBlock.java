/*
 * Gift box variant: the factory creates an LbLBlockEntity, which GiftBlock's right-click opens
 * when it is a MenuProvider.
 */
package net.mcreator.christmasculinarydesires.block;

import net.mcreator.christmasculinarydesires.block.entity.LbLBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LbLBlock extends GiftBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LbLBlockEntity(pos, state);
	}
}
