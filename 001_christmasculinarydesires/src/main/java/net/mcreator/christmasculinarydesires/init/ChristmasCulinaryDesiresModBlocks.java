/*
 * Declares every block the mod adds by queuing 132 block suppliers on one Forge deferred register
 * under the christmas_culinary_desires namespace. Each static field pairs a lowercase registry
 * path with a lambda that constructs the matching block class. Nothing is built when the class
 * loads, because the register only stores the suppliers until the block registry event fires and
 * then calls each one in declaration order. The public RegistryObject handles are how the rest of
 * the mod reaches the live blocks, and they resolve only after that event. REGISTRY has to be
 * attached to the mod event bus during mod construction, or none of these entries ever reaches the
 * game.
 */
package net.mcreator.christmasculinarydesires.init;

import net.mcreator.christmasculinarydesires.block.AdventBlock;
import net.mcreator.christmasculinarydesires.block.C1Block;
import net.mcreator.christmasculinarydesires.block.C2Block;
import net.mcreator.christmasculinarydesires.block.C3Block;
import net.mcreator.christmasculinarydesires.block.CarpBlock;
import net.mcreator.christmasculinarydesires.block.Cc1Block;
import net.mcreator.christmasculinarydesires.block.Cc2Block;
import net.mcreator.christmasculinarydesires.block.Cc3Block;
import net.mcreator.christmasculinarydesires.block.Cc4Block;
import net.mcreator.christmasculinarydesires.block.Cc5Block;
import net.mcreator.christmasculinarydesires.block.Cc6Block;
import net.mcreator.christmasculinarydesires.block.Cc7Block;
import net.mcreator.christmasculinarydesires.block.Cc8Block;
import net.mcreator.christmasculinarydesires.block.Cc9Block;
import net.mcreator.christmasculinarydesires.block.ChcakeBlock;
import net.mcreator.christmasculinarydesires.block.ChristmaswreathBlock;
import net.mcreator.christmasculinarydesires.block.DbgiftLBlock;
import net.mcreator.christmasculinarydesires.block.DbgiftsmBlock;
import net.mcreator.christmasculinarydesires.block.F1Block;
import net.mcreator.christmasculinarydesires.block.F2Block;
import net.mcreator.christmasculinarydesires.block.F3Block;
import net.mcreator.christmasculinarydesires.block.FairylightsBlock;
import net.mcreator.christmasculinarydesires.block.FairylightsmultiBlock;
import net.mcreator.christmasculinarydesires.block.FishesBlock;
import net.mcreator.christmasculinarydesires.block.G1Block;
import net.mcreator.christmasculinarydesires.block.G2Block;
import net.mcreator.christmasculinarydesires.block.G3Block;
import net.mcreator.christmasculinarydesires.block.Gb1Block;
import net.mcreator.christmasculinarydesires.block.Gb2Block;
import net.mcreator.christmasculinarydesires.block.GgiftLBlock;
import net.mcreator.christmasculinarydesires.block.GgiftsmBlock;
import net.mcreator.christmasculinarydesires.block.GingerbreadsBlock;
import net.mcreator.christmasculinarydesires.block.GooseBlock;
import net.mcreator.christmasculinarydesires.block.GrLBlock;
import net.mcreator.christmasculinarydesires.block.GrsmBlock;
import net.mcreator.christmasculinarydesires.block.Kf1Block;
import net.mcreator.christmasculinarydesires.block.Kf2Block;
import net.mcreator.christmasculinarydesires.block.Kf3Block;
import net.mcreator.christmasculinarydesires.block.KfcBlock;
import net.mcreator.christmasculinarydesires.block.Kut1Block;
import net.mcreator.christmasculinarydesires.block.Kut2Block;
import net.mcreator.christmasculinarydesires.block.Kut3Block;
import net.mcreator.christmasculinarydesires.block.KutiaBlock;
import net.mcreator.christmasculinarydesires.block.LbLBlock;
import net.mcreator.christmasculinarydesires.block.LbsmBlock;
import net.mcreator.christmasculinarydesires.block.M1Block;
import net.mcreator.christmasculinarydesires.block.M2Block;
import net.mcreator.christmasculinarydesires.block.M3Block;
import net.mcreator.christmasculinarydesires.block.MuttonBlock;
import net.mcreator.christmasculinarydesires.block.P1Block;
import net.mcreator.christmasculinarydesires.block.P2Block;
import net.mcreator.christmasculinarydesires.block.P3Block;
import net.mcreator.christmasculinarydesires.block.Pan1Block;
import net.mcreator.christmasculinarydesires.block.PanettoneBlock;
import net.mcreator.christmasculinarydesires.block.Pel1Block;
import net.mcreator.christmasculinarydesires.block.Pel2Block;
import net.mcreator.christmasculinarydesires.block.Pel3Block;
import net.mcreator.christmasculinarydesires.block.PelmeniBlock;
import net.mcreator.christmasculinarydesires.block.Per1Block;
import net.mcreator.christmasculinarydesires.block.Per2Block;
import net.mcreator.christmasculinarydesires.block.Per3Block;
import net.mcreator.christmasculinarydesires.block.PernilBlock;
import net.mcreator.christmasculinarydesires.block.Pi1Block;
import net.mcreator.christmasculinarydesires.block.Pi2Block;
import net.mcreator.christmasculinarydesires.block.Pi3Block;
import net.mcreator.christmasculinarydesires.block.PinGsmBlock;
import net.mcreator.christmasculinarydesires.block.PinLBlock;
import net.mcreator.christmasculinarydesires.block.PirozkyBlock;
import net.mcreator.christmasculinarydesires.block.PuddingBlock;
import net.mcreator.christmasculinarydesires.block.PulardaBlock;
import net.mcreator.christmasculinarydesires.block.PurpgLBlock;
import net.mcreator.christmasculinarydesires.block.PurpgsmBlock;
import net.mcreator.christmasculinarydesires.block.R1Block;
import net.mcreator.christmasculinarydesires.block.R2Block;
import net.mcreator.christmasculinarydesires.block.R3Block;
import net.mcreator.christmasculinarydesires.block.RabbitroastBlock;
import net.mcreator.christmasculinarydesires.block.RedgLBlock;
import net.mcreator.christmasculinarydesires.block.RedgsmBlock;
import net.mcreator.christmasculinarydesires.block.Ro1Block;
import net.mcreator.christmasculinarydesires.block.Ro2Block;
import net.mcreator.christmasculinarydesires.block.RoastpigBlock;
import net.mcreator.christmasculinarydesires.block.RollBlock;
import net.mcreator.christmasculinarydesires.block.Sch1Block;
import net.mcreator.christmasculinarydesires.block.Sch2Block;
import net.mcreator.christmasculinarydesires.block.Sch3Block;
import net.mcreator.christmasculinarydesires.block.SchnitzelsBlock;
import net.mcreator.christmasculinarydesires.block.Sock1Block;
import net.mcreator.christmasculinarydesires.block.Sock2Block;
import net.mcreator.christmasculinarydesires.block.Sock3Block;
import net.mcreator.christmasculinarydesires.block.Sock4Block;
import net.mcreator.christmasculinarydesires.block.Sock5Block;
import net.mcreator.christmasculinarydesires.block.Sock6Block;
import net.mcreator.christmasculinarydesires.block.Sp1Block;
import net.mcreator.christmasculinarydesires.block.Sp2Block;
import net.mcreator.christmasculinarydesires.block.Sp3Block;
import net.mcreator.christmasculinarydesires.block.StarBlock;
import net.mcreator.christmasculinarydesires.block.T1Block;
import net.mcreator.christmasculinarydesires.block.T2Block;
import net.mcreator.christmasculinarydesires.block.T3Block;
import net.mcreator.christmasculinarydesires.block.Tap1Block;
import net.mcreator.christmasculinarydesires.block.Tap2Block;
import net.mcreator.christmasculinarydesires.block.Tap3Block;
import net.mcreator.christmasculinarydesires.block.TapasBlock;
import net.mcreator.christmasculinarydesires.block.TopperBlock;
import net.mcreator.christmasculinarydesires.block.Treeblue1Block;
import net.mcreator.christmasculinarydesires.block.Treeblue2Block;
import net.mcreator.christmasculinarydesires.block.Treeblue3Block;
import net.mcreator.christmasculinarydesires.block.TreeholderBlock;
import net.mcreator.christmasculinarydesires.block.Treepink1Block;
import net.mcreator.christmasculinarydesires.block.Treepink2Block;
import net.mcreator.christmasculinarydesires.block.Treepink3Block;
import net.mcreator.christmasculinarydesires.block.Treepur1Block;
import net.mcreator.christmasculinarydesires.block.Treepur2Block;
import net.mcreator.christmasculinarydesires.block.Treepur3Block;
import net.mcreator.christmasculinarydesires.block.Treered1Block;
import net.mcreator.christmasculinarydesires.block.Treered2Block;
import net.mcreator.christmasculinarydesires.block.Treered3Block;
import net.mcreator.christmasculinarydesires.block.Tur1Block;
import net.mcreator.christmasculinarydesires.block.Tur2Block;
import net.mcreator.christmasculinarydesires.block.TurkeyBlock;
import net.mcreator.christmasculinarydesires.block.TurronBlock;
import net.mcreator.christmasculinarydesires.block.Va1Block;
import net.mcreator.christmasculinarydesires.block.Va2Block;
import net.mcreator.christmasculinarydesires.block.Va3Block;
import net.mcreator.christmasculinarydesires.block.Van1Block;
import net.mcreator.christmasculinarydesires.block.Van2Block;
import net.mcreator.christmasculinarydesires.block.Van3Block;
import net.mcreator.christmasculinarydesires.block.VanockaBlock;
import net.mcreator.christmasculinarydesires.block.VarBlock;
import net.mcreator.christmasculinarydesires.block.Xmastree1Block;
import net.mcreator.christmasculinarydesires.block.Xmastree2Block;
import net.mcreator.christmasculinarydesires.block.Xmastree3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is never instantiated here; its whole effect comes from static field
 * initialisers, which Java runs top to bottom the first time the class is touched. Referencing any
 * one field, even REGISTRY alone, therefore queues every entry at once, and that has to happen
 * before the block registry event, since a deferred register rejects new entries after the event
 * has fired.
 */
