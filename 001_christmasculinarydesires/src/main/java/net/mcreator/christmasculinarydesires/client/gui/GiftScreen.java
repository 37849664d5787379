/*
 * Draws a gift menu's background from one texture. The constructor fixes the texture and the
 * height from the menu, and every background draw reuses them.
 */
package net.mcreator.christmasculinarydesires.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.christmasculinarydesires.world.inventory.GiftMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The screen of a gift box menu, drawn over the texture named after the menu type, as tall as the
 * menu's rows need.
 */
public abstract class GiftScreen<T extends GiftMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected GiftScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The texture is found from the menu type's registry key path p, as
		// christmas_culinary_desires:textures/screens/p.png, so each menu type needs its own image
		// under that name.
		this.texture = new ResourceLocation("christmas_culinary_desires", "textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(container.m_6772_()).m_135815_() + ".png");
		// Matches the slot layout in GiftMenu, where the hotbar sits at y = 89 + rows * 18. Three
		// rows give 168 and one row gives 132.
		this.f_97727_ = 114 + container.rows * 18;
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// The texture is bound to shader slot 0 before the draw call, which samples it from there.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
