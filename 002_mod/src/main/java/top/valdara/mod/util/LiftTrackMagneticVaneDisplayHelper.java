/*
 * Finds the magnetic vane that should stand in for a floor while a lift travels between two
 * floors. It locates the floor pair whose rail progress brackets the lift's progress and scans the
 * blocks strictly between them in the first floor's column. Each vane is given a progress value
 * interpolated from its height, and the vane is returned only if it is closer than either real
 * floor.
 */
package top.valdara.mod.util;

import org.mtr.core.data.Lift;
import org.mtr.core.data.LiftFloor;
import org.mtr.core.data.Position;
import org.mtr.mapping.holder.BlockEntity;
import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.World;

import top.valdara.mixin.MixinLiftFields;
import top.valdara.mixin.MixinLiftSchema;
import top.valdara.mod.Init;
import top.valdara.mod.block.LiftTrackMagneticVane;

/**
 * 磁力板显示辅助类，用于检测电梯是否位于磁力板标记位置
 */
public final class LiftTrackMagneticVaneDisplayHelper {

    private LiftTrackMagneticVaneDisplayHelper() {
    }

    /**
     * 获取电梯当前所在轨道段上最接近的磁力板
     *
     * @return 如果该磁力板比真实楼层更接近电梯，返回该磁力板的 BlockEntity，否则返回 null
     */
    public static LiftTrackMagneticVane.BlockEntity getDisplayedMagneticVane(World world, Lift lift) {
        final MixinLiftSchema liftSchema = (MixinLiftSchema) lift;
        final MixinLiftFields liftFields = (MixinLiftFields) lift;
        final double liftProgress = liftSchema.getRailProgress();

        // 遍历所有楼层轨道
        for (int i = 1; i < liftSchema.getFloors().size(); i++) {
            final LiftFloor currentFloor = liftSchema.getFloors().get(i - 1);
            final LiftFloor nextFloor = liftSchema.getFloors().get(i);
            final long currentProgress = liftFields.invokeGetProgress(i - 1);
            final long nextProgress = liftFields.invokeGetProgress(i);

            // Bounds are inclusive, so a lift sitting exactly on a shared floor is handled by the
            // earlier pair.
            if (liftProgress < Math.min(currentProgress, nextProgress) || liftProgress > Math.max(currentProgress, nextProgress)) {
                continue;
            }
            final long yStart = currentFloor.getPosition().getY();
            final long yEnd = nextFloor.getPosition().getY();
            // Equal heights leave no blocks to scan and would make the ratio below divide by zero.
            if (yStart == yEnd) {
                continue;
            }
            final long minY = Math.min(yStart, yEnd);
            final long maxY = Math.max(yStart, yEnd);
            final long x = currentFloor.getPosition().getX();
            final long z = currentFloor.getPosition().getZ();

            LiftTrackMagneticVane.BlockEntity closestVane = null;
            double closestDistance = Double.POSITIVE_INFINITY;

            // 检查这个轨道段上的所有磁力板
            for (long y = minY + 1; y < maxY; y++) {
                final BlockPos pos = Init.positionToBlockPos(new Position(x, y, z));
                final BlockEntity blockEntity = world.getBlockEntity(pos);
                if (blockEntity == null || !(blockEntity.data instanceof LiftTrackMagneticVane.BlockEntity)) {
                    continue;
                }

                // 计算该磁力板对应的虚拟楼层进度
                final double ratio = (double) (y - yStart) / (yEnd - yStart);
                final double virtualFloorProgress = currentProgress + (nextProgress - currentProgress) * ratio;
                final double distance = Math.abs(virtualFloorProgress - liftProgress);

                // Strict comparison keeps the lower vane when two are equally close.
                if (distance < closestDistance) {
                    closestDistance = distance;
                    closestVane = (LiftTrackMagneticVane.BlockEntity) blockEntity.data;
                }
            }

            // 检查是否比真实楼层更近（优先显示真实楼层）
            final double distanceToCurrent = Math.abs(liftProgress - currentProgress);
            final double distanceToNext = Math.abs(liftProgress - nextProgress);
            final double distanceToRealFloor = Math.min(distanceToCurrent, distanceToNext);

            // 只有当磁力板比真实楼层更近时才返回磁力板
            if (closestDistance < distanceToRealFloor) {
                return closestVane;
            }
            // Later floor pairs are never checked once a non-flat pair matches.
            return null;
        }

        return null;
    }
}
