// Stand-in for Minecraft 1.19.2's Screen: a titled screen, with no rendering.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Screen(Component title) {
	}
}
