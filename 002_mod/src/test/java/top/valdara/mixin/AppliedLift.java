package top.valdara.mixin;

import java.util.List;

import org.mtr.core.data.Lift;
import org.mtr.core.data.LiftFloor;

/**
 * Stands in for the host applying the two mixins to Lift: the accessors and the invoker their
 * annotations name, and nothing more.
 */
public class AppliedLift extends Lift implements MixinLiftSchema, MixinLiftFields {

	public AppliedLift(List<LiftFloor> floors, double railProgress) {
		super(floors, railProgress);
	}

	@Override
	public double getRailProgress() {
		return railProgress;
	}

	@Override
	public List<LiftFloor> getFloors() {
		return floors;
	}

	@Override
	public long invokeGetProgress(int floor) {
		return getProgress(floor);
	}
}
