/*
 * Declares the mod's blocks as public static final BlockRegistryObject fields, all filled in while
 * the class initializes. Two sources feed them. Some fields are direct registrations through
 * Init.REGISTRY under the "yte" namespace, each given a lambda that builds a mapping-layer Block
 * around a new custom or MTR block instance. The rest are lookups through BlockFixtures.get, keyed
 * by a bare id string. Java runs the initializers top to bottom, so every registry and fixture
 * call happens once, in declaration order, the first time the class initializes. The empty init()
 * lets a caller force that moment.
 */
package top.valdara.mod;

import org.mtr.mapping.holder.Block;
import org.mtr.mapping.holder.Identifier;
import org.mtr.mapping.mapper.BlockHelper;
import org.mtr.mapping.registry.BlockRegistryObject;
import org.mtr.mod.block.BlockTicketMachine;

import top.valdara.mod.block.HitachiB85Door1;
import top.valdara.mod.block.KoneMDoor1;
import top.valdara.mod.block.LiftTrackMagneticVane;
import top.valdara.mod.block.MitsubishiNexWayDoor1;
import top.valdara.mod.block.OtisE411USDoor1;
import top.valdara.mod.block.PATRS01RailwaySign;
import top.valdara.mod.block.PATRS01RailwaySignPole;
import top.valdara.mod.block.PATTicketBarrier;
import top.valdara.mod.block.PATTicketBarrierBareBlock;
import top.valdara.mod.block.SchindlerQKS9Door1;
import top.valdara.mod.block.TestLiftButtons;
import top.valdara.mod.block.TestLiftButtonsWithoutScreen;
import top.valdara.mod.block.TestLiftDestinationDispatchTerminal;
import top.valdara.mod.block.TestLiftHallLanterns;
import top.valdara.mod.block.TestLiftPanel;

/**
 * Holds only static state, and every field is final, so each field is assigned once during class
 * initialization and afterwards only read. A field's Java name is how the rest of the mod reaches
 * a block, while the string inside its initializer is what the registry or BlockFixtures receives.
 * Renaming a field leaves the registered id untouched; editing the string changes it for every
 * caller at once. Private _ID constants sit beside most public fields and are read only by the
 * line after them.
 */
public class Blocks {

	/**
	 * Registers with a block item but passes no creative tab, unlike the three-argument calls near
	 * the end of the class. The lambda is handed to the registry instead of a finished Block, so
	 * the TestLiftButtons instance is not built while this field initializes. It is built whenever
	 * the registry invokes the lambda, and each invocation makes a fresh one. The field keeps the
	 * registry object the call returns.
	 */
	public static final BlockRegistryObject TEST_LIFT_BUTTONS = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", "test_lift_buttons"), () -> new Block(new TestLiftButtons()));
	/**
	 * The Identifier pairs the literal namespace "yte" with a path, and that pair is the key this
	 * block is registered under. The namespace is typed out again in every direct registration
	 * rather than shared through a constant, so changing it means editing each call. Two fields
	 * given the same path would hand the registry the same identifier twice.
	 */
	public static final BlockRegistryObject TEST_LIFT_BUTTONS_WITHOUT_SCREEN = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", "test_lift_buttons_without_screen"), () -> new Block(new TestLiftButtonsWithoutScreen()));
	/**
	 * No settings are passed from here: the test blocks use no-argument constructors, so their
	 * properties are not decided in this file. By contrast, the bare ticket barrier, the ticket
	 * machine and the sign pole near the end have their settings objects built on their own lines.
	 */
	public static final BlockRegistryObject TEST_LIFT_HALL_LANTERNS = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", "test_lift_hall_lanterns"), () -> new Block(new TestLiftHallLanterns()));
	public static final BlockRegistryObject TEST_LIFT_PANEL = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", "test_lift_panel"), () -> new Block(new TestLiftPanel()));
	/**
	 * Last of the directly registered test blocks. These five are the only
	 * registerBlockWithBlockItem calls in the file that get no creative tab argument; every later
	 * itemed registration passes one as a third argument.
	 */
	public static final BlockRegistryObject TEST_LIFT_DESTINATION_DISPATCH_TERMINAL = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", "test_lift_destination_dispatch_terminal"), () -> new Block(new TestLiftDestinationDispatchTerminal()));

	/**
	 * Each fixture is declared as a pair of lines: a private String constant holding the id, then
	 * the public field that passes that constant to BlockFixtures.get. This constant is read only
	 * by the next line. Its value is what matters, since it is the only input the call receives.
	 */
	private static final String CES_SCREEN_1_ODD_ID = "ces_screen_1_odd";
	/**
	 * Unlike the registry calls above, no namespace and no block constructor appear here; only the
	 * bare id reaches BlockFixtures.get. Whatever namespace or construction a fixture gets is
	 * therefore not decided in this file.
	 */
	public static final BlockRegistryObject CES_SCREEN_1_ODD = BlockFixtures.get(CES_SCREEN_1_ODD_ID);
	/**
	 * Ids often come in _odd and _even pairs that share a prefix. Each half is a separate string
	 * and a separate field, and nothing here links the two, so adding one half without the other
	 * leaves the pair incomplete with no error from this class.
	 */
	private static final String CES_SCREEN_1_EVEN_ID = "ces_screen_1_even";
	public static final BlockRegistryObject CES_SCREEN_1_EVEN = BlockFixtures.get(CES_SCREEN_1_EVEN_ID);

	/**
	 * This group and the following ones repeat the same two-line pattern with no other logic. A
	 * new fixture is added by appending a constant and a field. Its position in the file only
	 * fixes when its BlockFixtures.get call runs relative to the others.
	 */
	private static final String DEWHURST_US81_BUTTON_1_ID = "dewhurst_us81_button_1";
	/**
	 * The three base button ids in this group are identical apart from the token after the family
	 * prefix, so that token alone tells them apart; a slip in it selects a different string rather
	 * than failing here.
	 */
	public static final BlockRegistryObject DEWHURST_US81_BUTTON_1 = BlockFixtures.get(DEWHURST_US81_BUTTON_1_ID);
	private static final String DEWHURST_US89_BUTTON_1_ID = "dewhurst_us89_button_1";
	public static final BlockRegistryObject DEWHURST_US89_BUTTON_1 = BlockFixtures.get(DEWHURST_US89_BUTTON_1_ID);
	private static final String DEWHURST_US91_BUTTON_1_ID = "dewhurst_us91_button_1";
	public static final BlockRegistryObject DEWHURST_US91_BUTTON_1 = BlockFixtures.get(DEWHURST_US91_BUTTON_1_ID);
	/**
	 * The _braille variant is a distinct id, not a flag on the preceding one; BlockFixtures.get
	 * receives it as a wholly separate string, and it needs its own field.
	 */
	private static final String DEWHURST_US91_BUTTON_1_BRAILLE_ID = "dewhurst_us91_button_1_braille";
	public static final BlockRegistryObject DEWHURST_US91_BUTTON_1_BRAILLE = BlockFixtures.get(DEWHURST_US91_BUTTON_1_BRAILLE_ID);

	/**
	 * Buttons and lanterns share this group, and every field has the same type,
	 * BlockRegistryObject. What kind of fixture a field holds is carried only by its id text and
	 * field name, never by its type.
	 */
	private static final String DOVER_IMPULSE_BUTTON_1_ID = "dover_impulse_button_1";
	public static final BlockRegistryObject DOVER_IMPULSE_BUTTON_1 = BlockFixtures.get(DOVER_IMPULSE_BUTTON_1_ID);
	/**
	 * Here the orientation word precedes the parity suffix, as in horizontal_odd; later groups
	 * likewise put vertical_, wide_ or a colour word before _odd or _even. The string is passed
	 * exactly as written, with nothing in this file normalising it first.
	 */
	private static final String DOVER_IMPULSE_LANTERN_1_HORIZONTAL_ODD_ID = "dover_impulse_lantern_1_horizontal_odd";
	public static final BlockRegistryObject DOVER_IMPULSE_LANTERN_1_HORIZONTAL_ODD = BlockFixtures.get(DOVER_IMPULSE_LANTERN_1_HORIZONTAL_ODD_ID);
	private static final String DOVER_IMPULSE_LANTERN_1_HORIZONTAL_EVEN_ID = "dover_impulse_lantern_1_horizontal_even";
	public static final BlockRegistryObject DOVER_IMPULSE_LANTERN_1_HORIZONTAL_EVEN = BlockFixtures.get(DOVER_IMPULSE_LANTERN_1_HORIZONTAL_EVEN_ID);

