/*
 * Binds each of the fourteen menu types to the screen class that displays it, on the client only.
 * The class subscribes to the mod event bus for the client distribution, so clientLoad runs during
 * client setup. The menu types must already be registered by then, because each get() reads a
 * registered value.
 */
package net.mcreator.christmasculinarydesires.init;

import net.mcreator.christmasculinarydesires.client.gui.DblueLScreen;
import net.mcreator.christmasculinarydesires.client.gui.DbluesmScreen;
import net.mcreator.christmasculinarydesires.client.gui.GoldenLScreen;
import net.mcreator.christmasculinarydesires.client.gui.GoldensmScreen;
import net.mcreator.christmasculinarydesires.client.gui.GreenLScreen;
import net.mcreator.christmasculinarydesires.client.gui.GreensmScreen;
import net.mcreator.christmasculinarydesires.client.gui.LblueLScreen;
import net.mcreator.christmasculinarydesires.client.gui.LbluesmScreen;
import net.mcreator.christmasculinarydesires.client.gui.PinkLScreen;
import net.mcreator.christmasculinarydesires.client.gui.PinksmScreen;
import net.mcreator.christmasculinarydesires.client.gui.PurLScreen;
import net.mcreator.christmasculinarydesires.client.gui.PurplsmScreen;
import net.mcreator.christmasculinarydesires.client.gui.RedLScreen;
import net.mcreator.christmasculinarydesires.client.gui.RedsmScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmasCulinaryDesiresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods. enqueueWork defers these
		// bindings to the main thread rather than filling the shared MenuScreens table from a
		// worker thread.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with the constructor of its screen. A type left out of
			// this list has no screen to open on the client.
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.GOLDEN_L.get(),
					GoldenLScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.GOLDENSM.get(),
					GoldensmScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.DBLUE_L.get(),
					DblueLScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.DBLUESM.get(),
					DbluesmScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.PINK_L.get(),
					PinkLScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.PINKSM.get(),
					PinksmScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.LBLUE_L.get(),
					LblueLScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.LBLUESM.get(),
					LbluesmScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.GREEN_L.get(),
					GreenLScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.GREENSM.get(),
					GreensmScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.RED_L.get(),
					RedLScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.REDSM.get(),
					RedsmScreen::new);
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.PUR_L.get(),
					PurLScreen::new);
			// Each screen constructor must accept its own type's menu class. The generic type on
			// each registry field checks this pairing at compile time.
			MenuScreens.m_96206_(ChristmasCulinaryDesiresModMenus.PURPLSM.get(),
					PurplsmScreen::new);
		});
	}
}
