/*
 * Gift container with 27 slots, bound to the DBGIFT_L block entity type, whose menu is built by
 * the DblueLMenu constructor from the passed block position.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.DblueLMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DbgiftLBlockEntity extends GiftBlockEntity {
	public DbgiftLBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.DBGIFT_L.get(), position, state, 27, DblueLMenu::new);
	}
}
