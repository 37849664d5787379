/*
 * Checks the mod's registrations as a whole, after Host.start() has run once for the class. Each
 * test filters the registries down to the mod's namespace. It then checks the counts per registry,
 * the creative tab's icon and membership against the item order, and the sizes of the two painting
 * variants.
 */
package net.mcreator.christmasculinarydesires;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModItems;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModPaintings;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ChristmasCulinaryDesiresModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Keeps the keys whose namespace is christmas_culinary_desires, in the order getKeys() yields
	 * them. The tab test depends on that order through indexOf and subList.
	 */
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("christmas_culinary_desires")).toList();
	}

	@Test
	void theHostRegistersEverythingTheModDeclares() {
		// The item count is three higher than the block count, which matches the three standalone
		// food items. There are 14 block entity types and 14 menu types, one for each gift
		// variant.
		assertEquals(132, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(135, ids(ForgeRegistries.ITEMS).size());
		assertEquals(14, ids(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(14, ids(ForgeRegistries.MENU_TYPES).size());
		assertEquals(2, ids(ForgeRegistries.PAINTING_VARIANTS).size());
	}

	@Test
	void theTabShowsTheCakeAndHoldsTheItemsUpToTheSocks() {
		CreativeModeTab tab = ChristmasCulinaryDesiresModTabs.TAB_XMASTAB;
		assertSame(ChristmasCulinaryDesiresModItems.CHCAKE.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		List<String> paths = ids(ForgeRegistries.ITEMS).stream().map(ResourceLocation::m_135815_).toList();
		// Everything from kf_1 onward is expected outside the tab, except the last three items.
		int firstHidden = paths.indexOf("kf_1");
		assertEquals("dbgift_l", paths.get(0));
		assertEquals("sock_6", paths.get(firstHidden - 1));
		// With the 135 items, gb_2 is at index 131 and so still falls in the hidden range. The
		// three food items at indices 132 to 134 return to the tab.
		assertEquals(List.of("gb_2", "fsoup", "gingerbreadhand", "candycane"), paths.subList(paths.size() - 4, paths.size()));
		for (int i = 0; i < paths.size(); i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("christmas_culinary_desires", paths.get(i)));
			// For an item in the hidden range the tab query must return null. Any other item must
			// report exactly this tab object.
			if (i >= firstHidden && i < paths.size() - 3) {
				assertNull(item.m_41471_(), paths.get(i));
			} else {
				assertSame(tab, item.m_41471_(), paths.get(i));
			}
			// Only the last three items, which are the three food items, may be edible. Every
			// other item must report false.
			assertEquals(i >= paths.size() - 3, item.m_41472_(), paths.get(i));
		}
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each variant reports a pair of sizes in a two-to-one ratio: 32 by 16 for the small one
		// and 64 by 32 for the large one.
		assertEquals(32, ChristmasCulinaryDesiresModPaintings.WINTERPLAINS.get().m_218908_());
		assertEquals(16, ChristmasCulinaryDesiresModPaintings.WINTERPLAINS.get().m_218911_());
		assertEquals(64, ChristmasCulinaryDesiresModPaintings.WINTERPLAINSLARGE.get().m_218908_());
		assertEquals(32, ChristmasCulinaryDesiresModPaintings.WINTERPLAINSLARGE.get().m_218911_());
	}
}
