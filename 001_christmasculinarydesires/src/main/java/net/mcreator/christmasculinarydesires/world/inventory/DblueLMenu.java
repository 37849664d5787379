/*
 * Gives GiftMenu the registered DBLUE_L menu type. The slots come from the container at the block
 * position read from extraData.
 */
package net.mcreator.christmasculinarydesires.world.inventory;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DblueLMenu extends GiftMenu {
	public DblueLMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChristmasCulinaryDesiresModMenus.DBLUE_L.get(), id, inv, extraData);
	}
}
