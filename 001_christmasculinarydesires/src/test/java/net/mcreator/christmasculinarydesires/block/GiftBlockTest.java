/*
 * Drives gift blocks the way a player would. It places a block, uses it with the main hand, and
 * inspects the menu the player ends up with. The tests check the menu's class and type and its
 * slot split between box and player. They also check that a stack put through the menu lands in
 * the block entity and survives a save and reload, and how shift-click moves stacks in both
 * directions.
 */
package net.mcreator.christmasculinarydesires.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.christmasculinarydesires.block.entity.GgiftLBlockEntity;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlocks;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModItems;
import net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModMenus;
import net.mcreator.christmasculinarydesires.world.inventory.GiftMenu;
import net.mcreator.christmasculinarydesires.world.inventory.GoldenLMenu;
import net.mcreator.christmasculinarydesires.world.inventory.PinksmMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class GiftBlockTest {
	/**
	 * Every test places its block at this one position. The menu later finds its container through
	 * that position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit builds a new instance for each test method, so each test starts with its own level and
	 * player.
	 */
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Places the block's default state with flag 3, then uses it with the state read back from the
	 * level and a null hit result. It returns whatever menu the player has open afterwards.
	 */
	private AbstractContainerMenu open(RegistryObject<Block> gift) {
		level.m_7731_(POS, gift.get().m_49966_(), 3);
		gift.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	/**
	 * Counts slots whose container is the box by identity (==). The 36 slots over the player's
	 * inventory are left out.
	 */
	private static long boxSlots(AbstractContainerMenu menu, Object box) {
		return menu.f_38839_.stream().filter(slot -> slot.f_40218_ == box).count();
	}

	@Test
	void aGiftKeepsWhatIsPutInItsMenu() {
		AbstractContainerMenu menu = open(ChristmasCulinaryDesiresModBlocks.GGIFT_L);
		GgiftLBlockEntity box = (GgiftLBlockEntity) level.m_7702_(POS);
		assertInstanceOf(GoldenLMenu.class, menu);
		assertSame(ChristmasCulinaryDesiresModMenus.GOLDEN_L.get(), menu.m_6772_());
		// GiftMenu adds 27 inventory slots and 9 hotbar slots after the box, so the total is 27 +
		// 36 = 63.
		assertEquals(27, boxSlots(menu, box));
		assertEquals(27 + 36, menu.f_38839_.size());

		// The write goes through the menu's slot 0 and is then read back from the block entity, so
		// it checks that the slot wraps the real container.
		menu.f_38839_.get(0).m_5852_(new ItemStack(ChristmasCulinaryDesiresModItems.CANDYCANE.get(), 3));
		assertSame(ChristmasCulinaryDesiresModItems.CANDYCANE.get(), box.m_8020_(0).m_41720_());

		// A fresh entity at the same position loads the tag the old box saves. Slot 0 must keep
		// its 3 items, and slot 1 must stay empty.
		GgiftLBlockEntity loaded = new GgiftLBlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(box.m_187482_());
		assertSame(ChristmasCulinaryDesiresModItems.CANDYCANE.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(3, loaded.m_8020_(0).m_41613_());
		assertTrue(loaded.m_8020_(1).m_41619_());
	}

	@Test
	void aSmallGiftHasNineSlots() {
		AbstractContainerMenu menu = open(ChristmasCulinaryDesiresModBlocks.PIN_GSM);
		assertInstanceOf(PinksmMenu.class, menu);
		assertEquals(9, boxSlots(menu, level.m_7702_(POS)));
		// One row of nine box slots plus 36 player slots gives 45.
		assertEquals(9 + 36, menu.f_38839_.size());
	}

	@Test
	void shiftClickMovesStacksBetweenTheGiftAndTheInventory() {
		// Index 4 is a box slot, since the box owns indices 0 to 8. Shift-clicking it sends all 5
		// items to the player's side.
		GiftMenu menu = (GiftMenu) open(ChristmasCulinaryDesiresModBlocks.PIN_GSM);
		menu.f_38839_.get(4).m_5852_(new ItemStack(ChristmasCulinaryDesiresModItems.FSOUP.get(), 5));
		menu.m_7648_(player, 4);
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		// The last slot is the end of the hotbar, which the gift empties into first.
		ItemStack moved = menu.f_38839_.get(menu.f_38839_.size() - 1).m_7993_();
		assertEquals(5, moved.m_41613_());

		// Box slot 0 holds 60 items, and the hotbar's last slot holds the 5 moved there before.
		// Shift-click fills the box from index 0, so 4 items top slot 0 up to 64 and the remaining
		// 1 goes to slot 1.
		menu.f_38839_.get(0).m_5852_(new ItemStack(ChristmasCulinaryDesiresModItems.FSOUP.get(), 60));
		menu.m_7648_(player, menu.f_38839_.size() - 1);
		assertEquals(64, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(1, menu.f_38839_.get(1).m_7993_().m_41613_());
	}
}
