/*
 * Registers two painting variants through a deferred register, each supplied with a fixed-size
 * PaintingVariant.
 */
package net.mcreator.christmasculinarydesires.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasCulinaryDesiresModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"christmas_culinary_desires");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 16 makes a painting 2 blocks wide and 1 high.
	 */
	public static final RegistryObject<PaintingVariant> WINTERPLAINS = REGISTRY.register("winterplains",
			() -> new PaintingVariant(32, 16));
	/**
	 * 64 by 32 pixels works out to 4 by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> WINTERPLAINSLARGE = REGISTRY.register("winterplainslarge",
			() -> new PaintingVariant(64, 32));
}
