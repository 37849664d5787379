/*
 * Gift box variant whose factory returns a PurpgsmBlockEntity, which GiftBlock opens as a menu
 * when it implements MenuProvider.
 */
package net.mcreator.christmasculinarydesires.block;

import net.mcreator.christmasculinarydesires.block.entity.PurpgsmBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpgsmBlock extends GiftBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PurpgsmBlockEntity(pos, state);
	}
}
