/*
 * Gift container with 27 slots, bound to the GGIFT_L block entity type, whose menu is built by the
 * GoldenLMenu constructor from the passed block position.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.GoldenLMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GgiftLBlockEntity extends GiftBlockEntity {
	public GgiftLBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.GGIFT_L.get(), position, state, 27, GoldenLMenu::new);
	}
}
