// Stand-in for org.mtr.core's Lift: its floors, in track order, and how far along the track it is. A
// floor's progress is the track length from the first floor to it, the track running straight from
// floor to floor.
package org.mtr.core.data;

import java.util.List;

public class Lift {
	protected final List<LiftFloor> floors;
	protected final double railProgress;

	public Lift(List<LiftFloor> floors, double railProgress) {
		this.floors = floors;
		this.railProgress = railProgress;
	}

	// Reached through a mixin invoker; protected so that the stand-in of the applied mixin can call it.
	protected long getProgress(int floor) {
		long progress = 0;
		for (int i = 1; i <= floor; i++) {
			Position from = floors.get(i - 1).getPosition();
			Position to = floors.get(i).getPosition();
			progress += Math.abs(to.getX() - from.getX()) + Math.abs(to.getY() - from.getY()) + Math.abs(to.getZ() - from.getZ());
		}
		return progress;
	}
}
