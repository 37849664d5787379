/*
 * Checks which vane block entity getDisplayedMagneticVane picks for an AppliedLift on a two-floor
 * track at x 5 and z 5, with the rail progress set directly.
 */
package top.valdara.mod.util;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mtr.core.data.LiftFloor;
import org.mtr.core.data.Position;
import org.mtr.mapping.holder.World;

import host.Host;
import top.valdara.mixin.AppliedLift;
import top.valdara.mod.Blocks;
import top.valdara.mod.Init;

class LiftTrackMagneticVaneDisplayHelperTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so vanes placed in one test
	 * are gone in the next.
	 */
	private final World world = new World();

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	private Object placeVane(int y) {
		world.setBlockState(Init.positionToBlockPos(new Position(5, y, 5)), Blocks.LIFT_TRACK_MAGNETIC_VANE.get().getDefaultState());
		return world.getBlockEntity(Init.positionToBlockPos(new Position(5, y, 5))).data;
	}

	private Object vaneShown(int topFloorY, double railProgress) {
		// The floors are at y 0 and at topFloorY. A topFloorY of 0 puts both at the same spot.
		List<LiftFloor> floors = List.of(new LiftFloor(new Position(5, 0, 5)), new LiftFloor(new Position(5, topFloorY, 5)));
		return LiftTrackMagneticVaneDisplayHelper.getDisplayedMagneticVane(world, new AppliedLift(floors, railProgress));
	}

	@Test
	void theVaneNearestTheLiftIsShownWhenNearerThanAFloor() {
		Object lower = placeVane(3);
		Object upper = placeVane(6);
		// At 6.2 the test expects the vane at y 6 (0.2 away) to win over the floor at 10 (3.8
		// away). At 0 and 10 a floor is nearer than any vane, so nothing is shown.
		assertSame(lower, vaneShown(10, 3));
		assertSame(upper, vaneShown(10, 6.2));
		assertNull(vaneShown(10, 0));
		assertNull(vaneShown(10, 10));
	}

	@Test
	void noVaneIsShownOffTheTrackOrWithoutVanes() {
		// With no vanes placed, nothing is shown.
		assertNull(vaneShown(10, 3));
		placeVane(3);
		assertNull(vaneShown(0, 0));
		// Progress 15 lies past the top floor at 10.
		assertNull(vaneShown(10, 15));
	}
}
