// Stand-in for org.mtr.mapping's Registry: queues a mod's blocks, block items and block entity types, and
// makes them, in that order, when init() registers them with the game. The maps list what was queued.
package org.mtr.mapping.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import org.mtr.mapping.holder.Block;
import org.mtr.mapping.holder.BlockEntityType;
import org.mtr.mapping.holder.BlockPos;
import org.mtr.mapping.holder.BlockState;
import org.mtr.mapping.holder.Identifier;
import org.mtr.mapping.mapper.BlockEntityExtension;

public final class Registry {
	// Stand-in only: every registry made, for the host to print.
	public static final List<Registry> REGISTRIES = new ArrayList<>();
	public final Map<Identifier, BlockRegistryObject> blocks = new LinkedHashMap<>();
	// The tab of each block item; null for an item in no tab.
	public final Map<Identifier, CreativeModeTabHolder> blockItems = new LinkedHashMap<>();
	public final Map<Identifier, BlockEntityTypeRegistryObject<?>> blockEntityTypes = new LinkedHashMap<>();
	private final List<Runnable> blockRegistrations = new ArrayList<>();
	private final List<Runnable> blockEntityTypeRegistrations = new ArrayList<>();

	public Registry() {
		REGISTRIES.add(this);
	}

	public BlockRegistryObject registerBlock(Identifier identifier, Supplier<Block> supplier) {
		BlockRegistryObject blockRegistryObject = new BlockRegistryObject(identifier.toString());
		if (blocks.putIfAbsent(identifier, blockRegistryObject) != null) {
			throw new IllegalArgumentException("Duplicate block " + identifier);
		}
		blockRegistrations.add(() -> blockRegistryObject.block = supplier.get());
		return blockRegistryObject;
	}

	public BlockRegistryObject registerBlockWithBlockItem(Identifier identifier, Supplier<Block> supplier) {
		return registerBlockWithBlockItem(identifier, supplier, null);
	}

	public BlockRegistryObject registerBlockWithBlockItem(Identifier identifier, Supplier<Block> supplier, CreativeModeTabHolder creativeModeTabHolder) {
		BlockRegistryObject blockRegistryObject = registerBlock(identifier, supplier);
		blockItems.put(identifier, creativeModeTabHolder);
		return blockRegistryObject;
	}

	public <T extends BlockEntityExtension> BlockEntityTypeRegistryObject<T> registerBlockEntityType(Identifier identifier, BiFunction<BlockPos, BlockState, T> function, Supplier<Block> block) {
		BlockEntityTypeRegistryObject<T> blockEntityTypeRegistryObject = new BlockEntityTypeRegistryObject<>(identifier.toString());
		if (blockEntityTypes.putIfAbsent(identifier, blockEntityTypeRegistryObject) != null) {
			throw new IllegalArgumentException("Duplicate block entity type " + identifier);
		}
		blockEntityTypeRegistrations.add(() -> blockEntityTypeRegistryObject.blockEntityType = new BlockEntityType<>(block.get()));
		return blockEntityTypeRegistryObject;
	}

	public CreativeModeTabHolder createCreativeModeTabHolder(Identifier identifier) {
		return new CreativeModeTabHolder(identifier);
	}

	public void init() {
		blockRegistrations.forEach(Runnable::run);
		blockEntityTypeRegistrations.forEach(Runnable::run);
	}
}
