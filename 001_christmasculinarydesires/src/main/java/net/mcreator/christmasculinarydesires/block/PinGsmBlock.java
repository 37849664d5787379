/*
 * Gift box variant: the factory makes a PinGsmBlockEntity, which GiftBlock's right-click opens if
 * it is a MenuProvider.
 */
package net.mcreator.christmasculinarydesires.block;

import net.mcreator.christmasculinarydesires.block.entity.PinGsmBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PinGsmBlock extends GiftBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PinGsmBlockEntity(pos, state);
	}
}
