// Stand-in for org.mtr.core's Position: a whole-number position.
package org.mtr.core.data;

public final class Position {
	private final long x;
	private final long y;
	private final long z;

	public Position(long x, long y, long z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public long getX() {
		return x;
	}

	public long getY() {
		return y;
	}

	public long getZ() {
		return z;
	}
}
