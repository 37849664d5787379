/*
 * Gift container with 9 slots, bound to the GRSM block entity type, whose menu is built by the
 * GreensmMenu constructor from the passed block position.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.GreensmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrsmBlockEntity extends GiftBlockEntity {
	public GrsmBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.GRSM.get(), position, state, 9, GreensmMenu::new);
	}
}
