/*
 * Binds GiftScreen to RedLMenu, so the texture comes from that menu's registered type and the
 * height from its row count.
 */
package net.mcreator.christmasculinarydesires.client.gui;

import net.mcreator.christmasculinarydesires.world.inventory.RedLMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedLScreen extends GiftScreen<RedLMenu> {
	public RedLScreen(RedLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
