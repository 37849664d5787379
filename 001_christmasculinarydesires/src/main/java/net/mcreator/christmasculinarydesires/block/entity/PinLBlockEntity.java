/*
 * Hands the shared GiftBlockEntity base the PIN_L block entity type, a size of 27 (three rows of
 * nine in GiftMenu) and PinkLMenu::new as its menu factory.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.PinkLMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinLBlockEntity extends GiftBlockEntity {
	public PinLBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.PIN_L.get(), position, state, 27, PinkLMenu::new);
	}
}
