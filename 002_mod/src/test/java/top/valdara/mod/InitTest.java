/*
 * Checks what Init.REGISTRY holds once Host.start has run: block counts, which blocks have items
 * and which tab each item is in, and the block entity types. It also checks that placing blocks in
 * a fresh World makes the expected block entities. Host.start runs once before all the tests, with
 * System.err swapped out so the moment a particular log line is printed can be caught. The count
 * taken at that moment is checked by the last test.
 */
package top.valdara.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mtr.mapping.holder.BlockEntity;
import org.mtr.mapping.holder.BlockEntityType;
import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.Identifier;
import org.mtr.mapping.holder.World;
import org.mtr.mapping.registry.BlockEntityTypeRegistryObject;
import org.mtr.mapping.registry.BlockRegistryObject;
import org.mtr.mapping.registry.CreativeModeTabHolder;

import host.Host;
import top.valdara.mod.block.CESScreen1Odd;
import top.valdara.mod.block.LiftTrackMagneticVane;
import top.valdara.mod.block.OtisSeries1Button;
import top.valdara.mod.block.PATRS01RailwaySign;

class InitTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	/**
	 * Stays -1 unless the watched line is printed. Once it is, this holds how many block entity
	 * types were registered at that point.
	 */
	private static int blockEntityTypesWhenLogged = -1;

	@BeforeAll
	static void start() throws Exception {
		PrintStream err = System.err;
		// The stream throws everything away, and only println(String) is overridden, so only lines
		// written through that call are inspected.
		System.setErr(new PrintStream(OutputStream.nullOutputStream()) {
			@Override
			public void println(String line) {
				if (line.contains("正在注册方块实体")) {
					blockEntityTypesWhenLogged = Init.REGISTRY.blockEntityTypes.size();
				}
			}
		});
		// The finally block puts the real System.err back even if start throws, so later output is
		// not lost.
		try {
			Host.start();
		} finally {
			System.setErr(err);
		}
	}

	private static BlockEntity place(BlockRegistryObject block) {
		// A new World on each call, so blocks placed earlier do not carry over. This returns null
		// when the block makes no block entity.
		World world = new World();
		world.setBlockState(POS, block.get().getDefaultState());
		return world.getBlockEntity(POS);
	}

	private static void assertPlaces(BlockRegistryObject block, Class<?> blockEntityClass, BlockEntityTypeRegistryObject<?> type) {
		BlockEntity blockEntity = place(block);
		assertInstanceOf(blockEntityClass, blockEntity.data);
		assertSame(type.get(), blockEntity.data.getType());
	}

	@Test
	void blocksRegisterWithTheItemsAndTabsBlocksGivesThem() {
		// The 343 blocks minus the 337 items gives the six ids without an item that are listed
		// below.
		assertEquals(343, Init.REGISTRY.blocks.size());
		assertEquals(337, Init.REGISTRY.blockItems.size());
		Set<String> withoutItem = new HashSet<>();
		Init.REGISTRY.blocks.keySet().stream().filter(id -> !Init.REGISTRY.blockItems.containsKey(id)).forEach(id -> withoutItem.add(id.toString()));
		assertEquals(Set.of("yte:kone_m_door_1", "yte:otis_e411_us_door_1", "yte:mitsubishi_nexway_door_1", "yte:schindler_qks9_door_1", "yte:hitachi_b85_door_1", "yte:pat_rs01_railway_sign_middle"), withoutItem);
		int liftFixtures = 0;
		for (Map.Entry<Identifier, CreativeModeTabHolder> item : Init.REGISTRY.blockItems.entrySet()) {
			String id = item.getKey().toString();
			// Items named test_lift_ have no tab and pat_ items go to railway facilities. The rest
			// are counted: 337 − 315 leaves 22 items that are either test_lift_ or pat_.
			if (id.startsWith("yte:test_lift_")) {
				assertNull(item.getValue(), id);
			} else if (id.startsWith("yte:pat_")) {
				assertSame(CreativeModeTabs.YTE_RAILWAY_FACILITIES, item.getValue(), id);
			} else {
				assertSame(CreativeModeTabs.YTE_LIFT_FIXTURES, item.getValue(), id);
				liftFixtures++;
			}
		}
		// the 314 fixtures and the magnetic vane
		assertEquals(315, liftFixtures);
		// The vane's id matches neither prefix, so it is one of the 315; this checks its tab
		// directly.
		assertSame(CreativeModeTabs.YTE_LIFT_FIXTURES, Init.REGISTRY.blockItems.get(new Identifier("yte", "lift_track_magnetic_vane")));
	}

	@Test
	void aFixtureIsRegisteredOncePerId() {
		int blocks = Init.REGISTRY.blocks.size();
		// get for an id that is already registered returns the very block that Blocks holds, and
		// the block count stays the same.
		assertSame(Blocks.CES_SCREEN_1_ODD, BlockFixtures.get("ces_screen_1_odd"));
		assertSame(Blocks.DEWHURST_US81_BUTTON_1, BlockFixtures.get("dewhurst_us81_button_1"));
		assertEquals(blocks, Init.REGISTRY.blocks.size());
	}

	@Test
	void everyBlockEntityTypeIsMadeByTheBlockItIsBoundTo() {
		assertEquals(182, Init.REGISTRY.blockEntityTypes.size());
		Set<BlockEntityType<?>> made = new HashSet<>();
		for (BlockRegistryObject block : Init.REGISTRY.blocks.values()) {
			// Every block is placed. Those that make an entity must have a type that is valid for
			// the block's default state.
			BlockEntity blockEntity = place(block);
			if (blockEntity != null) {
				assertTrue(blockEntity.data.getType().isValid(block.get().getDefaultState()));
				made.add(blockEntity.data.getType());
			}
		}
		// 182 distinct types made, matching the 182 registered.
		assertEquals(182, made.size());
	}

	@Test
	void placingABlockMakesItsBlockEntity() {
		assertPlaces(Blocks.CES_SCREEN_1_ODD, CESScreen1Odd.BlockEntity.class, BlockEntityTypes.CES_SCREEN_1_ODD);
		assertPlaces(Blocks.OTIS_SERIES_1_BUTTON_2, OtisSeries1Button.BlockEntity.class, BlockEntityTypes.OTIS_SERIES_1_BUTTON_2);
		assertPlaces(Blocks.PAT_RS01_RAILWAY_SIGN_4_ODD, PATRS01RailwaySign.BlockEntity.class, BlockEntityTypes.PAT_RS01_RAILWAY_SIGN_4_ODD);
		// The vane block makes a LiftTrackMagneticVane.BlockEntity whose type is
		// LIFT_TRACK_EMPTY_FLOOR, not one named after the vane.
		assertPlaces(Blocks.LIFT_TRACK_MAGNETIC_VANE, LiftTrackMagneticVane.BlockEntity.class, BlockEntityTypes.LIFT_TRACK_EMPTY_FLOOR);
		assertNull(place(Blocks.PAT_RS01_RAILWAY_SIGN_MIDDLE));
		assertNull(place(Blocks.DEWHURST_US81_BUTTON_1));
	}

	@Test
	void theBlockEntityLineIsLoggedAfterTheRegistrations() {
		// A count of 182 when the line appears means it was printed after every type had been
		// registered.
		assertEquals(182, blockEntityTypesWhenLogged);
	}
}
