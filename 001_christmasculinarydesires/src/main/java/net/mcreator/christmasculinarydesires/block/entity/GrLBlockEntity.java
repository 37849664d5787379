/*
 * Gift container with 27 slots, bound to the GR_L block entity type, whose menu is built by the
 * GreenLMenu constructor from the passed block position.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.GreenLMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrLBlockEntity extends GiftBlockEntity {
	public GrLBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.GR_L.get(), position, state, 27, GreenLMenu::new);
	}
}
