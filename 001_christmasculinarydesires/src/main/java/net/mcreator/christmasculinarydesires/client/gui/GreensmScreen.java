/*
 * Binds GiftScreen to GreensmMenu, so the texture comes from that menu's registered type and the
 * height from its row count.
 */
package net.mcreator.christmasculinarydesires.client.gui;

import net.mcreator.christmasculinarydesires.world.inventory.GreensmMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GreensmScreen extends GiftScreen<GreensmMenu> {
	public GreensmScreen(GreensmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
