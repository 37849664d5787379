/*
 * Turkey food block that gets its facing property and placement from StagedFoodBlock and sends
 * every right click on it to the turkey procedure.
 */
package net.mcreator.christmasculinarydesires.block;

import net.mcreator.christmasculinarydesires.procedures.TurkeyOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TurkeyBlock extends StagedFoodBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		TurkeyOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, and no side check is made, so the click
		// counts as handled on each side that calls this.
		return InteractionResult.SUCCESS;
	}
}
