/*
 * Hands the shared GiftBlockEntity base the REDG_L block entity type, a size of 27 (three rows of
 * nine in GiftMenu) and RedLMenu::new as its menu factory.
 */
package net.mcreator.christmasculinarydesires.block.entity;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.world.inventory.RedLMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedgLBlockEntity extends GiftBlockEntity {
	public RedgLBlockEntity(BlockPos position, BlockState state) {
		super(ChristmasCulinaryDesiresModBlockEntities.REDG_L.get(), position, state, 27, RedLMenu::new);
	}
}
