/*
 * Hands the shared GiftBlockEntity base the LBSM block entity type, a size of 9 (a single row of
 * nine in GiftMenu) and LbluesmMenu::new as its menu factory.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.LbluesmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LbsmBlockEntity extends GiftBlockEntity {
	public LbsmBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.LBSM.get(), position, state, 9, LbluesmMenu::new);
	}
}
