// Stand-in for Minecraft 1.19.2's BlockHitResult: where a click hit a block; nothing reads it here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
