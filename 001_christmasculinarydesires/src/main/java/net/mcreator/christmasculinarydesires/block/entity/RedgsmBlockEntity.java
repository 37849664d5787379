/*
 * Hands the shared GiftBlockEntity base the REDGSM block entity type, a size of 9 (a single row of
 * nine in GiftMenu) and RedsmMenu::new as its menu factory.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.RedsmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedgsmBlockEntity extends GiftBlockEntity {
	public RedgsmBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.REDGSM.get(), position, state, 9, RedsmMenu::new);
	}
}
