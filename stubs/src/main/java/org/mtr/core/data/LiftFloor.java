// Stand-in for org.mtr.core's LiftFloor: a floor a lift stops at.
package org.mtr.core.data;

public final class LiftFloor {
	private final Position position;

	public LiftFloor(Position position) {
		this.position = position;
	}

	public Position getPosition() {
		return position;
	}
}
