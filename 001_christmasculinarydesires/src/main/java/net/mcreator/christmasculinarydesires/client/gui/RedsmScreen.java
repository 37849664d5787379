/*
 * Binds GiftScreen to RedsmMenu, so the texture comes from that menu's registered type and the
 * height from its row count.
 */
package net.mcreator.christmasculinarydesires.client.gui;

import net.mcreator.christmasculinarydesires.world.inventory.RedsmMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedsmScreen extends GiftScreen<RedsmMenu> {
	public RedsmScreen(RedsmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
