/*
 * Mod entry point: it sets up blocks, then block entity types, then initializes the shared
 * registry, and it offers a position-to-BlockPos conversion.
 */
package top.valdara.mod;

import org.mtr.core.data.Position;
import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.registry.Registry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.fabricmc.api.ModInitializer;

public final class Init implements ModInitializer {

	public static final Registry REGISTRY = new Registry();
	public static final Logger LOGGER = LoggerFactory.getLogger("yte");

	@Override
	public void onInitialize() {
		Blocks.init();
		BlockEntityTypes.init();
		// Runs after Blocks and BlockEntityTypes have added their entries to the shared registry.
		REGISTRY.init();
	}

	public static BlockPos positionToBlockPos(Position position) {
		// The int casts truncate toward zero, so an x of -0.5 becomes 0 rather than -1.
		return new BlockPos((int) position.getX(), (int) position.getY(), (int) position.getZ());
	}
}
