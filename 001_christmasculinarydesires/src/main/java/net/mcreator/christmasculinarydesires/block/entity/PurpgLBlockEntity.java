/*
 * Hands the shared GiftBlockEntity base the PURPG_L block entity type, a size of 27 (three rows of
 * nine in GiftMenu) and PurLMenu::new as its menu factory.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.PurLMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpgLBlockEntity extends GiftBlockEntity {
	public PurpgLBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.PURPG_L.get(), position, state, 27, PurLMenu::new);
	}
}
