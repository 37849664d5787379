/*
 * Gift container with 9 slots, bound to the DBGIFTSM block entity type, whose menu is built by the
 * DbluesmMenu constructor from the passed block position.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.DbluesmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DbgiftsmBlockEntity extends GiftBlockEntity {
	public DbgiftsmBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.DBGIFTSM.get(), position, state, 9, DbluesmMenu::new);
	}
}
