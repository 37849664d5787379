// Stand-in for Minecraft 1.19.2's Items: the vanilla items the mods name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}
