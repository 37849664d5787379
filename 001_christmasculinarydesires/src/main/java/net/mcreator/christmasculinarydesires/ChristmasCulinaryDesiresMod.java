/*
 * Entry point the loader constructs for the mod id in the annotation: it loads the creative tab
 * first, then hands the block, block entity, item, painting and menu registers to the mod event
 * bus so their entries are registered.
 */
package net.mcreator.christmasculinarydesires;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlockEntities;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlocks;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModItems;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModMenus;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModPaintings;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("christmas_culinary_desires")
public class ChristmasCulinaryDesiresMod {
	public ChristmasCulinaryDesiresMod() {
		// The tab must exist before the items class is first read, as its block items capture it.
		ChristmasCulinaryDesiresModTabs.load();
		// Fetched inside the constructor, while the loading context still refers to this mod; each
		// REGISTRY below is attached to this one bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChristmasCulinaryDesiresModBlocks.REGISTRY.register(bus);
		ChristmasCulinaryDesiresModBlockEntities.REGISTRY.register(bus);
		ChristmasCulinaryDesiresModItems.REGISTRY.register(bus);
		ChristmasCulinaryDesiresModPaintings.REGISTRY.register(bus);
		ChristmasCulinaryDesiresModMenus.REGISTRY.register(bus);
	}
}
