/*
 * Gives GiftMenu the registered GOLDEN_L menu type. The slots come from the container at the block
 * position read from extraData.
 */
package net.mcreator.christmasculinarydesires.world.inventory;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldenLMenu extends GiftMenu {
	public GoldenLMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChristmasCulinaryDesiresModMenus.GOLDEN_L.get(), id, inv, extraData);
	}
}
