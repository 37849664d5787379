/*
 * Declares fourteen menu types under the "christmas_culinary_desires" namespace, as one "L" entry
 * and one "sm" entry for each prefix. Each static field queues one entry on a shared deferred
 * register. Nothing is built until that register's registration runs; at that point each supplier
 * calls IForgeMenuType.create with a menu constructor. ChristmasCulinaryDesiresModScreens reads
 * these fields with get(), so registration must finish before its client setup runs.
 */
package net.mcreator.christmasculinarydesires.init;

import net.mcreator.christmasculinarydesires.world.inventory.DblueLMenu;
import net.mcreator.christmasculinarydesires.world.inventory.DbluesmMenu;
import net.mcreator.christmasculinarydesires.world.inventory.GoldenLMenu;
import net.mcreator.christmasculinarydesires.world.inventory.GoldensmMenu;
import net.mcreator.christmasculinarydesires.world.inventory.GreenLMenu;
import net.mcreator.christmasculinarydesires.world.inventory.GreensmMenu;
import net.mcreator.christmasculinarydesires.world.inventory.LblueLMenu;
import net.mcreator.christmasculinarydesires.world.inventory.LbluesmMenu;
import net.mcreator.christmasculinarydesires.world.inventory.PinkLMenu;
import net.mcreator.christmasculinarydesires.world.inventory.PinksmMenu;
import net.mcreator.christmasculinarydesires.world.inventory.PurLMenu;
import net.mcreator.christmasculinarydesires.world.inventory.PurplsmMenu;
import net.mcreator.christmasculinarydesires.world.inventory.RedLMenu;
import net.mcreator.christmasculinarydesires.world.inventory.RedsmMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasCulinaryDesiresModMenus {
	/**
	 * The shared register that every field below adds to. It holds only suppliers until its
	 * registration runs, so calling get() on any field before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"christmas_culinary_desires");
	/**
	 * IForgeMenuType.create wraps a constructor that takes a window id, the player inventory and a
	 * network buffer, so GoldenLMenu::new must match that shape. The entry's id becomes
	 * "christmas_culinary_desires:golden_l".
	 */
	public static final RegistryObject<MenuType<GoldenLMenu>> GOLDEN_L = REGISTRY.register("golden_l",
			() -> IForgeMenuType.create(GoldenLMenu::new));
	/**
	 * Registry paths must be lowercase and unique within the namespace; registering a second
	 * "goldensm" fails instead of replacing the first.
	 */
	public static final RegistryObject<MenuType<GoldensmMenu>> GOLDENSM = REGISTRY.register("goldensm",
			() -> IForgeMenuType.create(GoldensmMenu::new));
	public static final RegistryObject<MenuType<DblueLMenu>> DBLUE_L = REGISTRY.register("dblue_l",
			() -> IForgeMenuType.create(DblueLMenu::new));
	public static final RegistryObject<MenuType<DbluesmMenu>> DBLUESM = REGISTRY.register("dbluesm",
			() -> IForgeMenuType.create(DbluesmMenu::new));
	public static final RegistryObject<MenuType<PinkLMenu>> PINK_L = REGISTRY.register("pink_l",
			() -> IForgeMenuType.create(PinkLMenu::new));
	public static final RegistryObject<MenuType<PinksmMenu>> PINKSM = REGISTRY.register("pinksm",
			() -> IForgeMenuType.create(PinksmMenu::new));
	public static final RegistryObject<MenuType<LblueLMenu>> LBLUE_L = REGISTRY.register("lblue_l",
			() -> IForgeMenuType.create(LblueLMenu::new));
	public static final RegistryObject<MenuType<LbluesmMenu>> LBLUESM = REGISTRY.register("lbluesm",
			() -> IForgeMenuType.create(LbluesmMenu::new));
	public static final RegistryObject<MenuType<GreenLMenu>> GREEN_L = REGISTRY.register("green_l",
			() -> IForgeMenuType.create(GreenLMenu::new));
	public static final RegistryObject<MenuType<GreensmMenu>> GREENSM = REGISTRY.register("greensm",
			() -> IForgeMenuType.create(GreensmMenu::new));
	public static final RegistryObject<MenuType<RedLMenu>> RED_L = REGISTRY.register("red_l",
			() -> IForgeMenuType.create(RedLMenu::new));
	public static final RegistryObject<MenuType<RedsmMenu>> REDSM = REGISTRY.register("redsm",
			() -> IForgeMenuType.create(RedsmMenu::new));
	public static final RegistryObject<MenuType<PurLMenu>> PUR_L = REGISTRY.register("pur_l",
			() -> IForgeMenuType.create(PurLMenu::new));
	/**
	 * Field order only sets registration order; screens look up each type through its field, never
	 * by position.
	 */
	public static final RegistryObject<MenuType<PurplsmMenu>> PURPLSM = REGISTRY.register("purplsm",
			() -> IForgeMenuType.create(PurplsmMenu::new));
}
