/*
 * Exposes Lift's railProgress and floors fields to code that casts a Lift to this interface; with
 * remap off, the names must match the fields exactly.
 */
package top.valdara.mixin;

import java.util.List;

import org.mtr.core.data.Lift;
import org.mtr.core.data.LiftFloor;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = Lift.class, remap = false)
public interface MixinLiftSchema {

	@Accessor("railProgress")
	double getRailProgress();

	@Accessor("floors")
	List<LiftFloor> getFloors();
}
