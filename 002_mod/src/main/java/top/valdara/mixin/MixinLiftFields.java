/*
 * Lets other code call Lift's getProgress(int) by casting a Lift to this interface; the floor
 * argument passes through unchanged.
 */
package top.valdara.mixin;

import org.mtr.core.data.Lift;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = Lift.class, remap = false)
public interface MixinLiftFields {

	@Invoker("getProgress")
	long invokeGetProgress(int floor);
}
