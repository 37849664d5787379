/*
 * Holds the mod's creative tab, which stays null until load() runs.
 */
package net.mcreator.christmasculinarydesires.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ChristmasCulinaryDesiresModTabs {
	public static CreativeModeTab TAB_XMASTAB;

	public static void load() {
		TAB_XMASTAB = new CreativeModeTab("tabxmastab") {
			@Override
			public ItemStack m_6976_() {
				// Built from the CHCAKE block entry, so that block must be registered before this
				// runs.
				return new ItemStack(ChristmasCulinaryDesiresModBlocks.CHCAKE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
