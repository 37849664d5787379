/*
 * Eats four staged dishes one bite per click. Each bite must add 6 to the food level, leave
 * saturation at 1.6, swap the block for the next stage and keep it facing east. The fourth bite
 * must clear the block and drop a single item entity with a pickup delay of 10. Two further tests
 * cover a player who is already full and the sound played on a bite.
 */
package net.mcreator.christmasculinarydesires.block;

import static net.mcreator.christmasculinarydesires.init.ChristmasCulinaryDesiresModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class StagedFoodBlockTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);
	private final Level level = new Level(false);
	private final Player player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private void place(RegistryObject<Block> block) {
		// The player looks west, so the block is placed facing east, towards the player.
		level.m_7731_(POS, block.get().m_5573_(new BlockPlaceContext(Direction.WEST)), 3);
	}

	/**
	 * Reads the state fresh each time, so after a stage swap the next click goes to the new block.
	 */
	private void click() {
		BlockState state = level.m_8055_(POS);
		state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void aHungryPlayerEatsEachDishStageByStage() {
		for (List<RegistryObject<Block>> stages : List.of(List.of(CARP, C_1, C_2, C_3), List.of(TURKEY, T_1, T_2, T_3), List.of(TAPAS, TAP_1, TAP_2, TAP_3), List.of(VAR, VA_1, VA_2, VA_3))) {
			// The food level is reset to 0 for every dish, so the expected levels are 6, 12, 18
			// and 24 for each list of stages.
			player.m_36324_().m_38705_(0);
			place(stages.get(0));
			for (int stage = 1; stage <= 4; stage++) {
				click();
				assertEquals(6 * stage, player.m_36324_().m_38702_());
				assertEquals(1.6F, player.m_36324_().m_38722_());
				// The fourth bite has no next stage to check, since the block is gone by then
				// (checked after the loop).
				if (stage < 4) {
					assertSame(stages.get(stage).get(), level.m_8055_(POS).m_60734_());
					assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(StagedFoodBlock.FACING));
				}
			}
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			// Removing the dropped entity leaves the list empty, so the next dish's drop is again
			// found at index 0.
			ItemEntity bowl = (ItemEntity) level.entities.remove(0);
			assertSame(Items.f_42399_, bowl.m_32055_().m_41720_());
			assertEquals(10, bowl.pickupDelay());
		}
	}

	@Test
	void aFullPlayerEatsOnlyWithTheCreativeAbility() {
		// With the player's default food data (level 20, saturation 5) the click changes nothing:
		// CARP stays, the values stay, and no sound is recorded.
		place(CARP);
		click();
		assertSame(CARP.get(), level.m_8055_(POS).m_60734_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(5, player.m_36324_().m_38722_());
		assertTrue(level.sounds.isEmpty());

		// Once this ability flag is set, the same click eats. The block becomes C_1, the food
		// level reads 20 and saturation reads 0.
		player.m_150110_().f_35937_ = true;
		click();
		assertSame(C_1.get(), level.m_8055_(POS).m_60734_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(0, player.m_36324_().m_38722_());
	}

	@Test
	void theEatingSoundIsPlayedOnTheServer() {
		// A food level of 10 leaves room to eat, so one click must record exactly one sound,
		// entity.generic.eat.
		player.m_36324_().m_38705_(10);
		place(TURKEY);
		click();
		assertEquals(1, level.sounds.size());
		assertEquals(new ResourceLocation("entity.generic.eat"), level.sounds.get(0).m_11660_());
	}
}
