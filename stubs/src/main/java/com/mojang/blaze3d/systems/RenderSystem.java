// Stand-in for Minecraft 1.19.2's RenderSystem: nothing is drawn; it keeps the texture last bound.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	// Stand-in only: lets a test see which texture a screen bound.
	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}
}
