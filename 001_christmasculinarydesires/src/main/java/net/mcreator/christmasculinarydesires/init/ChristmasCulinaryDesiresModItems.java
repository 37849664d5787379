/*
 * Sets up every item in the mod as a deferred entry in one Forge item register, all under the
 * namespace christmas_culinary_desires. Most entries wrap a block already declared in
 * ChristmasCulinaryDesiresModBlocks in a plain BlockItem, through the private helper block. That
 * helper reuses the block's registry id as the item's name and passes on either TAB_XMASTAB from
 * ChristmasCulinaryDesiresModTabs or null. The last three entries register their own item classes
 * directly. Nothing is built when the class loads; each supplier runs only when the register is
 * fired, and by then the referenced blocks must already exist.
 */
package net.mcreator.christmasculinarydesires.init;

import net.mcreator.christmasculinarydesires.item.CandycaneItem;
import net.mcreator.christmasculinarydesires.item.FsoupItem;
import net.mcreator.christmasculinarydesires.item.GingerbreadhandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing here creates an instance. Loading the class is what queues
 * every entry, so REGISTRY has to be reached and attached to the mod event bus before item
 * registration is fired, or none of these items will exist.
 */
public class ChristmasCulinaryDesiresModItems {
	/**
	 * Static fields initialise top to bottom, so this register must stay above every field that
	 * calls block or REGISTRY.register. If it were moved lower, those calls would see a null
	 * REGISTRY and class initialisation would fail with a NullPointerException. The string is the
	 * namespace for every item here, so FSOUP below ends up as christmas_culinary_desires:fsoup.
	 * DeferredRegister only collects the suppliers and invokes them when Forge fires item
	 * registration for this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "christmas_culinary_desires");
	/**
	 * Each field from here to SOCK_6 pairs one block with the TAB_XMASTAB tab. The field holds
	 * only a RegistryObject handle, not the item, so calling get() on it before item registration
	 * has run does not yield an item. The item's name is the path of the block's id, placed in
	 * this register's namespace, so the block and its item share the same path.
	 */
	public static final RegistryObject<Item> DBGIFT_L = block(ChristmasCulinaryDesiresModBlocks.DBGIFT_L, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> DBGIFTSM = block(ChristmasCulinaryDesiresModBlocks.DBGIFTSM, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> GGIFT_L = block(ChristmasCulinaryDesiresModBlocks.GGIFT_L, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> GGIFTSM = block(ChristmasCulinaryDesiresModBlocks.GGIFTSM, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> GR_L = block(ChristmasCulinaryDesiresModBlocks.GR_L, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> GRSM = block(ChristmasCulinaryDesiresModBlocks.GRSM, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> LB_L = block(ChristmasCulinaryDesiresModBlocks.LB_L, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> LBSM = block(ChristmasCulinaryDesiresModBlocks.LBSM, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> PIN_L = block(ChristmasCulinaryDesiresModBlocks.PIN_L, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> PIN_GSM = block(ChristmasCulinaryDesiresModBlocks.PIN_GSM, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> REDG_L = block(ChristmasCulinaryDesiresModBlocks.REDG_L, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> REDGSM = block(ChristmasCulinaryDesiresModBlocks.REDGSM, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> PURPG_L = block(ChristmasCulinaryDesiresModBlocks.PURPG_L, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> PURPGSM = block(ChristmasCulinaryDesiresModBlocks.PURPGSM, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> XMASTREE_1 = block(ChristmasCulinaryDesiresModBlocks.XMASTREE_1, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> XMASTREE_2 = block(ChristmasCulinaryDesiresModBlocks.XMASTREE_2, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> XMASTREE_3 = block(ChristmasCulinaryDesiresModBlocks.XMASTREE_3, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREEBLUE_1 = block(ChristmasCulinaryDesiresModBlocks.TREEBLUE_1, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREEBLUE_2 = block(ChristmasCulinaryDesiresModBlocks.TREEBLUE_2, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREEBLUE_3 = block(ChristmasCulinaryDesiresModBlocks.TREEBLUE_3, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREEPINK_1 = block(ChristmasCulinaryDesiresModBlocks.TREEPINK_1, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREEPINK_2 = block(ChristmasCulinaryDesiresModBlocks.TREEPINK_2, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREEPINK_3 = block(ChristmasCulinaryDesiresModBlocks.TREEPINK_3, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREEPUR_1 = block(ChristmasCulinaryDesiresModBlocks.TREEPUR_1, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREEPUR_2 = block(ChristmasCulinaryDesiresModBlocks.TREEPUR_2, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREEPUR_3 = block(ChristmasCulinaryDesiresModBlocks.TREEPUR_3, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREERED_1 = block(ChristmasCulinaryDesiresModBlocks.TREERED_1, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREERED_2 = block(ChristmasCulinaryDesiresModBlocks.TREERED_2, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREERED_3 = block(ChristmasCulinaryDesiresModBlocks.TREERED_3, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TREEHOLDER = block(ChristmasCulinaryDesiresModBlocks.TREEHOLDER, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TOPPER = block(ChristmasCulinaryDesiresModBlocks.TOPPER, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> STAR = block(ChristmasCulinaryDesiresModBlocks.STAR, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> CHRISTMASWREATH = block(ChristmasCulinaryDesiresModBlocks.CHRISTMASWREATH, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> ADVENT = block(ChristmasCulinaryDesiresModBlocks.ADVENT, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> FAIRYLIGHTS = block(ChristmasCulinaryDesiresModBlocks.FAIRYLIGHTS, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> FAIRYLIGHTSMULTI = block(ChristmasCulinaryDesiresModBlocks.FAIRYLIGHTSMULTI, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TURKEY = block(ChristmasCulinaryDesiresModBlocks.TURKEY, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> PULARDA = block(ChristmasCulinaryDesiresModBlocks.PULARDA, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> GOOSE = block(ChristmasCulinaryDesiresModBlocks.GOOSE, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> KFC = block(ChristmasCulinaryDesiresModBlocks.KFC, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> SCHNITZELS = block(ChristmasCulinaryDesiresModBlocks.SCHNITZELS, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> CARP = block(ChristmasCulinaryDesiresModBlocks.CARP, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> MUTTON = block(ChristmasCulinaryDesiresModBlocks.MUTTON, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> PERNIL = block(ChristmasCulinaryDesiresModBlocks.PERNIL, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> ROASTPIG = block(ChristmasCulinaryDesiresModBlocks.ROASTPIG, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> RABBITROAST = block(ChristmasCulinaryDesiresModBlocks.RABBITROAST, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TAPAS = block(ChristmasCulinaryDesiresModBlocks.TAPAS, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> FISHES = block(ChristmasCulinaryDesiresModBlocks.FISHES, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> VAR = block(ChristmasCulinaryDesiresModBlocks.VAR, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> PIROZKY = block(ChristmasCulinaryDesiresModBlocks.PIROZKY, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> PELMENI = block(ChristmasCulinaryDesiresModBlocks.PELMENI, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> KUTIA = block(ChristmasCulinaryDesiresModBlocks.KUTIA, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> CHCAKE = block(ChristmasCulinaryDesiresModBlocks.CHCAKE, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> PUDDING = block(ChristmasCulinaryDesiresModBlocks.PUDDING, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> ROLL = block(ChristmasCulinaryDesiresModBlocks.ROLL, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> VANOCKA = block(ChristmasCulinaryDesiresModBlocks.VANOCKA, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> PANETTONE = block(ChristmasCulinaryDesiresModBlocks.PANETTONE, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> TURRON = block(ChristmasCulinaryDesiresModBlocks.TURRON, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> GINGERBREADS = block(ChristmasCulinaryDesiresModBlocks.GINGERBREADS, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> SOCK_1 = block(ChristmasCulinaryDesiresModBlocks.SOCK_1, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> SOCK_2 = block(ChristmasCulinaryDesiresModBlocks.SOCK_2, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> SOCK_3 = block(ChristmasCulinaryDesiresModBlocks.SOCK_3, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> SOCK_4 = block(ChristmasCulinaryDesiresModBlocks.SOCK_4, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> SOCK_5 = block(ChristmasCulinaryDesiresModBlocks.SOCK_5, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	public static final RegistryObject<Item> SOCK_6 = block(ChristmasCulinaryDesiresModBlocks.SOCK_6, ChristmasCulinaryDesiresModTabs.TAB_XMASTAB);
	/**
	 * From here on the tab argument is null, and block passes it unchanged into m_41491_. These
	 * entries differ from the ones above only in that argument, so their BlockItems are given no
	 * TAB_XMASTAB assignment, while name and block wiring work exactly the same way.
	 */
	public static final RegistryObject<Item> KF_1 = block(ChristmasCulinaryDesiresModBlocks.KF_1, null);
	public static final RegistryObject<Item> KF_2 = block(ChristmasCulinaryDesiresModBlocks.KF_2, null);
	public static final RegistryObject<Item> KF_3 = block(ChristmasCulinaryDesiresModBlocks.KF_3, null);
	public static final RegistryObject<Item> T_1 = block(ChristmasCulinaryDesiresModBlocks.T_1, null);
	public static final RegistryObject<Item> T_2 = block(ChristmasCulinaryDesiresModBlocks.T_2, null);
	public static final RegistryObject<Item> T_3 = block(ChristmasCulinaryDesiresModBlocks.T_3, null);
	public static final RegistryObject<Item> P_1 = block(ChristmasCulinaryDesiresModBlocks.P_1, null);
	public static final RegistryObject<Item> P_2 = block(ChristmasCulinaryDesiresModBlocks.P_2, null);
	public static final RegistryObject<Item> P_3 = block(ChristmasCulinaryDesiresModBlocks.P_3, null);
	public static final RegistryObject<Item> G_1 = block(ChristmasCulinaryDesiresModBlocks.G_1, null);
	public static final RegistryObject<Item> G_2 = block(ChristmasCulinaryDesiresModBlocks.G_2, null);
	public static final RegistryObject<Item> G_3 = block(ChristmasCulinaryDesiresModBlocks.G_3, null);
	public static final RegistryObject<Item> SCH_1 = block(ChristmasCulinaryDesiresModBlocks.SCH_1, null);
	public static final RegistryObject<Item> SCH_2 = block(ChristmasCulinaryDesiresModBlocks.SCH_2, null);
	public static final RegistryObject<Item> SCH_3 = block(ChristmasCulinaryDesiresModBlocks.SCH_3, null);
	public static final RegistryObject<Item> C_1 = block(ChristmasCulinaryDesiresModBlocks.C_1, null);
	public static final RegistryObject<Item> C_2 = block(ChristmasCulinaryDesiresModBlocks.C_2, null);
	public static final RegistryObject<Item> C_3 = block(ChristmasCulinaryDesiresModBlocks.C_3, null);
	public static final RegistryObject<Item> M_1 = block(ChristmasCulinaryDesiresModBlocks.M_1, null);
	public static final RegistryObject<Item> M_2 = block(ChristmasCulinaryDesiresModBlocks.M_2, null);
	public static final RegistryObject<Item> M_3 = block(ChristmasCulinaryDesiresModBlocks.M_3, null);
	public static final RegistryObject<Item> PER_1 = block(ChristmasCulinaryDesiresModBlocks.PER_1, null);
	public static final RegistryObject<Item> PER_2 = block(ChristmasCulinaryDesiresModBlocks.PER_2, null);
	public static final RegistryObject<Item> PER_3 = block(ChristmasCulinaryDesiresModBlocks.PER_3, null);
	public static final RegistryObject<Item> SP_1 = block(ChristmasCulinaryDesiresModBlocks.SP_1, null);
	public static final RegistryObject<Item> SP_2 = block(ChristmasCulinaryDesiresModBlocks.SP_2, null);
	public static final RegistryObject<Item> SP_3 = block(ChristmasCulinaryDesiresModBlocks.SP_3, null);
	public static final RegistryObject<Item> R_1 = block(ChristmasCulinaryDesiresModBlocks.R_1, null);
	public static final RegistryObject<Item> R_2 = block(ChristmasCulinaryDesiresModBlocks.R_2, null);
	public static final RegistryObject<Item> R_3 = block(ChristmasCulinaryDesiresModBlocks.R_3, null);
	public static final RegistryObject<Item> TAP_1 = block(ChristmasCulinaryDesiresModBlocks.TAP_1, null);
	public static final RegistryObject<Item> TAP_2 = block(ChristmasCulinaryDesiresModBlocks.TAP_2, null);
	public static final RegistryObject<Item> TAP_3 = block(ChristmasCulinaryDesiresModBlocks.TAP_3, null);
	public static final RegistryObject<Item> F_1 = block(ChristmasCulinaryDesiresModBlocks.F_1, null);
	public static final RegistryObject<Item> F_2 = block(ChristmasCulinaryDesiresModBlocks.F_2, null);
	public static final RegistryObject<Item> F_3 = block(ChristmasCulinaryDesiresModBlocks.F_3, null);
	public static final RegistryObject<Item> VA_1 = block(ChristmasCulinaryDesiresModBlocks.VA_1, null);
	public static final RegistryObject<Item> VA_2 = block(ChristmasCulinaryDesiresModBlocks.VA_2, null);
	public static final RegistryObject<Item> VA_3 = block(ChristmasCulinaryDesiresModBlocks.VA_3, null);
	public static final RegistryObject<Item> PI_1 = block(ChristmasCulinaryDesiresModBlocks.PI_1, null);
	public static final RegistryObject<Item> PI_2 = block(ChristmasCulinaryDesiresModBlocks.PI_2, null);
	public static final RegistryObject<Item> PI_3 = block(ChristmasCulinaryDesiresModBlocks.PI_3, null);
	public static final RegistryObject<Item> PEL_1 = block(ChristmasCulinaryDesiresModBlocks.PEL_1, null);
	public static final RegistryObject<Item> PEL_2 = block(ChristmasCulinaryDesiresModBlocks.PEL_2, null);
	public static final RegistryObject<Item> PEL_3 = block(ChristmasCulinaryDesiresModBlocks.PEL_3, null);
	public static final RegistryObject<Item> KUT_1 = block(ChristmasCulinaryDesiresModBlocks.KUT_1, null);
	public static final RegistryObject<Item> KUT_2 = block(ChristmasCulinaryDesiresModBlocks.KUT_2, null);
	public static final RegistryObject<Item> KUT_3 = block(ChristmasCulinaryDesiresModBlocks.KUT_3, null);
	/**
	 * This series runs from CC_1 to CC_9 instead of stopping at three, and each number needs its
	 * own matching block field in ChristmasCulinaryDesiresModBlocks. Adding one here without the
	 * block makes the class fail to compile.
	 */
	public static final RegistryObject<Item> CC_1 = block(ChristmasCulinaryDesiresModBlocks.CC_1, null);
	public static final RegistryObject<Item> CC_2 = block(ChristmasCulinaryDesiresModBlocks.CC_2, null);
	public static final RegistryObject<Item> CC_3 = block(ChristmasCulinaryDesiresModBlocks.CC_3, null);
	public static final RegistryObject<Item> CC_4 = block(ChristmasCulinaryDesiresModBlocks.CC_4, null);
	public static final RegistryObject<Item> CC_5 = block(ChristmasCulinaryDesiresModBlocks.CC_5, null);
	public static final RegistryObject<Item> CC_6 = block(ChristmasCulinaryDesiresModBlocks.CC_6, null);
	public static final RegistryObject<Item> CC_7 = block(ChristmasCulinaryDesiresModBlocks.CC_7, null);
	public static final RegistryObject<Item> CC_8 = block(ChristmasCulinaryDesiresModBlocks.CC_8, null);
	public static final RegistryObject<Item> CC_9 = block(ChristmasCulinaryDesiresModBlocks.CC_9, null);
	public static final RegistryObject<Item> RO_1 = block(ChristmasCulinaryDesiresModBlocks.RO_1, null);
	public static final RegistryObject<Item> RO_2 = block(ChristmasCulinaryDesiresModBlocks.RO_2, null);
	/**
	 * Each block handle may appear only once in this list. The item name comes from the block's
	 * id, and DeferredRegister rejects a second entry under a name it already holds, so a repeated
	 * block would fail at class initialisation.
	 */
	public static final RegistryObject<Item> VAN_1 = block(ChristmasCulinaryDesiresModBlocks.VAN_1, null);
	public static final RegistryObject<Item> VAN_2 = block(ChristmasCulinaryDesiresModBlocks.VAN_2, null);
	public static final RegistryObject<Item> VAN_3 = block(ChristmasCulinaryDesiresModBlocks.VAN_3, null);
	public static final RegistryObject<Item> PAN_1 = block(ChristmasCulinaryDesiresModBlocks.PAN_1, null);
	public static final RegistryObject<Item> TUR_1 = block(ChristmasCulinaryDesiresModBlocks.TUR_1, null);
	public static final RegistryObject<Item> TUR_2 = block(ChristmasCulinaryDesiresModBlocks.TUR_2, null);
	/**
	 * GB_1 and GB_2 are the last entries created through block, so anything added after them that
	 * is not block-backed should follow the direct pattern below instead.
	 */
	public static final RegistryObject<Item> GB_1 = block(ChristmasCulinaryDesiresModBlocks.GB_1, null);
	public static final RegistryObject<Item> GB_2 = block(ChristmasCulinaryDesiresModBlocks.GB_2, null);
	/**
	 * These entries skip the block helper: each supplier builds its own Item subclass. Their
	 * properties and tab therefore come from the constructors of FsoupItem, GingerbreadhandItem
	 * and CandycaneItem rather than from this class. The literal names must not clash with any
	 * block-derived name above, since all of them share one register.
	 */
	public static final RegistryObject<Item> FSOUP = REGISTRY.register("fsoup", () -> new FsoupItem());
	public static final RegistryObject<Item> GINGERBREADHAND = REGISTRY.register("gingerbreadhand", () -> new GingerbreadhandItem());
	public static final RegistryObject<Item> CANDYCANE = REGISTRY.register("candycane", () -> new CandycaneItem());

	/**
	 * Registers a BlockItem for the given block under a name taken from the block's own id through
	 * m_135815_. That way the item and block share a path and no caller spells the name twice. The
	 * tab goes unchanged into m_41491_ on a fresh Item.Properties, and a null tab is passed
	 * through as is. Returns the handle from REGISTRY.register, which is what each field above
	 * stores.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away during class initialisation, because the name must be known
		// at the moment of registration. block.get() stays inside the supplier because the block
		// object exists only after Forge has run block registration, and get() on an unfilled
		// RegistryObject throws. Each call to the supplier builds a new BlockItem and a new
		// Properties, so no item state is shared between entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
