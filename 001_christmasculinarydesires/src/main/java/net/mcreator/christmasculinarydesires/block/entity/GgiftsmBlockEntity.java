/*
 * Gift container with 9 slots, bound to the GGIFTSM block entity type, whose menu is built by the
 * GoldensmMenu constructor from the passed block position.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.GoldensmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GgiftsmBlockEntity extends GiftBlockEntity {
	public GgiftsmBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.GGIFTSM.get(), position, state, 9, GoldensmMenu::new);
	}
}
