/*
 * Gives GiftMenu the registered DBLUESM menu type. The slots come from the container at the block
 * position read from extraData.
 */
package net.mcreator.christmasculinarydesires.world.inventory;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DbluesmMenu extends GiftMenu {
	public DbluesmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChristmasCulinaryDesiresModMenus.DBLUESM.get(), id, inv, extraData);
	}
}
