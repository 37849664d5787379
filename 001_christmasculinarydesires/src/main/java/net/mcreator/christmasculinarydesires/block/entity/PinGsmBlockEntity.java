/*
 * Hands the shared GiftBlockEntity base the PIN_GSM block entity type, a size of 9 (a single row
 * of nine in GiftMenu) and PinksmMenu::new as its menu factory.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.PinksmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinGsmBlockEntity extends GiftBlockEntity {
	public PinGsmBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.PIN_GSM.get(), position, state, 9, PinksmMenu::new);
	}
}
