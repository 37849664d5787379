// Stand-in for Minecraft 1.19.2's CreativeModeTab, with Forge's label constructor and search-bar flag.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null) {
			iconItemStack = m_6976_();
		}
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