public class ChristmasCulinaryDesiresModBlocks {
	/**
	 * Declared first because every field below calls REGISTRY.register while the class
	 * initialises; if this line sat lower, those calls would read a still-null field and throw
	 * during class initialisation. The namespace string becomes the prefix of every id, so the
	 * entry on the next line is stored as christmas_culinary_desires:dbgift_l. Changing the string
	 * renames all 132 blocks at once, and blocks already saved in worlds under the old ids would
	 * no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "christmas_culinary_desires");
	/**
	 * The register call records the path and the supplier and returns a handle at once; the
	 * supplier runs during registration and produces the DbgiftLBlock instance the game keeps from
	 * then on. Calling get on the handle before that point fails instead of returning a block, so
	 * any code that reads it must run after block registration. Paths may hold only lowercase
	 * letters, digits, underscores, dots, hyphens and slashes, and reusing a path already
	 * registered here is rejected as a duplicate.
	 */
	public static final RegistryObject<Block> DBGIFT_L = REGISTRY.register("dbgift_l", () -> new DbgiftLBlock());
	public static final RegistryObject<Block> DBGIFTSM = REGISTRY.register("dbgiftsm", () -> new DbgiftsmBlock());
	/**
	 * Lines from here to PURPGSM come in pairs where one path ends in _l and the other in sm. Each
	 * pair registers two distinct block classes, so each half has its own id, its own saved
	 * identity in worlds and its own files for anything the game looks up by id.
	 */
	public static final RegistryObject<Block> GGIFT_L = REGISTRY.register("ggift_l", () -> new GgiftLBlock());
	public static final RegistryObject<Block> GGIFTSM = REGISTRY.register("ggiftsm", () -> new GgiftsmBlock());
	public static final RegistryObject<Block> GR_L = REGISTRY.register("gr_l", () -> new GrLBlock());
	public static final RegistryObject<Block> GRSM = REGISTRY.register("grsm", () -> new GrsmBlock());
	public static final RegistryObject<Block> LB_L = REGISTRY.register("lb_l", () -> new LbLBlock());
	public static final RegistryObject<Block> LBSM = REGISTRY.register("lbsm", () -> new LbsmBlock());
	public static final RegistryObject<Block> PIN_L = REGISTRY.register("pin_l", () -> new PinLBlock());
	/**
	 * The field name is the path uppercased with its underscores kept, so pin_gsm becomes PIN_GSM.
	 * Only the string argument decides the stored id: renaming the field alone changes nothing in
	 * saved worlds, while editing the string changes the block's identity even if the field keeps
	 * its name.
	 */
	public static final RegistryObject<Block> PIN_GSM = REGISTRY.register("pin_gsm", () -> new PinGsmBlock());
	public static final RegistryObject<Block> REDG_L = REGISTRY.register("redg_l", () -> new RedgLBlock());
	public static final RegistryObject<Block> REDGSM = REGISTRY.register("redgsm", () -> new RedgsmBlock());
	public static final RegistryObject<Block> PURPG_L = REGISTRY.register("purpg_l", () -> new PurpgLBlock());
	public static final RegistryObject<Block> PURPGSM = REGISTRY.register("purpgsm", () -> new PurpgsmBlock());
	/**
	 * Numbered series start here: xmastree, treeblue, treepink, treepur and treered each get paths
	 * suffixed _1 to _3, with one separate block class per number. Because each number is its own
	 * registry entry and not a state of one block, any change from one numbered form to another at
	 * a position has to be a block replacement and not a property change.
	 */
	public static final RegistryObject<Block> XMASTREE_1 = REGISTRY.register("xmastree_1", () -> new Xmastree1Block());
	public static final RegistryObject<Block> XMASTREE_2 = REGISTRY.register("xmastree_2", () -> new Xmastree2Block());
	public static final RegistryObject<Block> XMASTREE_3 = REGISTRY.register("xmastree_3", () -> new Xmastree3Block());
	public static final RegistryObject<Block> TREEBLUE_1 = REGISTRY.register("treeblue_1", () -> new Treeblue1Block());
	public static final RegistryObject<Block> TREEBLUE_2 = REGISTRY.register("treeblue_2", () -> new Treeblue2Block());
	public static final RegistryObject<Block> TREEBLUE_3 = REGISTRY.register("treeblue_3", () -> new Treeblue3Block());
	public static final RegistryObject<Block> TREEPINK_1 = REGISTRY.register("treepink_1", () -> new Treepink1Block());
	public static final RegistryObject<Block> TREEPINK_2 = REGISTRY.register("treepink_2", () -> new Treepink2Block());
	public static final RegistryObject<Block> TREEPINK_3 = REGISTRY.register("treepink_3", () -> new Treepink3Block());
	public static final RegistryObject<Block> TREEPUR_1 = REGISTRY.register("treepur_1", () -> new Treepur1Block());
	public static final RegistryObject<Block> TREEPUR_2 = REGISTRY.register("treepur_2", () -> new Treepur2Block());
	public static final RegistryObject<Block> TREEPUR_3 = REGISTRY.register("treepur_3", () -> new Treepur3Block());
	public static final RegistryObject<Block> TREERED_1 = REGISTRY.register("treered_1", () -> new Treered1Block());
	public static final RegistryObject<Block> TREERED_2 = REGISTRY.register("treered_2", () -> new Treered2Block());
	public static final RegistryObject<Block> TREERED_3 = REGISTRY.register("treered_3", () -> new Treered3Block());
	/**
	 * TREEHOLDER, TOPPER and STAR are single entries with no numbered siblings; like every line
	 * here, each supplier builds exactly one block instance when the registry event calls it.
	 */
	public static final RegistryObject<Block> TREEHOLDER = REGISTRY.register("treeholder", () -> new TreeholderBlock());
	public static final RegistryObject<Block> TOPPER = REGISTRY.register("topper", () -> new TopperBlock());
	public static final RegistryObject<Block> STAR = REGISTRY.register("star", () -> new StarBlock());
	public static final RegistryObject<Block> CHRISTMASWREATH = REGISTRY.register("christmaswreath", () -> new ChristmaswreathBlock());
	/**
	 * Registration follows field order, so moving a line only changes the order in which
	 * constructors run during the event. Ids do not depend on position, so reordering these lines
	 * leaves saved worlds unaffected as long as the path strings stay the same.
	 */
	public static final RegistryObject<Block> ADVENT = REGISTRY.register("advent", () -> new AdventBlock());
	public static final RegistryObject<Block> FAIRYLIGHTS = REGISTRY.register("fairylights", () -> new FairylightsBlock());
	public static final RegistryObject<Block> FAIRYLIGHTSMULTI = REGISTRY.register("fairylightsmulti", () -> new FairylightsmultiBlock());
	/**
	 * Unnumbered entries from TURKEY to GINGERBREADS each map one path to one block class. Several
	 * of them have numbered counterparts further down, for example kfc beside kf_1 to kf_3 and
	 * kutia beside kut_1 to kut_3. This file creates no link between them, so at registration time
	 * each is an independent block.
	 */
	public static final RegistryObject<Block> TURKEY = REGISTRY.register("turkey", () -> new TurkeyBlock());
	public static final RegistryObject<Block> PULARDA = REGISTRY.register("pularda", () -> new PulardaBlock());
	public static final RegistryObject<Block> GOOSE = REGISTRY.register("goose", () -> new GooseBlock());
	public static final RegistryObject<Block> KFC = REGISTRY.register("kfc", () -> new KfcBlock());
	public static final RegistryObject<Block> SCHNITZELS = REGISTRY.register("schnitzels", () -> new SchnitzelsBlock());
	public static final RegistryObject<Block> CARP = REGISTRY.register("carp", () -> new CarpBlock());
	public static final RegistryObject<Block> MUTTON = REGISTRY.register("mutton", () -> new MuttonBlock());
	public static final RegistryObject<Block> PERNIL = REGISTRY.register("pernil", () -> new PernilBlock());
	public static final RegistryObject<Block> ROASTPIG = REGISTRY.register("roastpig", () -> new RoastpigBlock());
	public static final RegistryObject<Block> RABBITROAST = REGISTRY.register("rabbitroast", () -> new RabbitroastBlock());
	public static final RegistryObject<Block> TAPAS = REGISTRY.register("tapas", () -> new TapasBlock());
	public static final RegistryObject<Block> FISHES = REGISTRY.register("fishes", () -> new FishesBlock());
	public static final RegistryObject<Block> VAR = REGISTRY.register("var", () -> new VarBlock());
	public static final RegistryObject<Block> PIROZKY = REGISTRY.register("pirozky", () -> new PirozkyBlock());
	public static final RegistryObject<Block> PELMENI = REGISTRY.register("pelmeni", () -> new PelmeniBlock());
	public static final RegistryObject<Block> KUTIA = REGISTRY.register("kutia", () -> new KutiaBlock());
	/**
	 * The path is exactly the given string with no namespace added here; the prefix comes only
	 * from REGISTRY, giving christmas_culinary_desires:chcake as the full id.
	 */
	public static final RegistryObject<Block> CHCAKE = REGISTRY.register("chcake", () -> new ChcakeBlock());
	public static final RegistryObject<Block> PUDDING = REGISTRY.register("pudding", () -> new PuddingBlock());
	public static final RegistryObject<Block> ROLL = REGISTRY.register("roll", () -> new RollBlock());
	public static final RegistryObject<Block> VANOCKA = REGISTRY.register("vanocka", () -> new VanockaBlock());
	public static final RegistryObject<Block> PANETTONE = REGISTRY.register("panettone", () -> new PanettoneBlock());
	public static final RegistryObject<Block> TURRON = REGISTRY.register("turron", () -> new TurronBlock());
	public static final RegistryObject<Block> GINGERBREADS = REGISTRY.register("gingerbreads", () -> new GingerbreadsBlock());
	/**
	 * SOCK_1 to SOCK_6 form a six-entry series, the longest after cc_1 to cc_9. Adding a seventh
	 * would need a new block class and one new line here with an unused path, and nothing else in
	 * this file changes.
	 */
	public static final RegistryObject<Block> SOCK_1 = REGISTRY.register("sock_1", () -> new Sock1Block());
	public static final RegistryObject<Block> SOCK_2 = REGISTRY.register("sock_2", () -> new Sock2Block());
	public static final RegistryObject<Block> SOCK_3 = REGISTRY.register("sock_3", () -> new Sock3Block());
	public static final RegistryObject<Block> SOCK_4 = REGISTRY.register("sock_4", () -> new Sock4Block());
	public static final RegistryObject<Block> SOCK_5 = REGISTRY.register("sock_5", () -> new Sock5Block());
	public static final RegistryObject<Block> SOCK_6 = REGISTRY.register("sock_6", () -> new Sock6Block());
	/**
	 * Lines from KF_1 through KUT_3 cover sixteen prefixes with exactly three entries each,
	 * numbered 1 to 3, for 48 registrations. Every line builds a different class, so no two
	 * entries in a series share a block instance.
	 */
	public static final RegistryObject<Block> KF_1 = REGISTRY.register("kf_1", () -> new Kf1Block());
	public static final RegistryObject<Block> KF_2 = REGISTRY.register("kf_2", () -> new Kf2Block());
	public static final RegistryObject<Block> KF_3 = REGISTRY.register("kf_3", () -> new Kf3Block());
	/**
	 * Single-letter prefixes give ids such as christmas_culinary_desires:t_1. A path only needs to
	 * be unique inside this register, so short paths cannot clash with another mod's blocks, whose
	 * ids carry a different namespace.
	 */
	public static final RegistryObject<Block> T_1 = REGISTRY.register("t_1", () -> new T1Block());
	public static final RegistryObject<Block> T_2 = REGISTRY.register("t_2", () -> new T2Block());
	public static final RegistryObject<Block> T_3 = REGISTRY.register("t_3", () -> new T3Block());
	public static final RegistryObject<Block> P_1 = REGISTRY.register("p_1", () -> new P1Block());
	public static final RegistryObject<Block> P_2 = REGISTRY.register("p_2", () -> new P2Block());
	public static final RegistryObject<Block> P_3 = REGISTRY.register("p_3", () -> new P3Block());
	public static final RegistryObject<Block> G_1 = REGISTRY.register("g_1", () -> new G1Block());
	public static final RegistryObject<Block> G_2 = REGISTRY.register("g_2", () -> new G2Block());
	public static final RegistryObject<Block> G_3 = REGISTRY.register("g_3", () -> new G3Block());
	public static final RegistryObject<Block> SCH_1 = REGISTRY.register("sch_1", () -> new Sch1Block());
	public static final RegistryObject<Block> SCH_2 = REGISTRY.register("sch_2", () -> new Sch2Block());
	public static final RegistryObject<Block> SCH_3 = REGISTRY.register("sch_3", () -> new Sch3Block());
	/**
	 * C_1 here and CC_1 further down differ only in the doubled letter. They are separate paths
	 * with separate classes, so a typo between them would silently point code at the wrong block
	 * rather than fail.
	 */
	public static final RegistryObject<Block> C_1 = REGISTRY.register("c_1", () -> new C1Block());
	public static final RegistryObject<Block> C_2 = REGISTRY.register("c_2", () -> new C2Block());
	public static final RegistryObject<Block> C_3 = REGISTRY.register("c_3", () -> new C3Block());
	public static final RegistryObject<Block> M_1 = REGISTRY.register("m_1", () -> new M1Block());
	public static final RegistryObject<Block> M_2 = REGISTRY.register("m_2", () -> new M2Block());
	public static final RegistryObject<Block> M_3 = REGISTRY.register("m_3", () -> new M3Block());
	public static final RegistryObject<Block> PER_1 = REGISTRY.register("per_1", () -> new Per1Block());
	public static final RegistryObject<Block> PER_2 = REGISTRY.register("per_2", () -> new Per2Block());
	public static final RegistryObject<Block> PER_3 = REGISTRY.register("per_3", () -> new Per3Block());
	public static final RegistryObject<Block> SP_1 = REGISTRY.register("sp_1", () -> new Sp1Block());
	public static final RegistryObject<Block> SP_2 = REGISTRY.register("sp_2", () -> new Sp2Block());
	public static final RegistryObject<Block> SP_3 = REGISTRY.register("sp_3", () -> new Sp3Block());
	public static final RegistryObject<Block> R_1 = REGISTRY.register("r_1", () -> new R1Block());
	public static final RegistryObject<Block> R_2 = REGISTRY.register("r_2", () -> new R2Block());
	public static final RegistryObject<Block> R_3 = REGISTRY.register("r_3", () -> new R3Block());
	public static final RegistryObject<Block> TAP_1 = REGISTRY.register("tap_1", () -> new Tap1Block());
	public static final RegistryObject<Block> TAP_2 = REGISTRY.register("tap_2", () -> new Tap2Block());
	public static final RegistryObject<Block> TAP_3 = REGISTRY.register("tap_3", () -> new Tap3Block());
	public static final RegistryObject<Block> F_1 = REGISTRY.register("f_1", () -> new F1Block());
	public static final RegistryObject<Block> F_2 = REGISTRY.register("f_2", () -> new F2Block());
	public static final RegistryObject<Block> F_3 = REGISTRY.register("f_3", () -> new F3Block());
	public static final RegistryObject<Block> VA_1 = REGISTRY.register("va_1", () -> new Va1Block());
	public static final RegistryObject<Block> VA_2 = REGISTRY.register("va_2", () -> new Va2Block());
	public static final RegistryObject<Block> VA_3 = REGISTRY.register("va_3", () -> new Va3Block());
	public static final RegistryObject<Block> PI_1 = REGISTRY.register("pi_1", () -> new Pi1Block());
	public static final RegistryObject<Block> PI_2 = REGISTRY.register("pi_2", () -> new Pi2Block());
	public static final RegistryObject<Block> PI_3 = REGISTRY.register("pi_3", () -> new Pi3Block());
	public static final RegistryObject<Block> PEL_1 = REGISTRY.register("pel_1", () -> new Pel1Block());
	public static final RegistryObject<Block> PEL_2 = REGISTRY.register("pel_2", () -> new Pel2Block());
	public static final RegistryObject<Block> PEL_3 = REGISTRY.register("pel_3", () -> new Pel3Block());
	public static final RegistryObject<Block> KUT_1 = REGISTRY.register("kut_1", () -> new Kut1Block());
	public static final RegistryObject<Block> KUT_2 = REGISTRY.register("kut_2", () -> new Kut2Block());
	public static final RegistryObject<Block> KUT_3 = REGISTRY.register("kut_3", () -> new Kut3Block());
	/**
	 * cc_1 to cc_9 is the only nine-entry series. The nine suppliers build nine different classes,
	 * Cc1Block to Cc9Block, so this file gives them no shared state.
	 */
	public static final RegistryObject<Block> CC_1 = REGISTRY.register("cc_1", () -> new Cc1Block());
	public static final RegistryObject<Block> CC_2 = REGISTRY.register("cc_2", () -> new Cc2Block());
	public static final RegistryObject<Block> CC_3 = REGISTRY.register("cc_3", () -> new Cc3Block());
	public static final RegistryObject<Block> CC_4 = REGISTRY.register("cc_4", () -> new Cc4Block());
	public static final RegistryObject<Block> CC_5 = REGISTRY.register("cc_5", () -> new Cc5Block());
	public static final RegistryObject<Block> CC_6 = REGISTRY.register("cc_6", () -> new Cc6Block());
	public static final RegistryObject<Block> CC_7 = REGISTRY.register("cc_7", () -> new Cc7Block());
	public static final RegistryObject<Block> CC_8 = REGISTRY.register("cc_8", () -> new Cc8Block());
	public static final RegistryObject<Block> CC_9 = REGISTRY.register("cc_9", () -> new Cc9Block());
	/**
	 * RO_1 and RO_2 have two entries, as do TUR_1/TUR_2 and GB_1/GB_2, while VAN has three and PAN
	 * only one. Series lengths come solely from how many lines exist here, since no loop or
	 * counter drives registration.
	 */
	public static final RegistryObject<Block> RO_1 = REGISTRY.register("ro_1", () -> new Ro1Block());
	public static final RegistryObject<Block> RO_2 = REGISTRY.register("ro_2", () -> new Ro2Block());
	public static final RegistryObject<Block> VAN_1 = REGISTRY.register("van_1", () -> new Van1Block());
	public static final RegistryObject<Block> VAN_2 = REGISTRY.register("van_2", () -> new Van2Block());
	public static final RegistryObject<Block> VAN_3 = REGISTRY.register("van_3", () -> new Van3Block());
	/**
	 * pan_1 carries a _1 suffix though it has no _2 or _3 sibling. Suffixes are plain parts of the
	 * path string and are never parsed, so a lone numbered entry behaves like any other.
	 */
	public static final RegistryObject<Block> PAN_1 = REGISTRY.register("pan_1", () -> new Pan1Block());
	public static final RegistryObject<Block> TUR_1 = REGISTRY.register("tur_1", () -> new Tur1Block());
	public static final RegistryObject<Block> TUR_2 = REGISTRY.register("tur_2", () -> new Tur2Block());
	/**
	 * GB_1 and GB_2 are the last entries, so their constructors run last when the event fires. New
	 * blocks appended below would be registered after them. Each new block needs its own static
	 * final field, because the handles cannot be reassigned and a path cannot be registered twice.
	 */
	public static final RegistryObject<Block> GB_1 = REGISTRY.register("gb_1", () -> new Gb1Block());
	public static final RegistryObject<Block> GB_2 = REGISTRY.register("gb_2", () -> new Gb2Block());
}
