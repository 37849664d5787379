/*
 * Gives GiftMenu the registered LBLUESM menu type. The slots come from the container at the block
 * position read from extraData.
 */
package net.mcreator.christmasculinarydesires.world.inventory;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LbluesmMenu extends GiftMenu {
	public LbluesmMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChristmasCulinaryDesiresModMenus.LBLUESM.get(), id, inv, extraData);
	}
}
