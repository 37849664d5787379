/*
 * Declares fourteen block entity types under the "christmas_culinary_desires" namespace by
 * queueing each on a Forge deferred register. Each field passes a registry name, the matching
 * block from ChristmasCulinaryDesiresModBlocks and a constructor reference to the private helper,
 * which stores a lazy factory instead of building the type at once. The factories run only when
 * Forge fires the block entity registry event, so the referenced blocks must already be registered
 * by then.
 */
package net.mcreator.christmasculinarydesires.init;

import net.mcreator.christmasculinarydesires.block.entity.DbgiftLBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.DbgiftsmBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.GgiftLBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.GgiftsmBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.GrLBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.GrsmBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.LbLBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.LbsmBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.PinGsmBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.PinLBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.PurpgLBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.PurpgsmBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.RedgLBlockEntity;
import net.mcreator.christmasculinarydesires.block.entity.RedgsmBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasCulinaryDesiresModBlockEntities {
	/**
	 * This field must stay above the others, because Java runs static initializers top to bottom
	 * and each field below calls register, which reads REGISTRY; moved lower, it would still be
	 * null there and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "christmas_culinary_desires");
	/**
	 * Each RegistryObject is only a handle until registration runs, so calling get on it any
	 * earlier throws; the string name becomes the path of the type's registry id.
	 */
	public static final RegistryObject<BlockEntityType<?>> DBGIFT_L = register("dbgift_l", ChristmasCulinaryDesiresModBlocks.DBGIFT_L, DbgiftLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DBGIFTSM = register("dbgiftsm", ChristmasCulinaryDesiresModBlocks.DBGIFTSM, DbgiftsmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GGIFT_L = register("ggift_l", ChristmasCulinaryDesiresModBlocks.GGIFT_L, GgiftLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GGIFTSM = register("ggiftsm", ChristmasCulinaryDesiresModBlocks.GGIFTSM, GgiftsmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GR_L = register("gr_l", ChristmasCulinaryDesiresModBlocks.GR_L, GrLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRSM = register("grsm", ChristmasCulinaryDesiresModBlocks.GRSM, GrsmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LB_L = register("lb_l", ChristmasCulinaryDesiresModBlocks.LB_L, LbLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LBSM = register("lbsm", ChristmasCulinaryDesiresModBlocks.LBSM, LbsmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIN_L = register("pin_l", ChristmasCulinaryDesiresModBlocks.PIN_L, PinLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIN_GSM = register("pin_gsm", ChristmasCulinaryDesiresModBlocks.PIN_GSM, PinGsmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDG_L = register("redg_l", ChristmasCulinaryDesiresModBlocks.REDG_L, RedgLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDGSM = register("redgsm", ChristmasCulinaryDesiresModBlocks.REDGSM, RedgsmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPG_L = register("purpg_l", ChristmasCulinaryDesiresModBlocks.PURPG_L, PurpgLBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPGSM = register("purpgsm", ChristmasCulinaryDesiresModBlocks.PURPGSM, PurpgsmBlockEntity::new);

	/**
	 * Links exactly one block to each type, so a block entity of that type is only valid on the
	 * block given here.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier lambda delays block.get() until the registry event runs, by which point the
		// blocks are registered and get no longer throws; the builder pairs the constructor
		// reference with that one block, and the final builder call receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
