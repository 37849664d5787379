/*
 * Hands the shared GiftBlockEntity base the LB_L block entity type, a size of 27 (three rows of
 * nine in GiftMenu) and LblueLMenu::new as its menu factory.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.LblueLMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LbLBlockEntity extends GiftBlockEntity {
	public LbLBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.LB_L.get(), position, state, 27, LblueLMenu::new);
	}
}
