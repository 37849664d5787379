/*
 * Defines an edible item in the TAB_XMASTAB creative tab. Its food properties are built with the
 * values 4 and 0.3f.
 */
package net.mcreator.christmasculinarydesires.item;

import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandycaneItem extends Item {
	public CandycaneItem() {
		super(new Item.Properties().m_41491_(ChristmasCulinaryDesiresModTabs.TAB_XMASTAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
