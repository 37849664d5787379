/*
 * Binds GiftScreen to DbluesmMenu, so the texture comes from that menu's registered type and the
 * height from its row count.
 */
package net.mcreator.christmasculinarydesires.client.gui;

import net.mcreator.christmasculinarydesires.world.inventory.DbluesmMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DbluesmScreen extends GiftScreen<DbluesmMenu> {
	public DbluesmScreen(DbluesmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
