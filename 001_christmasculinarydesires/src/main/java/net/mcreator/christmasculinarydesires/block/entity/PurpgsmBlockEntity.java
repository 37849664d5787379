/*
 * Hands the shared GiftBlockEntity base the PURPGSM block entity type, a size of 9 (a single row
 * of nine in GiftMenu) and PurplsmMenu::new as its menu factory.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.PurplsmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpgsmBlockEntity extends GiftBlockEntity {
	public PurpgsmBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.PURPGSM.get(), position, state, 9, PurplsmMenu::new);
	}
}