	/**
	 * The four button ids in this group form a two-by-two grid: the base id and an _old variant,
	 * each with and without _without_screen appended, giving four strings and four fields.
	 */
	private static final String FUJITEC_MIC400_BUTTON_1_ID = "fujitec_mic400_button_1";
	public static final BlockRegistryObject FUJITEC_MIC400_BUTTON_1 = BlockFixtures.get(FUJITEC_MIC400_BUTTON_1_ID);
	private static final String FUJITEC_MIC400_BUTTON_1_WITHOUT_SCREEN_ID = "fujitec_mic400_button_1_without_screen";
	public static final BlockRegistryObject FUJITEC_MIC400_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(FUJITEC_MIC400_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String FUJITEC_MIC400_BUTTON_1_OLD_ID = "fujitec_mic400_button_1_old";
	public static final BlockRegistryObject FUJITEC_MIC400_BUTTON_1_OLD = BlockFixtures.get(FUJITEC_MIC400_BUTTON_1_OLD_ID);
	private static final String FUJITEC_MIC400_BUTTON_1_OLD_WITHOUT_SCREEN_ID = "fujitec_mic400_button_1_old_without_screen";
	public static final BlockRegistryObject FUJITEC_MIC400_BUTTON_1_OLD_WITHOUT_SCREEN = BlockFixtures.get(FUJITEC_MIC400_BUTTON_1_OLD_WITHOUT_SCREEN_ID);
	/**
	 * These screens cross two orientations with two parities, giving one string each for
	 * vertical_odd, vertical_even, horizontal_odd and horizontal_even; orientation always comes
	 * before parity in these ids.
	 */
	private static final String FUJITEC_MIC400_SCREEN_1_VERTICAL_ODD_ID = "fujitec_mic400_screen_1_vertical_odd";
	public static final BlockRegistryObject FUJITEC_MIC400_SCREEN_1_VERTICAL_ODD = BlockFixtures.get(FUJITEC_MIC400_SCREEN_1_VERTICAL_ODD_ID);
	private static final String FUJITEC_MIC400_SCREEN_1_VERTICAL_EVEN_ID = "fujitec_mic400_screen_1_vertical_even";
	public static final BlockRegistryObject FUJITEC_MIC400_SCREEN_1_VERTICAL_EVEN = BlockFixtures.get(FUJITEC_MIC400_SCREEN_1_VERTICAL_EVEN_ID);
	private static final String FUJITEC_MIC400_SCREEN_1_HORIZONTAL_ODD_ID = "fujitec_mic400_screen_1_horizontal_odd";
	public static final BlockRegistryObject FUJITEC_MIC400_SCREEN_1_HORIZONTAL_ODD = BlockFixtures.get(FUJITEC_MIC400_SCREEN_1_HORIZONTAL_ODD_ID);
	private static final String FUJITEC_MIC400_SCREEN_1_HORIZONTAL_EVEN_ID = "fujitec_mic400_screen_1_horizontal_even";
	public static final BlockRegistryObject FUJITEC_MIC400_SCREEN_1_HORIZONTAL_EVEN = BlockFixtures.get(FUJITEC_MIC400_SCREEN_1_HORIZONTAL_EVEN_ID);

	/**
	 * The id string carries a _surface segment that the constant name leaves out, and so do all
	 * ids in this group and in the three groups after it. Ids rebuilt from field names would
	 * therefore not match, so take the literal as the source of truth.
	 */
	private static final String KONE_KDS220_BUTTON_1_ID = "kone_kds220_surface_button_1";
	public static final BlockRegistryObject KONE_KDS220_BUTTON_1 = BlockFixtures.get(KONE_KDS220_BUTTON_1_ID);
	private static final String KONE_KDS220_BUTTON_1_WITHOUT_SCREEN_ID = "kone_kds220_surface_button_1_without_screen";
	public static final BlockRegistryObject KONE_KDS220_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(KONE_KDS220_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String KONE_KDS220_SCREEN_1_ODD_ID = "kone_kds220_surface_screen_1_odd";
	public static final BlockRegistryObject KONE_KDS220_SCREEN_1_ODD = BlockFixtures.get(KONE_KDS220_SCREEN_1_ODD_ID);
	private static final String KONE_KDS220_SCREEN_1_EVEN_ID = "kone_kds220_surface_screen_1_even";
	public static final BlockRegistryObject KONE_KDS220_SCREEN_1_EVEN = BlockFixtures.get(KONE_KDS220_SCREEN_1_EVEN_ID);

	/**
	 * Two independent suffixes combine here, _touch and _without_screen, so the 2 x 2 = 4 button
	 * ids plus one lantern and an odd/even screen pair give seven fields in this group.
	 */
	private static final String KONE_KDS330_BUTTON_1_ID = "kone_kds330_surface_button_1";
	public static final BlockRegistryObject KONE_KDS330_BUTTON_1 = BlockFixtures.get(KONE_KDS330_BUTTON_1_ID);
	private static final String KONE_KDS330_BUTTON_1_WITHOUT_SCREEN_ID = "kone_kds330_surface_button_1_without_screen";
	public static final BlockRegistryObject KONE_KDS330_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(KONE_KDS330_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String KONE_KDS330_BUTTON_1_TOUCH_ID = "kone_kds330_surface_button_1_touch";
	public static final BlockRegistryObject KONE_KDS330_BUTTON_1_TOUCH = BlockFixtures.get(KONE_KDS330_BUTTON_1_TOUCH_ID);
	private static final String KONE_KDS330_BUTTON_1_TOUCH_WITHOUT_SCREEN_ID = "kone_kds330_surface_button_1_touch_without_screen";
	public static final BlockRegistryObject KONE_KDS330_BUTTON_1_TOUCH_WITHOUT_SCREEN = BlockFixtures.get(KONE_KDS330_BUTTON_1_TOUCH_WITHOUT_SCREEN_ID);
	private static final String KONE_KDS330_LANTERN_1_ID = "kone_kds330_surface_lantern_1";
	public static final BlockRegistryObject KONE_KDS330_LANTERN_1 = BlockFixtures.get(KONE_KDS330_LANTERN_1_ID);
	private static final String KONE_KDS330_SCREEN_1_ODD_ID = "kone_kds330_surface_screen_1_odd";
	public static final BlockRegistryObject KONE_KDS330_SCREEN_1_ODD = BlockFixtures.get(KONE_KDS330_SCREEN_1_ODD_ID);
	private static final String KONE_KDS330_SCREEN_1_EVEN_ID = "kone_kds330_surface_screen_1_even";
	public static final BlockRegistryObject KONE_KDS330_SCREEN_1_EVEN = BlockFixtures.get(KONE_KDS330_SCREEN_1_EVEN_ID);

	/**
	 * _display_top is one more variant suffix on the same base button id. It is declared between
	 * the base and _without_screen, but the order of these lines means nothing beyond the order in
	 * which the get calls run.
	 */
	private static final String KONE_KDS360_BUTTON_1_ID = "kone_kds360_surface_button_1";
	public static final BlockRegistryObject KONE_KDS360_BUTTON_1 = BlockFixtures.get(KONE_KDS360_BUTTON_1_ID);
	private static final String KONE_KDS360_BUTTON_1_DISPLAY_TOP_ID = "kone_kds360_surface_button_1_display_top";
	public static final BlockRegistryObject KONE_KDS360_BUTTON_1_DISPLAY_TOP = BlockFixtures.get(KONE_KDS360_BUTTON_1_DISPLAY_TOP_ID);
	private static final String KONE_KDS360_BUTTON_1_WITHOUT_SCREEN_ID = "kone_kds360_surface_button_1_without_screen";
	public static final BlockRegistryObject KONE_KDS360_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(KONE_KDS360_BUTTON_1_WITHOUT_SCREEN_ID);

	/**
	 * Same _surface-bearing strings as the groups just above. A search for the field name will not
	 * find the id string, and a search for the id will not find the field name.
	 */
	private static final String KONE_KSS280_BUTTON_1_ID = "kone_kss280_surface_button_1";
	public static final BlockRegistryObject KONE_KSS280_BUTTON_1 = BlockFixtures.get(KONE_KSS280_BUTTON_1_ID);
	private static final String KONE_KSS280_BUTTON_1_WITHOUT_SCREEN_ID = "kone_kss280_surface_button_1_without_screen";
	public static final BlockRegistryObject KONE_KSS280_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(KONE_KSS280_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String KONE_KSS280_SCREEN_1_ODD_ID = "kone_kss280_surface_screen_1_odd";
	public static final BlockRegistryObject KONE_KSS280_SCREEN_1_ODD = BlockFixtures.get(KONE_KSS280_SCREEN_1_ODD_ID);
	private static final String KONE_KSS280_SCREEN_1_EVEN_ID = "kone_kss280_surface_screen_1_even";
	public static final BlockRegistryObject KONE_KSS280_SCREEN_1_EVEN = BlockFixtures.get(KONE_KSS280_SCREEN_1_EVEN_ID);

	/**
	 * _button_1 and _button_2 are separate ids, each fetched by its own call, so nothing here ties
	 * them together as states of one block.
	 */
	private static final String KONE_M_BUTTON_1_ID = "kone_m_button_1";
	public static final BlockRegistryObject KONE_M_BUTTON_1 = BlockFixtures.get(KONE_M_BUTTON_1_ID);
	private static final String KONE_M_BUTTON_2_ID = "kone_m_button_2";
	public static final BlockRegistryObject KONE_M_BUTTON_2 = BlockFixtures.get(KONE_M_BUTTON_2_ID);
	private static final String KONE_M_SCREEN_1_ODD_ID = "kone_m_screen_1_odd";
	public static final BlockRegistryObject KONE_M_SCREEN_1_ODD = BlockFixtures.get(KONE_M_SCREEN_1_ODD_ID);
	private static final String KONE_M_SCREEN_1_EVEN_ID = "kone_m_screen_1_even";
	public static final BlockRegistryObject KONE_M_SCREEN_1_EVEN = BlockFixtures.get(KONE_M_SCREEN_1_EVEN_ID);
	/**
	 * _small_ sits between the design number and the parity, so the small screen adds a third and
	 * fourth string beside the plain odd/even pair rather than being a size parameter.
	 */
	private static final String KONE_M_SCREEN_1_SMALL_ODD_ID = "kone_m_screen_1_small_odd";
	public static final BlockRegistryObject KONE_M_SCREEN_1_SMALL_ODD = BlockFixtures.get(KONE_M_SCREEN_1_SMALL_ODD_ID);
	private static final String KONE_M_SCREEN_1_SMALL_EVEN_ID = "kone_m_screen_1_small_even";
	public static final BlockRegistryObject KONE_M_SCREEN_1_SMALL_EVEN = BlockFixtures.get(KONE_M_SCREEN_1_SMALL_EVEN_ID);
	/**
	 * A door is registered directly rather than fetched from BlockFixtures, and with registerBlock
	 * instead of registerBlockWithBlockItem, so unlike the test blocks no block item is requested.
	 * Every door field in this file follows this form, with its Identifier path written inline
	 * instead of through a private constant.
	 */
	public static final BlockRegistryObject KONE_M_DOOR_1 = Init.REGISTRY.registerBlock(new Identifier("yte", "kone_m_door_1"), () -> new Block(new KoneMDoor1()));

	/**
	 * A group of one id. The blank lines between groups are only visual; the code treats every
	 * field the same regardless of spacing.
	 */
	private static final String OTIS_GEN3_BUTTON_1_ID = "otis_gen3_button_1";
	public static final BlockRegistryObject OTIS_GEN3_BUTTON_1 = BlockFixtures.get(OTIS_GEN3_BUTTON_1_ID);

	/**
	 * This family mixes two button designs, two screen designs and two lantern designs, each
	 * spread across odd/even and horizontal variants, with lantern_screen ids as a further set.
	 * The screen_1 and screen_2 base ids have no _odd suffix while their partners end in _even.
	 * Code expecting every _even id to have an _odd twin will find none for these.
	 */
	private static final String OTIS_SERIES_1_BUTTON_1_ID = "otis_series_1_button_1";
	public static final BlockRegistryObject OTIS_SERIES_1_BUTTON_1 = BlockFixtures.get(OTIS_SERIES_1_BUTTON_1_ID);
	private static final String OTIS_SERIES_1_BUTTON_2_ID = "otis_series_1_button_2";
	public static final BlockRegistryObject OTIS_SERIES_1_BUTTON_2 = BlockFixtures.get(OTIS_SERIES_1_BUTTON_2_ID);
	private static final String OTIS_SERIES_1_SCREEN_1_ID = "otis_series_1_screen_1";
	public static final BlockRegistryObject OTIS_SERIES_1_SCREEN_1 = BlockFixtures.get(OTIS_SERIES_1_SCREEN_1_ID);
	private static final String OTIS_SERIES_1_SCREEN_1_EVEN_ID = "otis_series_1_screen_1_even";
	public static final BlockRegistryObject OTIS_SERIES_1_SCREEN_1_EVEN = BlockFixtures.get(OTIS_SERIES_1_SCREEN_1_EVEN_ID);
	private static final String OTIS_SERIES_1_SCREEN_1_HORIZONTAL_ID = "otis_series_1_screen_1_horizontal";
	public static final BlockRegistryObject OTIS_SERIES_1_SCREEN_1_HORIZONTAL = BlockFixtures.get(OTIS_SERIES_1_SCREEN_1_HORIZONTAL_ID);
	private static final String OTIS_SERIES_1_SCREEN_1_HORIZONTAL_EVEN_ID = "otis_series_1_screen_1_horizontal_even";
	public static final BlockRegistryObject OTIS_SERIES_1_SCREEN_1_HORIZONTAL_EVEN = BlockFixtures.get(OTIS_SERIES_1_SCREEN_1_HORIZONTAL_EVEN_ID);
	/**
	 * Lantern ids here list _even before _odd, the reverse of most groups; the order only affects
	 * when each get call runs.
	 */
	private static final String OTIS_SERIES_1_LANTERN_1_EVEN_ID = "otis_series_1_lantern_1_even";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_1_EVEN = BlockFixtures.get(OTIS_SERIES_1_LANTERN_1_EVEN_ID);
	private static final String OTIS_SERIES_1_LANTERN_1_ODD_ID = "otis_series_1_lantern_1_odd";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_1_ODD = BlockFixtures.get(OTIS_SERIES_1_LANTERN_1_ODD_ID);
	private static final String OTIS_SERIES_1_LANTERN_1_HORIZONTAL_EVEN_ID = "otis_series_1_lantern_1_horizontal_even";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_1_HORIZONTAL_EVEN = BlockFixtures.get(OTIS_SERIES_1_LANTERN_1_HORIZONTAL_EVEN_ID);
	private static final String OTIS_SERIES_1_LANTERN_1_HORIZONTAL_ODD_ID = "otis_series_1_lantern_1_horizontal_odd";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_1_HORIZONTAL_ODD = BlockFixtures.get(OTIS_SERIES_1_LANTERN_1_HORIZONTAL_ODD_ID);
	/**
	 * lantern_screen ids are their own strings, not a lantern id with a screen flag. Four of them
	 * per design number cover even/odd crossed with plain/horizontal.
	 */
	private static final String OTIS_SERIES_1_LANTERN_SCREEN_1_EVEN_ID = "otis_series_1_lantern_screen_1_even";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_SCREEN_1_EVEN = BlockFixtures.get(OTIS_SERIES_1_LANTERN_SCREEN_1_EVEN_ID);
	private static final String OTIS_SERIES_1_LANTERN_SCREEN_1_ODD_ID = "otis_series_1_lantern_screen_1_odd";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_SCREEN_1_ODD = BlockFixtures.get(OTIS_SERIES_1_LANTERN_SCREEN_1_ODD_ID);
	private static final String OTIS_SERIES_1_LANTERN_SCREEN_1_HORIZONTAL_EVEN_ID = "otis_series_1_lantern_screen_1_horizontal_even";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_SCREEN_1_HORIZONTAL_EVEN = BlockFixtures.get(OTIS_SERIES_1_LANTERN_SCREEN_1_HORIZONTAL_EVEN_ID);
	private static final String OTIS_SERIES_1_LANTERN_SCREEN_1_HORIZONTAL_ODD_ID = "otis_series_1_lantern_screen_1_horizontal_odd";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_SCREEN_1_HORIZONTAL_ODD = BlockFixtures.get(OTIS_SERIES_1_LANTERN_SCREEN_1_HORIZONTAL_ODD_ID);
	/**
	 * The design-2 ids mirror the design-1 ids above string for string, with 2 in place of 1.
	 * Keeping the two sets in step is manual, since no loop or table generates them.
	 */
	private static final String OTIS_SERIES_1_SCREEN_2_ID = "otis_series_1_screen_2";
	public static final BlockRegistryObject OTIS_SERIES_1_SCREEN_2 = BlockFixtures.get(OTIS_SERIES_1_SCREEN_2_ID);
	private static final String OTIS_SERIES_1_SCREEN_2_EVEN_ID = "otis_series_1_screen_2_even";
	public static final BlockRegistryObject OTIS_SERIES_1_SCREEN_2_EVEN = BlockFixtures.get(OTIS_SERIES_1_SCREEN_2_EVEN_ID);
	private static final String OTIS_SERIES_1_SCREEN_2_HORIZONTAL_ID = "otis_series_1_screen_2_horizontal";
	public static final BlockRegistryObject OTIS_SERIES_1_SCREEN_2_HORIZONTAL = BlockFixtures.get(OTIS_SERIES_1_SCREEN_2_HORIZONTAL_ID);
	private static final String OTIS_SERIES_1_SCREEN_2_HORIZONTAL_EVEN_ID = "otis_series_1_screen_2_horizontal_even";
	public static final BlockRegistryObject OTIS_SERIES_1_SCREEN_2_HORIZONTAL_EVEN = BlockFixtures.get(OTIS_SERIES_1_SCREEN_2_HORIZONTAL_EVEN_ID);
	private static final String OTIS_SERIES_1_LANTERN_2_EVEN_ID = "otis_series_1_lantern_2_even";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_2_EVEN = BlockFixtures.get(OTIS_SERIES_1_LANTERN_2_EVEN_ID);
	private static final String OTIS_SERIES_1_LANTERN_2_ODD_ID = "otis_series_1_lantern_2_odd";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_2_ODD = BlockFixtures.get(OTIS_SERIES_1_LANTERN_2_ODD_ID);
	private static final String OTIS_SERIES_1_LANTERN_2_HORIZONTAL_EVEN_ID = "otis_series_1_lantern_2_horizontal_even";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_2_HORIZONTAL_EVEN = BlockFixtures.get(OTIS_SERIES_1_LANTERN_2_HORIZONTAL_EVEN_ID);
	private static final String OTIS_SERIES_1_LANTERN_2_HORIZONTAL_ODD_ID = "otis_series_1_lantern_2_horizontal_odd";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_2_HORIZONTAL_ODD = BlockFixtures.get(OTIS_SERIES_1_LANTERN_2_HORIZONTAL_ODD_ID);
	private static final String OTIS_SERIES_1_LANTERN_SCREEN_2_EVEN_ID = "otis_series_1_lantern_screen_2_even";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_SCREEN_2_EVEN = BlockFixtures.get(OTIS_SERIES_1_LANTERN_SCREEN_2_EVEN_ID);
	private static final String OTIS_SERIES_1_LANTERN_SCREEN_2_ODD_ID = "otis_series_1_lantern_screen_2_odd";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_SCREEN_2_ODD = BlockFixtures.get(OTIS_SERIES_1_LANTERN_SCREEN_2_ODD_ID);
	private static final String OTIS_SERIES_1_LANTERN_SCREEN_2_HORIZONTAL_EVEN_ID = "otis_series_1_lantern_screen_2_horizontal_even";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_SCREEN_2_HORIZONTAL_EVEN = BlockFixtures.get(OTIS_SERIES_1_LANTERN_SCREEN_2_HORIZONTAL_EVEN_ID);
	private static final String OTIS_SERIES_1_LANTERN_SCREEN_2_HORIZONTAL_ODD_ID = "otis_series_1_lantern_screen_2_horizontal_odd";
	public static final BlockRegistryObject OTIS_SERIES_1_LANTERN_SCREEN_2_HORIZONTAL_ODD = BlockFixtures.get(OTIS_SERIES_1_LANTERN_SCREEN_2_HORIZONTAL_ODD_ID);
	/**
	 * This door is registered in the middle of its family, after the screen and lantern fields.
	 * Because fields initialize in order, this registerBlock call runs after every
	 * BlockFixtures.get call above it and before those below.
	 */
	public static final BlockRegistryObject OTIS_E411_US_DOOR_1 = Init.REGISTRY.registerBlock(new Identifier("yte", "otis_e411_us_door_1"), () -> new Block(new OtisE411USDoor1()));

	/**
	 * _eld_screen_ is another sub-family with its own odd/even pair, and _arrow_ on the lantern
	 * pair is likewise part of the id. All four strings are distinct, and none is derived from
	 * another.
	 */
	private static final String OTIS_SERIES_3_BUTTON_1_ID = "otis_series_3_button_1";
	public static final BlockRegistryObject OTIS_SERIES_3_BUTTON_1 = BlockFixtures.get(OTIS_SERIES_3_BUTTON_1_ID);
	private static final String OTIS_SERIES_3_SCREEN_1_ODD_ID = "otis_series_3_screen_1_odd";
	public static final BlockRegistryObject OTIS_SERIES_3_SCREEN_1_ODD = BlockFixtures.get(OTIS_SERIES_3_SCREEN_1_ODD_ID);
	private static final String OTIS_SERIES_3_SCREEN_1_EVEN_ID = "otis_series_3_screen_1_even";
	public static final BlockRegistryObject OTIS_SERIES_3_SCREEN_1_EVEN = BlockFixtures.get(OTIS_SERIES_3_SCREEN_1_EVEN_ID);
	private static final String OTIS_SERIES_3_ELD_SCREEN_1_ODD_ID = "otis_series_3_eld_screen_1_odd";
	public static final BlockRegistryObject OTIS_SERIES_3_ELD_SCREEN_1_ODD = BlockFixtures.get(OTIS_SERIES_3_ELD_SCREEN_1_ODD_ID);
	private static final String OTIS_SERIES_3_ELD_SCREEN_1_EVEN_ID = "otis_series_3_eld_screen_1_even";
	public static final BlockRegistryObject OTIS_SERIES_3_ELD_SCREEN_1_EVEN = BlockFixtures.get(OTIS_SERIES_3_ELD_SCREEN_1_EVEN_ID);
	private static final String OTIS_SERIES_3_LANTERN_1_ARROW_ODD_ID = "otis_series_3_lantern_1_arrow_odd";
	public static final BlockRegistryObject OTIS_SERIES_3_LANTERN_1_ARROW_ODD = BlockFixtures.get(OTIS_SERIES_3_LANTERN_1_ARROW_ODD_ID);
	private static final String OTIS_SERIES_3_LANTERN_1_ARROW_EVEN_ID = "otis_series_3_lantern_1_arrow_even";
	public static final BlockRegistryObject OTIS_SERIES_3_LANTERN_1_ARROW_EVEN = BlockFixtures.get(OTIS_SERIES_3_LANTERN_1_ARROW_EVEN_ID);

	/**
	 * Colour words _black and _white follow the design number, and each colour is its own field,
	 * so one design in two colours costs two strings and two get calls.
	 */
	private static final String OTIS_SPEC_60_BUTTON_1_ID = "otis_spec_60_button_1";
	public static final BlockRegistryObject OTIS_SPEC_60_BUTTON_1 = BlockFixtures.get(OTIS_SPEC_60_BUTTON_1_ID);
	private static final String OTIS_SPEC_90_BUTTON_1_BLACK_ID = "otis_spec_90_button_1_black";
	public static final BlockRegistryObject OTIS_SPEC_90_BUTTON_1_BLACK = BlockFixtures.get(OTIS_SPEC_90_BUTTON_1_BLACK_ID);
	private static final String OTIS_SPEC_90_BUTTON_1_WHITE_ID = "otis_spec_90_button_1_white";
	public static final BlockRegistryObject OTIS_SPEC_90_BUTTON_1_WHITE = BlockFixtures.get(OTIS_SPEC_90_BUTTON_1_WHITE_ID);
	private static final String OTIS_SPEC_90_BUTTON_2_BLACK_ID = "otis_spec_90_button_2_black";
	public static final BlockRegistryObject OTIS_SPEC_90_BUTTON_2_BLACK = BlockFixtures.get(OTIS_SPEC_90_BUTTON_2_BLACK_ID);
	private static final String OTIS_SPEC_90_BUTTON_2_WHITE_ID = "otis_spec_90_button_2_white";
	public static final BlockRegistryObject OTIS_SPEC_90_BUTTON_2_WHITE = BlockFixtures.get(OTIS_SPEC_90_BUTTON_2_WHITE_ID);

	/**
	 * The longest unbroken run of fixture lookups in the file starts here and continues until the
	 * next door registration. Every line in it follows the same two-line pattern.
	 */
	private static final String MITSUBISHI_GPS_BUTTON_1_ID = "mitsubishi_gps_button_1";
	public static final BlockRegistryObject MITSUBISHI_GPS_BUTTON_1 = BlockFixtures.get(MITSUBISHI_GPS_BUTTON_1_ID);
	private static final String MITSUBISHI_GPS_BUTTON_1_WITHOUT_SCREEN_ID = "mitsubishi_gps_button_1_without_screen";
	public static final BlockRegistryObject MITSUBISHI_GPS_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(MITSUBISHI_GPS_BUTTON_1_WITHOUT_SCREEN_ID);
	/**
	 * Some ids in this run name a single design with no number or variant suffix; they have no
	 * _even, _odd or _without_screen partner in this class.
	 */
	private static final String MITSUBISHI_BUTTON_SHUN_HING_SQUARE_ID = "mitsubishi_button_shun_hing_square";
	public static final BlockRegistryObject MITSUBISHI_BUTTON_SHUN_HING_SQUARE = BlockFixtures.get(MITSUBISHI_BUTTON_SHUN_HING_SQUARE_ID);
	private static final String MITSUBISHI_RYODEN_SCREEN_1_EVEN_ID = "mitsubishi_ryoden_screen_1_even";
	public static final BlockRegistryObject MITSUBISHI_RYODEN_SCREEN_1_EVEN = BlockFixtures.get(MITSUBISHI_RYODEN_SCREEN_1_EVEN_ID);
	private static final String MITSUBISHI_RYODEN_SCREEN_1_ODD_ID = "mitsubishi_ryoden_screen_1_odd";
	public static final BlockRegistryObject MITSUBISHI_RYODEN_SCREEN_1_ODD = BlockFixtures.get(MITSUBISHI_RYODEN_SCREEN_1_ODD_ID);
	private static final String MITSUBISHI_RYODEN_SCREEN_2_EVEN_ID = "mitsubishi_ryoden_screen_2_even";
	public static final BlockRegistryObject MITSUBISHI_RYODEN_SCREEN_2_EVEN = BlockFixtures.get(MITSUBISHI_RYODEN_SCREEN_2_EVEN_ID);
	private static final String MITSUBISHI_RYODEN_SCREEN_2_ODD_ID = "mitsubishi_ryoden_screen_2_odd";
	public static final BlockRegistryObject MITSUBISHI_RYODEN_SCREEN_2_ODD = BlockFixtures.get(MITSUBISHI_RYODEN_SCREEN_2_ODD_ID);
	private static final String MITSUBISHI_GPS3_BUTTON_1_ID = "mitsubishi_gps3_button_1";
	public static final BlockRegistryObject MITSUBISHI_GPS3_BUTTON_1 = BlockFixtures.get(MITSUBISHI_GPS3_BUTTON_1_ID);
	private static final String MITSUBISHI_GPS3_BUTTON_1_WITHOUT_SCREEN_ID = "mitsubishi_gps3_button_1_without_screen";
	public static final BlockRegistryObject MITSUBISHI_GPS3_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(MITSUBISHI_GPS3_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String MITSUBISHI_GPS3_BUTTON_2_ID = "mitsubishi_gps3_button_2";
	public static final BlockRegistryObject MITSUBISHI_GPS3_BUTTON_2 = BlockFixtures.get(MITSUBISHI_GPS3_BUTTON_2_ID);
	private static final String MITSUBISHI_GPS3_BUTTON_2_WITHOUT_SCREEN_ID = "mitsubishi_gps3_button_2_without_screen";
	public static final BlockRegistryObject MITSUBISHI_GPS3_BUTTON_2_WITHOUT_SCREEN = BlockFixtures.get(MITSUBISHI_GPS3_BUTTON_2_WITHOUT_SCREEN_ID);
	private static final String MITSUBISHI_GPS3_SCREEN_1_EVEN_ID = "mitsubishi_gps3_screen_1_even";
	public static final BlockRegistryObject MITSUBISHI_GPS3_SCREEN_1_EVEN = BlockFixtures.get(MITSUBISHI_GPS3_SCREEN_1_EVEN_ID);
	private static final String MITSUBISHI_GPS3_SCREEN_1_ODD_ID = "mitsubishi_gps3_screen_1_odd";
	public static final BlockRegistryObject MITSUBISHI_GPS3_SCREEN_1_ODD = BlockFixtures.get(MITSUBISHI_GPS3_SCREEN_1_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_1_ID = "mitsubishi_nexway_button_1";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_1 = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_1_ID);
	/**
	 * _segmented, _lcd_1 and _without_screen are suffix slots on one base button id. Which
	 * combinations exist depends only on which strings are written here: for example, button_2 has
	 * _segmented, _lcd_1 and _without_screen, while button_4 has only _without_screen.
	 */
	private static final String MITSUBISHI_NEXWAY_BUTTON_1_SEGMENTED_ID = "mitsubishi_nexway_button_1_segmented";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_1_SEGMENTED = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_1_SEGMENTED_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_1_WITHOUT_SCREEN_ID = "mitsubishi_nexway_button_1_without_screen";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_2_ID = "mitsubishi_nexway_button_2";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_2 = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_2_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_2_SEGMENTED_ID = "mitsubishi_nexway_button_2_segmented";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_2_SEGMENTED = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_2_SEGMENTED_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_2_LCD_1_ID = "mitsubishi_nexway_button_2_lcd_1";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_2_LCD_1 = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_2_LCD_1_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_2_WITHOUT_SCREEN_ID = "mitsubishi_nexway_button_2_without_screen";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_2_WITHOUT_SCREEN = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_2_WITHOUT_SCREEN_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_3_ID = "mitsubishi_nexway_button_3";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_3 = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_3_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_3_SEGMENTED_ID = "mitsubishi_nexway_button_3_segmented";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_3_SEGMENTED = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_3_SEGMENTED_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_3_WITHOUT_SCREEN_ID = "mitsubishi_nexway_button_3_without_screen";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_3_WITHOUT_SCREEN = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_3_WITHOUT_SCREEN_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_4_ID = "mitsubishi_nexway_button_4";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_4 = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_4_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_4_WITHOUT_SCREEN_ID = "mitsubishi_nexway_button_4_without_screen";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_4_WITHOUT_SCREEN = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_4_WITHOUT_SCREEN_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_5_ID = "mitsubishi_nexway_button_5";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_5 = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_5_ID);
	private static final String MITSUBISHI_NEXWAY_BUTTON_5_WITHOUT_SCREEN_ID = "mitsubishi_nexway_button_5_without_screen";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_BUTTON_5_WITHOUT_SCREEN = BlockFixtures.get(MITSUBISHI_NEXWAY_BUTTON_5_WITHOUT_SCREEN_ID);
	/**
	 * Like the single-design id earlier in this run, this one carries no number or variant;
	 * everything after button_ is the design token.
	 */
	private static final String MITSUBISHI_BUTTON_SHT_ID = "mitsubishi_button_sht";
	public static final BlockRegistryObject MITSUBISHI_BUTTON_SHT = BlockFixtures.get(MITSUBISHI_BUTTON_SHT_ID);
	/**
	 * The first design in this sub-run is split by finish (_gold, _silver) rather than by screen,
	 * while designs 2 and 3 use _lcd and _without_screen. Each finish is a separate string passed
	 * to BlockFixtures.get.
	 */
	private static final String MITSUBISHI_MAXIEZ_BUTTON_1_GOLD_ID = "mitsubishi_maxiez_button_1_gold";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_BUTTON_1_GOLD = BlockFixtures.get(MITSUBISHI_MAXIEZ_BUTTON_1_GOLD_ID);
	private static final String MITSUBISHI_MAXIEZ_BUTTON_1_SILVER_ID = "mitsubishi_maxiez_button_1_silver";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_BUTTON_1_SILVER = BlockFixtures.get(MITSUBISHI_MAXIEZ_BUTTON_1_SILVER_ID);
	private static final String MITSUBISHI_MAXIEZ_BUTTON_2_ID = "mitsubishi_maxiez_button_2";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_BUTTON_2 = BlockFixtures.get(MITSUBISHI_MAXIEZ_BUTTON_2_ID);
	private static final String MITSUBISHI_MAXIEZ_BUTTON_2_LCD_ID = "mitsubishi_maxiez_button_2_lcd";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_BUTTON_2_LCD = BlockFixtures.get(MITSUBISHI_MAXIEZ_BUTTON_2_LCD_ID);
	private static final String MITSUBISHI_MAXIEZ_BUTTON_2_WITHOUT_SCREEN_ID = "mitsubishi_maxiez_button_2_without_screen";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_BUTTON_2_WITHOUT_SCREEN = BlockFixtures.get(MITSUBISHI_MAXIEZ_BUTTON_2_WITHOUT_SCREEN_ID);
	private static final String MITSUBISHI_MAXIEZ_BUTTON_3_ID = "mitsubishi_maxiez_button_3";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_BUTTON_3 = BlockFixtures.get(MITSUBISHI_MAXIEZ_BUTTON_3_ID);
	private static final String MITSUBISHI_MAXIEZ_BUTTON_3_LCD_ID = "mitsubishi_maxiez_button_3_lcd";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_BUTTON_3_LCD = BlockFixtures.get(MITSUBISHI_MAXIEZ_BUTTON_3_LCD_ID);
	private static final String MITSUBISHI_MAXIEZ_BUTTON_3_WITHOUT_SCREEN_ID = "mitsubishi_maxiez_button_3_without_screen";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_BUTTON_3_WITHOUT_SCREEN = BlockFixtures.get(MITSUBISHI_MAXIEZ_BUTTON_3_WITHOUT_SCREEN_ID);
	private static final String MITSUBISHI_MAXIEZ_SCREEN_1_EVEN_ID = "mitsubishi_maxiez_screen_1_even";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_SCREEN_1_EVEN = BlockFixtures.get(MITSUBISHI_MAXIEZ_SCREEN_1_EVEN_ID);
	private static final String MITSUBISHI_MAXIEZ_SCREEN_1_ODD_ID = "mitsubishi_maxiez_screen_1_odd";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_SCREEN_1_ODD = BlockFixtures.get(MITSUBISHI_MAXIEZ_SCREEN_1_ODD_ID);
	private static final String MITSUBISHI_MAXIEZ_SCREEN_2_EVEN_ID = "mitsubishi_maxiez_screen_2_even";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_SCREEN_2_EVEN = BlockFixtures.get(MITSUBISHI_MAXIEZ_SCREEN_2_EVEN_ID);
	private static final String MITSUBISHI_MAXIEZ_SCREEN_2_ODD_ID = "mitsubishi_maxiez_screen_2_odd";
	public static final BlockRegistryObject MITSUBISHI_MAXIEZ_SCREEN_2_ODD = BlockFixtures.get(MITSUBISHI_MAXIEZ_SCREEN_2_ODD_ID);
	/**
	 * Lantern ids here cross horizontal/vertical with odd/even, giving four strings each for
	 * designs 1 and 2. Design 3 has only an odd/even pair with no orientation word.
	 */
	private static final String MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_ODD_ID = "mitsubishi_nexway_lantern_1_horizontal_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_EVEN_ID = "mitsubishi_nexway_lantern_1_horizontal_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_LANTERN_1_VERTICAL_ODD_ID = "mitsubishi_nexway_lantern_1_vertical_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_LANTERN_1_VERTICAL_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_LANTERN_1_VERTICAL_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_LANTERN_1_VERTICAL_EVEN_ID = "mitsubishi_nexway_lantern_1_vertical_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_LANTERN_1_VERTICAL_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_LANTERN_1_VERTICAL_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_LANTERN_2_HORIZONTAL_ODD_ID = "mitsubishi_nexway_lantern_2_horizontal_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_LANTERN_2_HORIZONTAL_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_LANTERN_2_HORIZONTAL_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_LANTERN_2_HORIZONTAL_EVEN_ID = "mitsubishi_nexway_lantern_2_horizontal_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_LANTERN_2_HORIZONTAL_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_LANTERN_2_HORIZONTAL_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_LANTERN_2_VERTICAL_ODD_ID = "mitsubishi_nexway_lantern_2_vertical_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_LANTERN_2_VERTICAL_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_LANTERN_2_VERTICAL_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_LANTERN_2_VERTICAL_EVEN_ID = "mitsubishi_nexway_lantern_2_vertical_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_LANTERN_2_VERTICAL_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_LANTERN_2_VERTICAL_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_LANTERN_3_ODD_ID = "mitsubishi_nexway_lantern_3_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_LANTERN_3_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_LANTERN_3_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_LANTERN_3_EVEN_ID = "mitsubishi_nexway_lantern_3_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_LANTERN_3_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_LANTERN_3_EVEN_ID);
	/**
	 * Screen ids here stack up to two modifiers before the parity suffix, as in
	 * screen_3_wide_segmented_even. Each combination is written out in full, so screen_3 alone
	 * needs eight strings: plain, segmented, wide and wide_segmented, each odd and even.
	 */
	private static final String MITSUBISHI_NEXWAY_SCREEN_1_EVEN_ID = "mitsubishi_nexway_screen_1_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_1_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_1_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_1_ODD_ID = "mitsubishi_nexway_screen_1_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_1_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_1_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_1_SEGMENTED_EVEN_ID = "mitsubishi_nexway_screen_1_segmented_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_1_SEGMENTED_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_1_SEGMENTED_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_1_SEGMENTED_ODD_ID = "mitsubishi_nexway_screen_1_segmented_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_1_SEGMENTED_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_1_SEGMENTED_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_2_EVEN_ID = "mitsubishi_nexway_screen_2_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_2_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_2_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_2_ODD_ID = "mitsubishi_nexway_screen_2_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_2_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_2_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_3_EVEN_ID = "mitsubishi_nexway_screen_3_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_3_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_3_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_3_ODD_ID = "mitsubishi_nexway_screen_3_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_3_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_3_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_3_SEGMENTED_EVEN_ID = "mitsubishi_nexway_screen_3_segmented_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_3_SEGMENTED_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_3_SEGMENTED_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_3_SEGMENTED_ODD_ID = "mitsubishi_nexway_screen_3_segmented_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_3_SEGMENTED_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_3_SEGMENTED_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_3_WIDE_EVEN_ID = "mitsubishi_nexway_screen_3_wide_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_3_WIDE_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_3_WIDE_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_3_WIDE_ODD_ID = "mitsubishi_nexway_screen_3_wide_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_3_WIDE_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_3_WIDE_ODD_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_3_WIDE_SEGMENTED_EVEN_ID = "mitsubishi_nexway_screen_3_wide_segmented_even";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_3_WIDE_SEGMENTED_EVEN = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_3_WIDE_SEGMENTED_EVEN_ID);
	private static final String MITSUBISHI_NEXWAY_SCREEN_3_WIDE_SEGMENTED_ODD_ID = "mitsubishi_nexway_screen_3_wide_segmented_odd";
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_SCREEN_3_WIDE_SEGMENTED_ODD = BlockFixtures.get(MITSUBISHI_NEXWAY_SCREEN_3_WIDE_SEGMENTED_ODD_ID);
	/**
	 * Third of the five door registrations, all built with a no-argument door constructor and
	 * placed after their family's screens. The fixture lookups on the following lines initialize
	 * after it.
	 */
	public static final BlockRegistryObject MITSUBISHI_NEXWAY_DOOR_1 = Init.REGISTRY.registerBlock(new Identifier("yte", "mitsubishi_nexway_door_1"), () -> new Block(new MitsubishiNexWayDoor1()));
	/**
	 * No blank line separates this sub-family from the door above. Blank-line grouping is not
	 * consistent in this file, so rely on the id prefix, not spacing, to tell families apart.
	 */
	private static final String MITSUBISHI_MPVF_BUTTON_1_ID = "mitsubishi_mpvf_button_1";
	public static final BlockRegistryObject MITSUBISHI_MPVF_BUTTON_1 = BlockFixtures.get(MITSUBISHI_MPVF_BUTTON_1_ID);
	private static final String MITSUBISHI_MPVF_SCREEN_1_HORIZONTAL_ODD_ID = "mitsubishi_mpvf_screen_1_horizontal_odd";
	public static final BlockRegistryObject MITSUBISHI_MPVF_SCREEN_1_HORIZONTAL_ODD = BlockFixtures.get(MITSUBISHI_MPVF_SCREEN_1_HORIZONTAL_ODD_ID);
	private static final String MITSUBISHI_MPVF_SCREEN_1_HORIZONTAL_EVEN_ID = "mitsubishi_mpvf_screen_1_horizontal_even";
	public static final BlockRegistryObject MITSUBISHI_MPVF_SCREEN_1_HORIZONTAL_EVEN = BlockFixtures.get(MITSUBISHI_MPVF_SCREEN_1_HORIZONTAL_EVEN_ID);
	private static final String MITSUBISHI_MPVF_SCREEN_1_VERTICAL_ODD_ID = "mitsubishi_mpvf_screen_1_vertical_odd";
	public static final BlockRegistryObject MITSUBISHI_MPVF_SCREEN_1_VERTICAL_ODD = BlockFixtures.get(MITSUBISHI_MPVF_SCREEN_1_VERTICAL_ODD_ID);
	private static final String MITSUBISHI_MPVF_SCREEN_1_VERTICAL_EVEN_ID = "mitsubishi_mpvf_screen_1_vertical_even";
	public static final BlockRegistryObject MITSUBISHI_MPVF_SCREEN_1_VERTICAL_EVEN = BlockFixtures.get(MITSUBISHI_MPVF_SCREEN_1_VERTICAL_EVEN_ID);
	private static final String MITSUBISHI_MPVF_LANTERN_1_HORIZONTAL_ODD_ID = "mitsubishi_mpvf_lantern_1_horizontal_odd";
	public static final BlockRegistryObject MITSUBISHI_MPVF_LANTERN_1_HORIZONTAL_ODD = BlockFixtures.get(MITSUBISHI_MPVF_LANTERN_1_HORIZONTAL_ODD_ID);
	private static final String MITSUBISHI_MPVF_LANTERN_1_HORIZONTAL_EVEN_ID = "mitsubishi_mpvf_lantern_1_horizontal_even";
	public static final BlockRegistryObject MITSUBISHI_MPVF_LANTERN_1_HORIZONTAL_EVEN = BlockFixtures.get(MITSUBISHI_MPVF_LANTERN_1_HORIZONTAL_EVEN_ID);
	private static final String MITSUBISHI_MPVF_LANTERN_1_VERTICAL_ODD_ID = "mitsubishi_mpvf_lantern_1_vertical_odd";
	public static final BlockRegistryObject MITSUBISHI_MPVF_LANTERN_1_VERTICAL_ODD = BlockFixtures.get(MITSUBISHI_MPVF_LANTERN_1_VERTICAL_ODD_ID);
	private static final String MITSUBISHI_MPVF_LANTERN_1_VERTICAL_EVEN_ID = "mitsubishi_mpvf_lantern_1_vertical_even";
	public static final BlockRegistryObject MITSUBISHI_MPVF_LANTERN_1_VERTICAL_EVEN = BlockFixtures.get(MITSUBISHI_MPVF_LANTERN_1_VERTICAL_EVEN_ID);
	/**
	 * _touch is a variant suffix here as in other groups; the two strings are fetched
	 * independently.
	 */
	private static final String MITSUBISHI_MP_BUTTON_1_ID = "mitsubishi_mp_button_1";
	public static final BlockRegistryObject MITSUBISHI_MP_BUTTON_1 = BlockFixtures.get(MITSUBISHI_MP_BUTTON_1_ID);
	private static final String MITSUBISHI_MP_BUTTON_1_TOUCH_ID = "mitsubishi_mp_button_1_touch";
	public static final BlockRegistryObject MITSUBISHI_MP_BUTTON_1_TOUCH = BlockFixtures.get(MITSUBISHI_MP_BUTTON_1_TOUCH_ID);

	/**
	 * These ids begin with an extra leading word before the prefix of the run above. They search
	 * and sort apart from that run even though the naming after that word follows the same
	 * pattern.
	 */
	private static final String SHANGHAI_MITSUBISHI_NEXWAY_CR_BUTTON_1_ID = "shanghai_mitsubishi_nexway_cr_button_1";
	public static final BlockRegistryObject SHANGHAI_MITSUBISHI_NEXWAY_CR_BUTTON_1 = BlockFixtures.get(SHANGHAI_MITSUBISHI_NEXWAY_CR_BUTTON_1_ID);
	private static final String SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_1_ID = "shanghai_mitsubishi_lehy_3_button_1";
	public static final BlockRegistryObject SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_1 = BlockFixtures.get(SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_1_ID);
	private static final String SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_1_WITHOUT_SCREEN_ID = "shanghai_mitsubishi_lehy_3_button_1_without_screen";
	public static final BlockRegistryObject SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_2_ID = "shanghai_mitsubishi_lehy_3_button_2";
	public static final BlockRegistryObject SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_2 = BlockFixtures.get(SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_2_ID);
	/**
	 * _button_3_lcd has no plain _button_3 partner in this group; only the lcd string exists.
	 */
	private static final String SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_3_LCD_ID = "shanghai_mitsubishi_lehy_3_button_3_lcd";
	public static final BlockRegistryObject SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_3_LCD = BlockFixtures.get(SHANGHAI_MITSUBISHI_LEHY_3_BUTTON_3_LCD_ID);
	private static final String SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_EVEN_ID = "shanghai_mitsubishi_lehy_3_screen_1_even";
	public static final BlockRegistryObject SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_EVEN = BlockFixtures.get(SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_EVEN_ID);
	private static final String SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_ODD_ID = "shanghai_mitsubishi_lehy_3_screen_1_odd";
	public static final BlockRegistryObject SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_ODD = BlockFixtures.get(SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_ODD_ID);
	/**
	 * _wide_ sits before the parity suffix, giving screen_1 four strings: even, odd, wide_even and
	 * wide_odd.
	 */
	private static final String SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_WIDE_EVEN_ID = "shanghai_mitsubishi_lehy_3_screen_1_wide_even";
	public static final BlockRegistryObject SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_WIDE_EVEN = BlockFixtures.get(SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_WIDE_EVEN_ID);
	private static final String SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_WIDE_ODD_ID = "shanghai_mitsubishi_lehy_3_screen_1_wide_odd";
	public static final BlockRegistryObject SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_WIDE_ODD = BlockFixtures.get(SHANGHAI_MITSUBISHI_LEHY_3_SCREEN_1_WIDE_ODD_ID);

	/**
	 * The button id here fuses the series token and the word button with no underscore, unlike the
	 * button_N form elsewhere, so it has to be copied exactly.
	 */
	private static final String SCHINDLER_D_SERIES_D2BUTTON_ID = "schindler_d_series_d2button";
	public static final BlockRegistryObject SCHINDLER_D_SERIES_D2BUTTON = BlockFixtures.get(SCHINDLER_D_SERIES_D2BUTTON_ID);
	private static final String SCHINDLER_D_SERIES_SCREEN_1_ODD_ID = "schindler_d_series_screen_1_odd";
	public static final BlockRegistryObject SCHINDLER_D_SERIES_SCREEN_1_ODD = BlockFixtures.get(SCHINDLER_D_SERIES_SCREEN_1_ODD_ID);
	private static final String SCHINDLER_D_SERIES_SCREEN_1_EVEN_ID = "schindler_d_series_screen_1_even";
	public static final BlockRegistryObject SCHINDLER_D_SERIES_SCREEN_1_EVEN = BlockFixtures.get(SCHINDLER_D_SERIES_SCREEN_1_EVEN_ID);
	/**
	 * Colour comes before parity in the screen_2 ids, so three colours times two parities give six
	 * strings. All the _even ids come first here, then all the _odd ones.
	 */
	private static final String SCHINDLER_D_SERIES_SCREEN_2_GREEN_EVEN_ID = "schindler_d_series_screen_2_green_even";
	public static final BlockRegistryObject SCHINDLER_D_SERIES_SCREEN_2_GREEN_EVEN = BlockFixtures.get(SCHINDLER_D_SERIES_SCREEN_2_GREEN_EVEN_ID);
	private static final String SCHINDLER_D_SERIES_SCREEN_2_BLUE_EVEN_ID = "schindler_d_series_screen_2_blue_even";
	public static final BlockRegistryObject SCHINDLER_D_SERIES_SCREEN_2_BLUE_EVEN = BlockFixtures.get(SCHINDLER_D_SERIES_SCREEN_2_BLUE_EVEN_ID);
	private static final String SCHINDLER_D_SERIES_SCREEN_2_RED_EVEN_ID = "schindler_d_series_screen_2_red_even";
	public static final BlockRegistryObject SCHINDLER_D_SERIES_SCREEN_2_RED_EVEN = BlockFixtures.get(SCHINDLER_D_SERIES_SCREEN_2_RED_EVEN_ID);
	private static final String SCHINDLER_D_SERIES_SCREEN_2_GREEN_ODD_ID = "schindler_d_series_screen_2_green_odd";
	public static final BlockRegistryObject SCHINDLER_D_SERIES_SCREEN_2_GREEN_ODD = BlockFixtures.get(SCHINDLER_D_SERIES_SCREEN_2_GREEN_ODD_ID);
	private static final String SCHINDLER_D_SERIES_SCREEN_2_BLUE_ODD_ID = "schindler_d_series_screen_2_blue_odd";
	public static final BlockRegistryObject SCHINDLER_D_SERIES_SCREEN_2_BLUE_ODD = BlockFixtures.get(SCHINDLER_D_SERIES_SCREEN_2_BLUE_ODD_ID);
	private static final String SCHINDLER_D_SERIES_SCREEN_2_RED_ODD_ID = "schindler_d_series_screen_2_red_odd";
	public static final BlockRegistryObject SCHINDLER_D_SERIES_SCREEN_2_RED_ODD = BlockFixtures.get(SCHINDLER_D_SERIES_SCREEN_2_RED_ODD_ID);

	/**
	 * Button ids in this group put the variant words before button, as in touch_button and
	 * round_touch_button, and carry no number. The group mixes three series letters, and the
	 * constant names follow the same order, lining up one to one with their strings.
	 */
	private static final String SCHINDLER_M_SERIES_BUTTON_ID = "schindler_m_series_button";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_BUTTON = BlockFixtures.get(SCHINDLER_M_SERIES_BUTTON_ID);
	private static final String SCHINDLER_M_SERIES_TOUCH_BUTTON_ID = "schindler_m_series_touch_button";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_TOUCH_BUTTON = BlockFixtures.get(SCHINDLER_M_SERIES_TOUCH_BUTTON_ID);
	private static final String SCHINDLER_M_SERIES_ROUND_TOUCH_BUTTON_ID = "schindler_m_series_round_touch_button";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_ROUND_TOUCH_BUTTON = BlockFixtures.get(SCHINDLER_M_SERIES_ROUND_TOUCH_BUTTON_ID);
	private static final String SCHINDLER_S_SERIES_GREY_BUTTON_ID = "schindler_s_series_grey_button";
	public static final BlockRegistryObject SCHINDLER_S_SERIES_GREY_BUTTON = BlockFixtures.get(SCHINDLER_S_SERIES_GREY_BUTTON_ID);
	private static final String SCHINDLER_S_SERIES_DARK_GREY_BUTTON_ID = "schindler_s_series_dark_grey_button";
	public static final BlockRegistryObject SCHINDLER_S_SERIES_DARK_GREY_BUTTON = BlockFixtures.get(SCHINDLER_S_SERIES_DARK_GREY_BUTTON_ID);
	private static final String SCHINDLER_S_SERIES_BLUE_BUTTON_ID = "schindler_s_series_blue_button";
	public static final BlockRegistryObject SCHINDLER_S_SERIES_BLUE_BUTTON = BlockFixtures.get(SCHINDLER_S_SERIES_BLUE_BUTTON_ID);
	private static final String SCHINDLER_R_SERIES_ROUND_BUTTON_ID = "schindler_r_series_round_button";
	public static final BlockRegistryObject SCHINDLER_R_SERIES_ROUND_BUTTON = BlockFixtures.get(SCHINDLER_R_SERIES_ROUND_BUTTON_ID);

	private static final String SCHINDLER_M_SERIES_ROUND_LANTERN_1_ODD_ID = "schindler_m_series_round_lantern_1_odd";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_ROUND_LANTERN_1_ODD = BlockFixtures.get(SCHINDLER_M_SERIES_ROUND_LANTERN_1_ODD_ID);
	private static final String SCHINDLER_M_SERIES_ROUND_LANTERN_1_EVEN_ID = "schindler_m_series_round_lantern_1_even";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_ROUND_LANTERN_1_EVEN = BlockFixtures.get(SCHINDLER_M_SERIES_ROUND_LANTERN_1_EVEN_ID);
	/**
	 * The first screen id has no parity suffix while its partner ends in _even, the same shape
	 * seen in an earlier family. Screens 2 to 5 return to a full _odd/_even pair each.
	 */
	private static final String SCHINDLER_M_SERIES_SCREEN_1_ID = "schindler_m_series_screen_1";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_SCREEN_1 = BlockFixtures.get(SCHINDLER_M_SERIES_SCREEN_1_ID);
	private static final String SCHINDLER_M_SERIES_SCREEN_1_EVEN_ID = "schindler_m_series_screen_1_even";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_SCREEN_1_EVEN = BlockFixtures.get(SCHINDLER_M_SERIES_SCREEN_1_EVEN_ID);
	private static final String SCHINDLER_M_SERIES_SCREEN_2_ODD_ID = "schindler_m_series_screen_2_odd";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_SCREEN_2_ODD = BlockFixtures.get(SCHINDLER_M_SERIES_SCREEN_2_ODD_ID);
	private static final String SCHINDLER_M_SERIES_SCREEN_2_EVEN_ID = "schindler_m_series_screen_2_even";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_SCREEN_2_EVEN = BlockFixtures.get(SCHINDLER_M_SERIES_SCREEN_2_EVEN_ID);
	private static final String SCHINDLER_M_SERIES_SCREEN_3_ODD_ID = "schindler_m_series_screen_3_odd";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_SCREEN_3_ODD = BlockFixtures.get(SCHINDLER_M_SERIES_SCREEN_3_ODD_ID);
	private static final String SCHINDLER_M_SERIES_SCREEN_3_EVEN_ID = "schindler_m_series_screen_3_even";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_SCREEN_3_EVEN = BlockFixtures.get(SCHINDLER_M_SERIES_SCREEN_3_EVEN_ID);
	private static final String SCHINDLER_M_SERIES_SCREEN_4_ODD_ID = "schindler_m_series_screen_4_odd";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_SCREEN_4_ODD = BlockFixtures.get(SCHINDLER_M_SERIES_SCREEN_4_ODD_ID);
	private static final String SCHINDLER_M_SERIES_SCREEN_4_EVEN_ID = "schindler_m_series_screen_4_even";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_SCREEN_4_EVEN = BlockFixtures.get(SCHINDLER_M_SERIES_SCREEN_4_EVEN_ID);
	private static final String SCHINDLER_M_SERIES_SCREEN_5_ODD_ID = "schindler_m_series_screen_5_odd";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_SCREEN_5_ODD = BlockFixtures.get(SCHINDLER_M_SERIES_SCREEN_5_ODD_ID);
	private static final String SCHINDLER_M_SERIES_SCREEN_5_EVEN_ID = "schindler_m_series_screen_5_even";
	public static final BlockRegistryObject SCHINDLER_M_SERIES_SCREEN_5_EVEN = BlockFixtures.get(SCHINDLER_M_SERIES_SCREEN_5_EVEN_ID);

	/**
	 * This series has only an odd/even screen pair in this file. Its round button is declared with
	 * the buttons above, so the fields for one series are not always adjacent.
	 */
	private static final String SCHINDLER_R_SERIES_SCREEN_1_ODD_ID = "schindler_r_series_screen_1_odd";
	public static final BlockRegistryObject SCHINDLER_R_SERIES_SCREEN_1_ODD = BlockFixtures.get(SCHINDLER_R_SERIES_SCREEN_1_ODD_ID);
	private static final String SCHINDLER_R_SERIES_SCREEN_1_EVEN_ID = "schindler_r_series_screen_1_even";
	public static final BlockRegistryObject SCHINDLER_R_SERIES_SCREEN_1_EVEN = BlockFixtures.get(SCHINDLER_R_SERIES_SCREEN_1_EVEN_ID);
	/**
	 * Fourth door, registered right after the screens of the preceding group. Its Identifier path
	 * is a literal, so no private constant exists to reuse elsewhere.
	 */
	public static final BlockRegistryObject SCHINDLER_QKS9_DOOR_1 = Init.REGISTRY.registerBlock(new Identifier("yte", "schindler_qks9_door_1"), () -> new Block(new SchindlerQKS9Door1()));

	/**
	 * Each button design here is crossed with two colours and with _without_screen, so button_1
	 * and button_2 give four strings each, eight in total.
	 */
	private static final String SCHINDLER_LINEA_BUTTON_1_WHITE_ID = "schindler_linea_button_1_white";
	public static final BlockRegistryObject SCHINDLER_LINEA_BUTTON_1_WHITE = BlockFixtures.get(SCHINDLER_LINEA_BUTTON_1_WHITE_ID);
	private static final String SCHINDLER_LINEA_BUTTON_1_WHITE_WITHOUT_SCREEN_ID = "schindler_linea_button_1_white_without_screen";
	public static final BlockRegistryObject SCHINDLER_LINEA_BUTTON_1_WHITE_WITHOUT_SCREEN = BlockFixtures.get(SCHINDLER_LINEA_BUTTON_1_WHITE_WITHOUT_SCREEN_ID);
	private static final String SCHINDLER_LINEA_BUTTON_1_BLACK_ID = "schindler_linea_button_1_black";
	public static final BlockRegistryObject SCHINDLER_LINEA_BUTTON_1_BLACK = BlockFixtures.get(SCHINDLER_LINEA_BUTTON_1_BLACK_ID);
	private static final String SCHINDLER_LINEA_BUTTON_1_BLACK_WITHOUT_SCREEN_ID = "schindler_linea_button_1_black_without_screen";
	public static final BlockRegistryObject SCHINDLER_LINEA_BUTTON_1_BLACK_WITHOUT_SCREEN = BlockFixtures.get(SCHINDLER_LINEA_BUTTON_1_BLACK_WITHOUT_SCREEN_ID);
	private static final String SCHINDLER_LINEA_BUTTON_2_WHITE_ID = "schindler_linea_button_2_white";
	public static final BlockRegistryObject SCHINDLER_LINEA_BUTTON_2_WHITE = BlockFixtures.get(SCHINDLER_LINEA_BUTTON_2_WHITE_ID);
	private static final String SCHINDLER_LINEA_BUTTON_2_WHITE_WITHOUT_SCREEN_ID = "schindler_linea_button_2_white_without_screen";
	public static final BlockRegistryObject SCHINDLER_LINEA_BUTTON_2_WHITE_WITHOUT_SCREEN = BlockFixtures.get(SCHINDLER_LINEA_BUTTON_2_WHITE_WITHOUT_SCREEN_ID);
	private static final String SCHINDLER_LINEA_BUTTON_2_BLACK_ID = "schindler_linea_button_2_black";
	public static final BlockRegistryObject SCHINDLER_LINEA_BUTTON_2_BLACK = BlockFixtures.get(SCHINDLER_LINEA_BUTTON_2_BLACK_ID);
	private static final String SCHINDLER_LINEA_BUTTON_2_BLACK_WITHOUT_SCREEN_ID = "schindler_linea_button_2_black_without_screen";
	public static final BlockRegistryObject SCHINDLER_LINEA_BUTTON_2_BLACK_WITHOUT_SCREEN = BlockFixtures.get(SCHINDLER_LINEA_BUTTON_2_BLACK_WITHOUT_SCREEN_ID);
	/**
	 * Screen ids cross colour, orientation and parity in the order colour_orientation_parity, so
	 * each screen number needs 2 x 2 x 2 = 8 strings; screen_1 and screen_2 together account for
	 * 16 fields.
	 */
	private static final String SCHINDLER_LINEA_SCREEN_1_WHITE_HORIZONTAL_ODD_ID = "schindler_linea_screen_1_white_horizontal_odd";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_1_WHITE_HORIZONTAL_ODD = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_1_WHITE_HORIZONTAL_ODD_ID);
	private static final String SCHINDLER_LINEA_SCREEN_1_WHITE_HORIZONTAL_EVEN_ID = "schindler_linea_screen_1_white_horizontal_even";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_1_WHITE_HORIZONTAL_EVEN = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_1_WHITE_HORIZONTAL_EVEN_ID);
	private static final String SCHINDLER_LINEA_SCREEN_1_WHITE_VERTICAL_ODD_ID = "schindler_linea_screen_1_white_vertical_odd";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_1_WHITE_VERTICAL_ODD = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_1_WHITE_VERTICAL_ODD_ID);
	private static final String SCHINDLER_LINEA_SCREEN_1_WHITE_VERTICAL_EVEN_ID = "schindler_linea_screen_1_white_vertical_even";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_1_WHITE_VERTICAL_EVEN = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_1_WHITE_VERTICAL_EVEN_ID);
	private static final String SCHINDLER_LINEA_SCREEN_1_BLACK_HORIZONTAL_ODD_ID = "schindler_linea_screen_1_black_horizontal_odd";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_1_BLACK_HORIZONTAL_ODD = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_1_BLACK_HORIZONTAL_ODD_ID);
	private static final String SCHINDLER_LINEA_SCREEN_1_BLACK_HORIZONTAL_EVEN_ID = "schindler_linea_screen_1_black_horizontal_even";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_1_BLACK_HORIZONTAL_EVEN = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_1_BLACK_HORIZONTAL_EVEN_ID);
	private static final String SCHINDLER_LINEA_SCREEN_1_BLACK_VERTICAL_ODD_ID = "schindler_linea_screen_1_black_vertical_odd";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_1_BLACK_VERTICAL_ODD = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_1_BLACK_VERTICAL_ODD_ID);
	private static final String SCHINDLER_LINEA_SCREEN_1_BLACK_VERTICAL_EVEN_ID = "schindler_linea_screen_1_black_vertical_even";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_1_BLACK_VERTICAL_EVEN = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_1_BLACK_VERTICAL_EVEN_ID);
	private static final String SCHINDLER_LINEA_SCREEN_2_WHITE_HORIZONTAL_ODD_ID = "schindler_linea_screen_2_white_horizontal_odd";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_2_WHITE_HORIZONTAL_ODD = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_2_WHITE_HORIZONTAL_ODD_ID);
	private static final String SCHINDLER_LINEA_SCREEN_2_WHITE_HORIZONTAL_EVEN_ID = "schindler_linea_screen_2_white_horizontal_even";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_2_WHITE_HORIZONTAL_EVEN = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_2_WHITE_HORIZONTAL_EVEN_ID);
	private static final String SCHINDLER_LINEA_SCREEN_2_WHITE_VERTICAL_ODD_ID = "schindler_linea_screen_2_white_vertical_odd";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_2_WHITE_VERTICAL_ODD = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_2_WHITE_VERTICAL_ODD_ID);
	private static final String SCHINDLER_LINEA_SCREEN_2_WHITE_VERTICAL_EVEN_ID = "schindler_linea_screen_2_white_vertical_even";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_2_WHITE_VERTICAL_EVEN = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_2_WHITE_VERTICAL_EVEN_ID);
	private static final String SCHINDLER_LINEA_SCREEN_2_BLACK_HORIZONTAL_ODD_ID = "schindler_linea_screen_2_black_horizontal_odd";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_2_BLACK_HORIZONTAL_ODD = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_2_BLACK_HORIZONTAL_ODD_ID);
	private static final String SCHINDLER_LINEA_SCREEN_2_BLACK_HORIZONTAL_EVEN_ID = "schindler_linea_screen_2_black_horizontal_even";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_2_BLACK_HORIZONTAL_EVEN = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_2_BLACK_HORIZONTAL_EVEN_ID);
	private static final String SCHINDLER_LINEA_SCREEN_2_BLACK_VERTICAL_ODD_ID = "schindler_linea_screen_2_black_vertical_odd";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_2_BLACK_VERTICAL_ODD = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_2_BLACK_VERTICAL_ODD_ID);
	private static final String SCHINDLER_LINEA_SCREEN_2_BLACK_VERTICAL_EVEN_ID = "schindler_linea_screen_2_black_vertical_even";
	public static final BlockRegistryObject SCHINDLER_LINEA_SCREEN_2_BLACK_VERTICAL_EVEN = BlockFixtures.get(SCHINDLER_LINEA_SCREEN_2_BLACK_VERTICAL_EVEN_ID);
	/**
	 * Suffix order varies inside this group: _touch_button_1_without_screen places the variant
	 * after the number, and _button_1_steel adds a finish. The screens use steel, black and grey,
	 * each in odd and even form.
	 */
	private static final String SCHINDLER_FI_GS_BUTTON_1_ID = "schindler_fi_gs_button_1";
	public static final BlockRegistryObject SCHINDLER_FI_GS_BUTTON_1 = BlockFixtures.get(SCHINDLER_FI_GS_BUTTON_1_ID);
	private static final String SCHINDLER_FI_GS_TOUCH_BUTTON_1_ID = "schindler_fi_gs_touch_button_1";
	public static final BlockRegistryObject SCHINDLER_FI_GS_TOUCH_BUTTON_1 = BlockFixtures.get(SCHINDLER_FI_GS_TOUCH_BUTTON_1_ID);
	private static final String SCHINDLER_FI_GS_TOUCH_BUTTON_1_WITHOUT_SCREEN_ID = "schindler_fi_gs_touch_button_1_without_screen";
	public static final BlockRegistryObject SCHINDLER_FI_GS_TOUCH_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(SCHINDLER_FI_GS_TOUCH_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String SCHINDLER_FI_GS_BUTTON_1_STEEL_ID = "schindler_fi_gs_button_1_steel";
	public static final BlockRegistryObject SCHINDLER_FI_GS_BUTTON_1_STEEL = BlockFixtures.get(SCHINDLER_FI_GS_BUTTON_1_STEEL_ID);
	private static final String SCHINDLER_FI_GS_BUTTON_1_WITHOUT_SCREEN_ID = "schindler_fi_gs_button_1_without_screen";
	public static final BlockRegistryObject SCHINDLER_FI_GS_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(SCHINDLER_FI_GS_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String SCHINDLER_FI_GS_SCREEN_1_STEEL_ODD_ID = "schindler_fi_gs_screen_1_steel_odd";
	public static final BlockRegistryObject SCHINDLER_FI_GS_SCREEN_1_STEEL_ODD = BlockFixtures.get(SCHINDLER_FI_GS_SCREEN_1_STEEL_ODD_ID);
	private static final String SCHINDLER_FI_GS_SCREEN_1_STEEL_EVEN_ID = "schindler_fi_gs_screen_1_steel_even";
	public static final BlockRegistryObject SCHINDLER_FI_GS_SCREEN_1_STEEL_EVEN = BlockFixtures.get(SCHINDLER_FI_GS_SCREEN_1_STEEL_EVEN_ID);
	private static final String SCHINDLER_FI_GS_SCREEN_1_BLACK_ODD_ID = "schindler_fi_gs_screen_1_black_odd";
	public static final BlockRegistryObject SCHINDLER_FI_GS_SCREEN_1_BLACK_ODD = BlockFixtures.get(SCHINDLER_FI_GS_SCREEN_1_BLACK_ODD_ID);
	private static final String SCHINDLER_FI_GS_SCREEN_1_BLACK_EVEN_ID = "schindler_fi_gs_screen_1_black_even";
	public static final BlockRegistryObject SCHINDLER_FI_GS_SCREEN_1_BLACK_EVEN = BlockFixtures.get(SCHINDLER_FI_GS_SCREEN_1_BLACK_EVEN_ID);
	private static final String SCHINDLER_FI_GS_SCREEN_1_GREY_ODD_ID = "schindler_fi_gs_screen_1_grey_odd";
	public static final BlockRegistryObject SCHINDLER_FI_GS_SCREEN_1_GREY_ODD = BlockFixtures.get(SCHINDLER_FI_GS_SCREEN_1_GREY_ODD_ID);
	private static final String SCHINDLER_FI_GS_SCREEN_1_GREY_EVEN_ID = "schindler_fi_gs_screen_1_grey_even";
	public static final BlockRegistryObject SCHINDLER_FI_GS_SCREEN_1_GREY_EVEN = BlockFixtures.get(SCHINDLER_FI_GS_SCREEN_1_GREY_EVEN_ID);
	/**
	 * This is the only keypad id in the file. It goes through BlockFixtures.get like the buttons,
	 * so the fixture lookup here is not limited to button, screen or lantern ids.
	 */
	private static final String SCHINDLER_Z_LINE_3_KEYPAD_1_ID = "schindler_z_line_3_keypad_1";
	public static final BlockRegistryObject SCHINDLER_Z_LINE_3_KEYPAD_1 = BlockFixtures.get(SCHINDLER_Z_LINE_3_KEYPAD_1_ID);

	/**
	 * The first two ids here differ only in their first word, while everything after it is the
	 * same. They are different strings and therefore two separate fields and get calls, not
	 * aliases of one another.
	 */
	private static final String TKE_MS5E_BUTTON_1_ID = "tke_ms5e_button_1";
	public static final BlockRegistryObject TKE_MS5E_BUTTON_1 = BlockFixtures.get(TKE_MS5E_BUTTON_1_ID);
	private static final String THYSSENKRUPP_MS5E_BUTTON_1_ID = "thyssenkrupp_ms5e_button_1";
	public static final BlockRegistryObject THYSSENKRUPP_MS5E_BUTTON_1 = BlockFixtures.get(THYSSENKRUPP_MS5E_BUTTON_1_ID);
	private static final String THYSSENKRUPP_MS3E_BUTTON_1_ID = "thyssenkrupp_ms3e_button_1";
	public static final BlockRegistryObject THYSSENKRUPP_MS3E_BUTTON_1 = BlockFixtures.get(THYSSENKRUPP_MS3E_BUTTON_1_ID);
	private static final String THYSSENKRUPP_AL_C01_BUTTON_1_ID = "thyssenkrupp_al_c01_button_1";
	public static final BlockRegistryObject THYSSENKRUPP_AL_C01_BUTTON_1 = BlockFixtures.get(THYSSENKRUPP_AL_C01_BUTTON_1_ID);
	private static final String THYSSENKRUPP_S001_BUTTON_1_ID = "thyssenkrupp_s001_button_1";
	public static final BlockRegistryObject THYSSENKRUPP_S001_BUTTON_1 = BlockFixtures.get(THYSSENKRUPP_S001_BUTTON_1_ID);
	private static final String THYSSENKRUPP_S001_BUTTON_1_WITHOUT_SCREEN_ID = "thyssenkrupp_s001_button_1_without_screen";
	public static final BlockRegistryObject THYSSENKRUPP_S001_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(THYSSENKRUPP_S001_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String THYSSENKRUPP_SF000_SCREEN_1_ODD_ID = "thyssenkrupp_sf000_screen_1_odd";
	public static final BlockRegistryObject THYSSENKRUPP_SF000_SCREEN_1_ODD = BlockFixtures.get(THYSSENKRUPP_SF000_SCREEN_1_ODD_ID);
	private static final String THYSSENKRUPP_SF000_SCREEN_1_EVEN_ID = "thyssenkrupp_sf000_screen_1_even";
	public static final BlockRegistryObject THYSSENKRUPP_SF000_SCREEN_1_EVEN = BlockFixtures.get(THYSSENKRUPP_SF000_SCREEN_1_EVEN_ID);
	/**
	 * The constant name writes the model token as one word while the id string splits it with an
	 * underscore; the string is what gets passed, so the underscore must stay.
	 */
	private static final String THYSSENKRUPP_TEGL1_BUTTON_1_ID = "thyssenkrupp_te_gl1_button_1";
	public static final BlockRegistryObject THYSSENKRUPP_TEGL1_BUTTON_1 = BlockFixtures.get(THYSSENKRUPP_TEGL1_BUTTON_1_ID);

	/**
	 * Two closely numbered designs follow. Each has button_1, its _without_screen variant,
	 * button_2, and a vertical/horizontal by odd/even screen grid, seven strings per design.
	 */
	private static final String HITACHI_B85_BUTTON_1_ID = "hitachi_b85_button_1";
	public static final BlockRegistryObject HITACHI_B85_BUTTON_1 = BlockFixtures.get(HITACHI_B85_BUTTON_1_ID);
	private static final String HITACHI_B85_BUTTON_1_WITHOUT_SCREEN_ID = "hitachi_b85_button_1_without_screen";
	public static final BlockRegistryObject HITACHI_B85_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(HITACHI_B85_BUTTON_1_WITHOUT_SCREEN_ID);
	/**
	 * button_2 has no _without_screen partner, unlike button_1 on the lines above; the second
	 * design repeats this gap.
	 */
	private static final String HITACHI_B85_BUTTON_2_ID = "hitachi_b85_button_2";
	public static final BlockRegistryObject HITACHI_B85_BUTTON_2 = BlockFixtures.get(HITACHI_B85_BUTTON_2_ID);
	private static final String HITACHI_B85_SCREEN_1_VERTICAL_ODD_ID = "hitachi_b85_screen_1_vertical_odd";
	public static final BlockRegistryObject HITACHI_B85_SCREEN_1_VERTICAL_ODD = BlockFixtures.get(HITACHI_B85_SCREEN_1_VERTICAL_ODD_ID);
	private static final String HITACHI_B85_SCREEN_1_VERTICAL_EVEN_ID = "hitachi_b85_screen_1_vertical_even";
	public static final BlockRegistryObject HITACHI_B85_SCREEN_1_VERTICAL_EVEN = BlockFixtures.get(HITACHI_B85_SCREEN_1_VERTICAL_EVEN_ID);
	private static final String HITACHI_B85_SCREEN_1_HORIZONTAL_ODD_ID = "hitachi_b85_screen_1_horizontal_odd";
	public static final BlockRegistryObject HITACHI_B85_SCREEN_1_HORIZONTAL_ODD = BlockFixtures.get(HITACHI_B85_SCREEN_1_HORIZONTAL_ODD_ID);
	private static final String HITACHI_B85_SCREEN_1_HORIZONTAL_EVEN_ID = "hitachi_b85_screen_1_horizontal_even";
	public static final BlockRegistryObject HITACHI_B85_SCREEN_1_HORIZONTAL_EVEN = BlockFixtures.get(HITACHI_B85_SCREEN_1_HORIZONTAL_EVEN_ID);
	private static final String HITACHI_B89_BUTTON_1_ID = "hitachi_b89_button_1";
	public static final BlockRegistryObject HITACHI_B89_BUTTON_1 = BlockFixtures.get(HITACHI_B89_BUTTON_1_ID);
	private static final String HITACHI_B89_BUTTON_1_WITHOUT_SCREEN_ID = "hitachi_b89_button_1_without_screen";
	public static final BlockRegistryObject HITACHI_B89_BUTTON_1_WITHOUT_SCREEN = BlockFixtures.get(HITACHI_B89_BUTTON_1_WITHOUT_SCREEN_ID);
	private static final String HITACHI_B89_BUTTON_2_ID = "hitachi_b89_button_2";
	public static final BlockRegistryObject HITACHI_B89_BUTTON_2 = BlockFixtures.get(HITACHI_B89_BUTTON_2_ID);
	private static final String HITACHI_B89_SCREEN_1_VERTICAL_ODD_ID = "hitachi_b89_screen_1_vertical_odd";
	public static final BlockRegistryObject HITACHI_B89_SCREEN_1_VERTICAL_ODD = BlockFixtures.get(HITACHI_B89_SCREEN_1_VERTICAL_ODD_ID);
	private static final String HITACHI_B89_SCREEN_1_VERTICAL_EVEN_ID = "hitachi_b89_screen_1_vertical_even";
	public static final BlockRegistryObject HITACHI_B89_SCREEN_1_VERTICAL_EVEN = BlockFixtures.get(HITACHI_B89_SCREEN_1_VERTICAL_EVEN_ID);
	private static final String HITACHI_B89_SCREEN_1_HORIZONTAL_ODD_ID = "hitachi_b89_screen_1_horizontal_odd";
	public static final BlockRegistryObject HITACHI_B89_SCREEN_1_HORIZONTAL_ODD = BlockFixtures.get(HITACHI_B89_SCREEN_1_HORIZONTAL_ODD_ID);
	private static final String HITACHI_B89_SCREEN_1_HORIZONTAL_EVEN_ID = "hitachi_b89_screen_1_horizontal_even";
	public static final BlockRegistryObject HITACHI_B89_SCREEN_1_HORIZONTAL_EVEN = BlockFixtures.get(HITACHI_B89_SCREEN_1_HORIZONTAL_EVEN_ID);
	/**
	 * Last of the five doors. After this line every remaining registry call passes a creative tab,
	 * except the sign middle piece.
	 */
	public static final BlockRegistryObject HITACHI_B85_DOOR_1 = Init.REGISTRY.registerBlock(new Identifier("yte", "hitachi_b85_door_1"), () -> new Block(new HitachiB85Door1()));
	
	/**
	 * A single id with no number and no variants, so it has no partner field.
	 */
	private static final String HITACHI_BUTTON_PAFC_ID = "hitachi_button_pafc";
	public static final BlockRegistryObject HITACHI_BUTTON_PAFC = BlockFixtures.get(HITACHI_BUTTON_PAFC_ID);
	
	/**
	 * From here the constant names drop the _1 that the id strings keep: the field below is
	 * fetched with an id ending in button_1 though its name ends in BUTTON. A field name without a
	 * number does not mean its id lacks one.
	 */
	private static final String HITACHI_VIB320_BUTTON_ID = "hitachi_vib320_button_1";
	public static final BlockRegistryObject HITACHI_VIB320_BUTTON = BlockFixtures.get(HITACHI_VIB320_BUTTON_ID);
	/**
	 * _dot_matrix, and on the next line _hip43, are appended after button_1, so the number stays
	 * in the middle of these ids.
	 */
	private static final String HITACHI_VIB320_BUTTON_DOT_MATRIX_ID = "hitachi_vib320_button_1_dot_matrix";
	public static final BlockRegistryObject HITACHI_VIB320_BUTTON_DOT_MATRIX = BlockFixtures.get(HITACHI_VIB320_BUTTON_DOT_MATRIX_ID);
	private static final String HITACHI_VIB320_BUTTON_HIP43_ID = "hitachi_vib320_button_1_hip43";
	public static final BlockRegistryObject HITACHI_VIB320_BUTTON_HIP43 = BlockFixtures.get(HITACHI_VIB320_BUTTON_HIP43_ID);
	/**
	 * The two models after the first in this run have only plain and _dot_matrix ids, with no
	 * _hip43 variant like the first model has.
	 */
	private static final String HITACHI_VIB322_BUTTON_ID = "hitachi_vib322_button_1";
	public static final BlockRegistryObject HITACHI_VIB322_BUTTON = BlockFixtures.get(HITACHI_VIB322_BUTTON_ID);
	private static final String HITACHI_VIB322_BUTTON_DOT_MATRIX_ID = "hitachi_vib322_button_1_dot_matrix";
	public static final BlockRegistryObject HITACHI_VIB322_BUTTON_DOT_MATRIX = BlockFixtures.get(HITACHI_VIB322_BUTTON_DOT_MATRIX_ID);
	private static final String HITACHI_VIB325_BUTTON_ID = "hitachi_vib325_button_1";
	public static final BlockRegistryObject HITACHI_VIB325_BUTTON = BlockFixtures.get(HITACHI_VIB325_BUTTON_ID);
	private static final String HITACHI_VIB325_BUTTON_DOT_MATRIX_ID = "hitachi_vib325_button_1_dot_matrix";
	public static final BlockRegistryObject HITACHI_VIB325_BUTTON_DOT_MATRIX = BlockFixtures.get(HITACHI_VIB325_BUTTON_DOT_MATRIX_ID);

	/**
	 * Four variants share one base id here: plain, _dot_matrix, _lcd_segmented and _hip43, each a
	 * separate string.
	 */
	private static final String HITACHI_VIB221_BUTTON_ID = "hitachi_vib221_button_1";
	public static final BlockRegistryObject HITACHI_VIB221_BUTTON = BlockFixtures.get(HITACHI_VIB221_BUTTON_ID);
	private static final String HITACHI_VIB221_BUTTON_DOT_MATRIX_ID = "hitachi_vib221_button_1_dot_matrix";
	public static final BlockRegistryObject HITACHI_VIB221_BUTTON_DOT_MATRIX = BlockFixtures.get(HITACHI_VIB221_BUTTON_DOT_MATRIX_ID);
	private static final String HITACHI_VIB221_BUTTON_LCD_SEGMENTED_ID = "hitachi_vib221_button_1_lcd_segmented";
	public static final BlockRegistryObject HITACHI_VIB221_BUTTON_LCD_SEGMENTED = BlockFixtures.get(HITACHI_VIB221_BUTTON_LCD_SEGMENTED_ID);
	private static final String HITACHI_VIB221_BUTTON_HIP43_ID = "hitachi_vib221_button_1_hip43";
	public static final BlockRegistryObject HITACHI_VIB221_BUTTON_HIP43 = BlockFixtures.get(HITACHI_VIB221_BUTTON_HIP43_ID);

	/**
	 * These ids differ only in the model token between the prefix and _button_1. With many
	 * near-identical strings, a one-character slip picks a different id, and nothing in this file
	 * checks them.
	 */
	private static final String HITACHI_VIB820_BUTTON_ID = "hitachi_vib820_button_1";
	public static final BlockRegistryObject HITACHI_VIB820_BUTTON = BlockFixtures.get(HITACHI_VIB820_BUTTON_ID);
	private static final String HITACHI_VIB820_BUTTON_LCD_ID = "hitachi_vib820_button_1_lcd";
	public static final BlockRegistryObject HITACHI_VIB820_BUTTON_LCD = BlockFixtures.get(HITACHI_VIB820_BUTTON_LCD_ID);
	private static final String HITACHI_VIB68_BUTTON_ID = "hitachi_vib68_button_1";
	public static final BlockRegistryObject HITACHI_VIB68_BUTTON = BlockFixtures.get(HITACHI_VIB68_BUTTON_ID);
	private static final String HITACHI_VIB191_BUTTON_ID = "hitachi_vib191_button_1";
	public static final BlockRegistryObject HITACHI_VIB191_BUTTON = BlockFixtures.get(HITACHI_VIB191_BUTTON_ID);
	private static final String HITACHI_VIB192_BUTTON_ID = "hitachi_vib192_button_1";
	public static final BlockRegistryObject HITACHI_VIB192_BUTTON = BlockFixtures.get(HITACHI_VIB192_BUTTON_ID);
	/**
	 * pro is fused into the model token rather than added as a suffix, so it sits before _button_1
	 * and these two ids stay four separate strings alongside the non-pro forms.
	 */
	private static final String HITACHI_HB820_BUTTON_ID = "hitachi_hb820_button_1";
	public static final BlockRegistryObject HITACHI_HB820_BUTTON = BlockFixtures.get(HITACHI_HB820_BUTTON_ID);
	private static final String HITACHI_HSB820_BUTTON_ID = "hitachi_hsb820_button_1";
	public static final BlockRegistryObject HITACHI_HSB820_BUTTON = BlockFixtures.get(HITACHI_HSB820_BUTTON_ID);
	private static final String HITACHI_VIB820PRO_BUTTON_ID = "hitachi_vib820pro_button_1";
	public static final BlockRegistryObject HITACHI_VIB820PRO_BUTTON = BlockFixtures.get(HITACHI_VIB820PRO_BUTTON_ID);
	private static final String HITACHI_HSB820PRO_BUTTON_ID = "hitachi_hsb820pro_button_1";
	public static final BlockRegistryObject HITACHI_HSB820PRO_BUTTON = BlockFixtures.get(HITACHI_HSB820PRO_BUTTON_ID);

	/**
	 * These four fields pass literal ids straight to BlockFixtures.get with no private constant.
	 * The call is the same as in the two-line form; only where the string is written differs.
	 */
	public static final BlockRegistryObject HITACHI_GHD820PRO_SCREEN_ODD = BlockFixtures.get("hitachi_ghd820pro_screen_1_odd");
	public static final BlockRegistryObject HITACHI_GHD820PRO_SCREEN_EVEN = BlockFixtures.get("hitachi_ghd820pro_screen_1_even");
	public static final BlockRegistryObject HITACHI_GHI675_SCREEN_ODD = BlockFixtures.get("hitachi_ghi675_screen_1_odd");
	public static final BlockRegistryObject HITACHI_GHI675_SCREEN_EVEN = BlockFixtures.get("hitachi_ghi675_screen_1_even");

	/**
	 * Lantern ids follow the shape model_lantern_1_parity; three models with an odd/even pair each
	 * give six strings.
	 */
	private static final String HITACHI_GHL668_LANTERN_ODD_ID = "hitachi_ghl668_lantern_1_odd";
	public static final BlockRegistryObject HITACHI_GHL668_LANTERN_ODD = BlockFixtures.get(HITACHI_GHL668_LANTERN_ODD_ID);
	private static final String HITACHI_GHL668_LANTERN_EVEN_ID = "hitachi_ghl668_lantern_1_even";
	public static final BlockRegistryObject HITACHI_GHL668_LANTERN_EVEN = BlockFixtures.get(HITACHI_GHL668_LANTERN_EVEN_ID);
	private static final String HITACHI_GHL820_LANTERN_ODD_ID = "hitachi_ghl820_lantern_1_odd";
	public static final BlockRegistryObject HITACHI_GHL820_LANTERN_ODD = BlockFixtures.get(HITACHI_GHL820_LANTERN_ODD_ID);
	private static final String HITACHI_GHL820_LANTERN_EVEN_ID = "hitachi_ghl820_lantern_1_even";
	public static final BlockRegistryObject HITACHI_GHL820_LANTERN_EVEN = BlockFixtures.get(HITACHI_GHL820_LANTERN_EVEN_ID);
	private static final String HITACHI_GHL673_LANTERN_ODD_ID = "hitachi_ghl673_lantern_1_odd";
	public static final BlockRegistryObject HITACHI_GHL673_LANTERN_ODD = BlockFixtures.get(HITACHI_GHL673_LANTERN_ODD_ID);
	private static final String HITACHI_GHL673_LANTERN_EVEN_ID = "hitachi_ghl673_lantern_1_even";
	public static final BlockRegistryObject HITACHI_GHL673_LANTERN_EVEN = BlockFixtures.get(HITACHI_GHL673_LANTERN_EVEN_ID);

	/**
	 * The vib and hb prefixes on the same model number are distinct ids declared side by side; the
	 * same pairing recurs in several later groups.
	 */
	private static final String HITACHI_VIB628_BUTTON_ID = "hitachi_vib628_button_1";
	public static final BlockRegistryObject HITACHI_VIB628_BUTTON = BlockFixtures.get(HITACHI_VIB628_BUTTON_ID);
	private static final String HITACHI_HB628_BUTTON_ID = "hitachi_hb628_button_1";
	public static final BlockRegistryObject HITACHI_HB628_BUTTON = BlockFixtures.get(HITACHI_HB628_BUTTON_ID);

	/**
	 * A group holding just one id. The blank lines between such one-line groups have no effect on
	 * the code.
	 */
	private static final String HITACHI_VIB668_BUTTON_ID = "hitachi_vib668_button_1";
	public static final BlockRegistryObject HITACHI_VIB668_BUTTON = BlockFixtures.get(HITACHI_VIB668_BUTTON_ID);

	private static final String HITACHI_VIB658_BUTTON_ID = "hitachi_vib658_button_1";
	public static final BlockRegistryObject HITACHI_VIB658_BUTTON = BlockFixtures.get(HITACHI_VIB658_BUTTON_ID);
	private static final String HITACHI_HB658_BUTTON_ID = "hitachi_hb658_button_1";
	public static final BlockRegistryObject HITACHI_HB658_BUTTON = BlockFixtures.get(HITACHI_HB658_BUTTON_ID);

	private static final String HITACHI_VIB663_BUTTON_ID = "hitachi_vib663_button_1";
	public static final BlockRegistryObject HITACHI_VIB663_BUTTON = BlockFixtures.get(HITACHI_VIB663_BUTTON_ID);

	/**
	 * Among these models, one also has an _hip43 variant and an hb counterpart, giving it three
	 * strings; the others have a single id each.
	 */
	private static final String HITACHI_VIB681_BUTTON_ID = "hitachi_vib681_button_1";
	public static final BlockRegistryObject HITACHI_VIB681_BUTTON = BlockFixtures.get(HITACHI_VIB681_BUTTON_ID);
	private static final String HITACHI_VIB676_BUTTON_ID = "hitachi_vib676_button_1";
	public static final BlockRegistryObject HITACHI_VIB676_BUTTON = BlockFixtures.get(HITACHI_VIB676_BUTTON_ID);
	private static final String HITACHI_VIB679_BUTTON_ID = "hitachi_vib679_button_1";
	public static final BlockRegistryObject HITACHI_VIB679_BUTTON = BlockFixtures.get(HITACHI_VIB679_BUTTON_ID);
	private static final String HITACHI_VIB673_BUTTON_ID = "hitachi_vib673_button_1";
	public static final BlockRegistryObject HITACHI_VIB673_BUTTON = BlockFixtures.get(HITACHI_VIB673_BUTTON_ID);
	private static final String HITACHI_VIB673_BUTTON_HIP43_ID = "hitachi_vib673_button_1_hip43";
	public static final BlockRegistryObject HITACHI_VIB673_BUTTON_HIP43 = BlockFixtures.get(HITACHI_VIB673_BUTTON_HIP43_ID);
	private static final String HITACHI_HB673_BUTTON_ID = "hitachi_hb673_button_1";
	public static final BlockRegistryObject HITACHI_HB673_BUTTON = BlockFixtures.get(HITACHI_HB673_BUTTON_ID);

	/**
	 * Letter suffixes are part of the model token and are written in lowercase, like every other
	 * id in the file.
	 */
	private static final String HITACHI_VIB181A_BUTTON_ID = "hitachi_vib181a_button_1";
	public static final BlockRegistryObject HITACHI_VIB181A_BUTTON = BlockFixtures.get(HITACHI_VIB181A_BUTTON_ID);
	private static final String HITACHI_VIB182A_BUTTON_ID = "hitachi_vib182a_button_1";
	public static final BlockRegistryObject HITACHI_VIB182A_BUTTON = BlockFixtures.get(HITACHI_VIB182A_BUTTON_ID);
	private static final String HITACHI_HB181A_BUTTON_ID = "hitachi_hb181a_button_1";
	public static final BlockRegistryObject HITACHI_HB181A_BUTTON = BlockFixtures.get(HITACHI_HB181A_BUTTON_ID);

	/**
	 * A plain odd/even screen pair. The next group shares the first word but uses a different
	 * second token and adds colour words.
	 */
	private static final String TONIC_DS_SCREEN_1_ODD_ID = "tonic_ds_screen_1_odd";
	public static final BlockRegistryObject TONIC_DS_SCREEN_1_ODD = BlockFixtures.get(TONIC_DS_SCREEN_1_ODD_ID);
	private static final String TONIC_DS_SCREEN_1_EVEN_ID = "tonic_ds_screen_1_even";
	public static final BlockRegistryObject TONIC_DS_SCREEN_1_EVEN = BlockFixtures.get(TONIC_DS_SCREEN_1_EVEN_ID);

	/**
	 * Six literal ids passed inline: three colours, each in odd and even form, with colour before
	 * parity. As in the earlier inline group, no private constants hold these strings.
	 */
	public static final BlockRegistryObject TONIC_DM_SCREEN_1_RED_ODD = BlockFixtures.get("tonic_dm_screen_1_red_odd");
	public static final BlockRegistryObject TONIC_DM_SCREEN_1_RED_EVEN = BlockFixtures.get("tonic_dm_screen_1_red_even");
	public static final BlockRegistryObject TONIC_DM_SCREEN_1_GREEN_ODD = BlockFixtures.get("tonic_dm_screen_1_green_odd");
	public static final BlockRegistryObject TONIC_DM_SCREEN_1_GREEN_EVEN = BlockFixtures.get("tonic_dm_screen_1_green_even");
	public static final BlockRegistryObject TONIC_DM_SCREEN_1_YELLOW_ODD = BlockFixtures.get("tonic_dm_screen_1_yellow_odd");
	public static final BlockRegistryObject TONIC_DM_SCREEN_1_YELLOW_EVEN = BlockFixtures.get("tonic_dm_screen_1_yellow_even");

	/**
	 * After the first word these ids go straight to button_, lantern_ and screen_ with no model
	 * token, and the screens come in two numbered designs, each an odd/even pair.
	 */
	private static final String TOSHIBA_BUTTON_1_ID = "toshiba_button_1";
	public static final BlockRegistryObject TOSHIBA_BUTTON_1 = BlockFixtures.get(TOSHIBA_BUTTON_1_ID);
	private static final String TOSHIBA_LANTERN_1_ODD_ID = "toshiba_lantern_1_odd";
	public static final BlockRegistryObject TOSHIBA_LANTERN_1_ODD = BlockFixtures.get(TOSHIBA_LANTERN_1_ODD_ID);
	private static final String TOSHIBA_LANTERN_1_EVEN_ID = "toshiba_lantern_1_even";
	public static final BlockRegistryObject TOSHIBA_LANTERN_1_EVEN = BlockFixtures.get(TOSHIBA_LANTERN_1_EVEN_ID);
	private static final String TOSHIBA_SCREEN_1_ODD_ID = "toshiba_screen_1_odd";
	public static final BlockRegistryObject TOSHIBA_SCREEN_1_ODD = BlockFixtures.get(TOSHIBA_SCREEN_1_ODD_ID);
	private static final String TOSHIBA_SCREEN_1_EVEN_ID = "toshiba_screen_1_even";
	public static final BlockRegistryObject TOSHIBA_SCREEN_1_EVEN = BlockFixtures.get(TOSHIBA_SCREEN_1_EVEN_ID);
	/**
	 * screen_2 is a second odd/even pair beside screen_1. This is the last BlockFixtures.get call
	 * in the file; every field after it is registered directly.
	 */
	private static final String TOSHIBA_SCREEN_2_ODD_ID = "toshiba_screen_2_odd";
	public static final BlockRegistryObject TOSHIBA_SCREEN_2_ODD = BlockFixtures.get(TOSHIBA_SCREEN_2_ODD_ID);
	private static final String TOSHIBA_SCREEN_2_EVEN_ID = "toshiba_screen_2_even";
	public static final BlockRegistryObject TOSHIBA_SCREEN_2_EVEN = BlockFixtures.get(TOSHIBA_SCREEN_2_EVEN_ID);

	/**
	 * From here to the end, each private id constant is reused as the Identifier path, so the
	 * constant and the registered path are the same text. Every registration below except the sign
	 * middle piece uses registerBlockWithBlockItem with a creative tab as its third argument.
	 */
	private static final String PAT_P01_TICKET_BARRIER_ENTRANCE_ID = "pat_p01_ticket_barrier_entrance";
	/**
	 * The boolean passed to the barrier constructor is the only difference from the exit line
	 * below: true for the entrance id, false for the exit id. Swapping them would keep both ids
	 * but give each the other's constructor argument.
	 */
	public static final BlockRegistryObject PAT_P01_TICKET_BARRIER_ENTRANCE = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_P01_TICKET_BARRIER_ENTRANCE_ID), () -> new Block(new PATTicketBarrier(true)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_P01_TICKET_BARRIER_EXIT_ID = "pat_p01_ticket_barrier_exit";
	public static final BlockRegistryObject PAT_P01_TICKET_BARRIER_EXIT = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_P01_TICKET_BARRIER_EXIT_ID), () -> new Block(new PATTicketBarrier(false)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_P01_TICKET_BARRIER_BARE_ID = "pat_p01_ticket_barrier_bare";
	/**
	 * The bare barrier gets its settings from this line rather than a no-argument constructor.
	 * createBlockSettings(false, true) is chained with strength(4.0F) and nonOpaque(), so a change
	 * to its strength or opacity is made here, not inside the bare barrier class.
	 */
	public static final BlockRegistryObject PAT_P01_TICKET_BARRIER_BARE = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_P01_TICKET_BARRIER_BARE_ID), () -> new Block(new PATTicketBarrierBareBlock(BlockHelper.createBlockSettings(false, true).strength(4.0F).nonOpaque())), CreativeModeTabs.YTE_RAILWAY_FACILITIES);

	private static final String PAT_TM01_TICKET_MACHINE_ID = "pat_tm01_ticket_machine";
	/**
	 * The ticket machine reuses MTR's own BlockTicketMachine instead of a class from this mod's
	 * block package, registered under the "yte" namespace. Its settings receive a lambda that
	 * ignores the state and returns 5, so whatever that argument sets is the same for every state
	 * of the block.
	 */
	public static final BlockRegistryObject PAT_TM01_TICKET_MACHINE = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_TM01_TICKET_MACHINE_ID), () -> new Block(new BlockTicketMachine(BlockHelper.createBlockSettings(true, true, false, state -> 5))), CreativeModeTabs.YTE_RAILWAY_FACILITIES);

	/**
	 * Sign ids run from 2 to 7, each in _even and _odd form, and the integer passed to the
	 * constructor equals the number in the id: the sign_4_odd id is built with (4, true). The
	 * boolean is false on every _even line and true on every _odd line, so the id's parity word
	 * and the flag must change together.
	 */
	private static final String PAT_RS01_RAILWAY_SIGN_2_EVEN_ID = "pat_rs01_railway_sign_2_even";
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_2_EVEN = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_2_EVEN_ID), () -> new Block(new PATRS01RailwaySign(2, false)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_2_ODD_ID = "pat_rs01_railway_sign_2_odd";
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_2_ODD = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_2_ODD_ID), () -> new Block(new PATRS01RailwaySign(2, true)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_3_EVEN_ID = "pat_rs01_railway_sign_3_even";
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_3_EVEN = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_3_EVEN_ID), () -> new Block(new PATRS01RailwaySign(3, false)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_3_ODD_ID = "pat_rs01_railway_sign_3_odd";
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_3_ODD = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_3_ODD_ID), () -> new Block(new PATRS01RailwaySign(3, true)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_4_EVEN_ID = "pat_rs01_railway_sign_4_even";
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_4_EVEN = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_4_EVEN_ID), () -> new Block(new PATRS01RailwaySign(4, false)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_4_ODD_ID = "pat_rs01_railway_sign_4_odd";
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_4_ODD = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_4_ODD_ID), () -> new Block(new PATRS01RailwaySign(4, true)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_5_EVEN_ID = "pat_rs01_railway_sign_5_even";
	/**
	 * The odd line differs from its even partner only in the id and the true flag. A mismatched
	 * pair, such as a _5_odd id built with (5, false), would register two identically constructed
	 * blocks under different ids.
	 */
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_5_EVEN = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_5_EVEN_ID), () -> new Block(new PATRS01RailwaySign(5, false)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_5_ODD_ID = "pat_rs01_railway_sign_5_odd";
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_5_ODD = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_5_ODD_ID), () -> new Block(new PATRS01RailwaySign(5, true)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_6_EVEN_ID = "pat_rs01_railway_sign_6_even";
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_6_EVEN = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_6_EVEN_ID), () -> new Block(new PATRS01RailwaySign(6, false)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_6_ODD_ID = "pat_rs01_railway_sign_6_odd";
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_6_ODD = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_6_ODD_ID), () -> new Block(new PATRS01RailwaySign(6, true)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_7_EVEN_ID = "pat_rs01_railway_sign_7_even";
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_7_EVEN = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_7_EVEN_ID), () -> new Block(new PATRS01RailwaySign(7, false)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_7_ODD_ID = "pat_rs01_railway_sign_7_odd";
	/**
	 * Size 7 is the largest sign declared. A larger size would need its own constant, field and
	 * constructor call, since no loop generates these.
	 */
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_7_ODD = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_7_ODD_ID), () -> new Block(new PATRS01RailwaySign(7, true)), CreativeModeTabs.YTE_RAILWAY_FACILITIES);
	private static final String PAT_RS01_RAILWAY_SIGN_MIDDLE_ID = "pat_rs01_railway_sign_middle";
	/**
	 * The middle piece passes 0 as its size and false as its flag, values no itemed sign above
	 * uses. It is registered with registerBlock and no tab, the same call form as the doors.
	 */
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_MIDDLE = Init.REGISTRY.registerBlock(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_MIDDLE_ID), () -> new Block(new PATRS01RailwaySign(0, false)));

	private static final String PAT_RS01_RAILWAY_SIGN_POLE_ID = "pat_rs01_railway_sign_pole";
	/**
	 * The pole's settings come from MTR's Blocks.createDefaultBlockSettings(false), written with
	 * its full package name because this class is itself called Blocks. An unqualified Blocks here
	 * would resolve to this class, which has no such method.
	 */
	public static final BlockRegistryObject PAT_RS01_RAILWAY_SIGN_POLE = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", PAT_RS01_RAILWAY_SIGN_POLE_ID), () -> new Block(new PATRS01RailwaySignPole(org.mtr.mod.Blocks.createDefaultBlockSettings(false))), CreativeModeTabs.YTE_RAILWAY_FACILITIES);

	private static final String LIFT_TRACK_MAGNETIC_VANE_ID = "lift_track_magnetic_vane";
	/**
	 * The only block in this file placed under the lift fixtures tab. Every other tabbed
	 * registration uses the railway facilities tab, and the many lift fixtures above come from
	 * BlockFixtures.get, so no tab is set for them here.
	 */
	public static final BlockRegistryObject LIFT_TRACK_MAGNETIC_VANE = Init.REGISTRY.registerBlockWithBlockItem(new Identifier("yte", LIFT_TRACK_MAGNETIC_VANE_ID), () -> new Block(new LiftTrackMagneticVane()), CreativeModeTabs.YTE_LIFT_FIXTURES);

	/**
	 * The body is empty. Calling any static method makes Java initialize the class first, so the
	 * first call to Blocks.init() runs every field initializer above, once and in order; later
	 * calls do nothing. Reading any public field first would trigger the same initialization, and
	 * whichever access comes first decides when Init.REGISTRY and BlockFixtures receive all the
	 * calls made here.
	 */
	public static void init() {}
}
