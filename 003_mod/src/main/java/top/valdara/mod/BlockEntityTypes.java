/*
 * Registers one block entity type per static final field, each built by a call to
 * Init.REGISTRY.registerBlockEntityType with an identifier in the "yte" namespace, a factory that
 * creates the entity from two arguments, and a supplier of the block from Blocks that the type
 * belongs to. All 182 registrations run as static field initializers, top to bottom in the order
 * written, the first time the class is initialized. Calling init() is the usual trigger: Java
 * finishes every initializer before the body of init() starts, so its log line follows the last
 * registration. Other code reaches each registered type through these fields, whose generic
 * parameter names the entity class the factory produces.
 */
package top.valdara.mod;

import org.mtr.mapping.holder.Identifier;
import org.mtr.mapping.registry.BlockEntityTypeRegistryObject;

import top.valdara.mod.block.CESScreen1Even;
import top.valdara.mod.block.CESScreen1Odd;
import top.valdara.mod.block.DewhurstUS89Button1;
import top.valdara.mod.block.DewhurstUS91Button1;
import top.valdara.mod.block.DewhurstUS91Button1Braille;
import top.valdara.mod.block.HitachiB85Button1;
import top.valdara.mod.block.HitachiB85Button1WithoutScreen;
import top.valdara.mod.block.HitachiB85Button2;
import top.valdara.mod.block.HitachiB85Door1;
import top.valdara.mod.block.HitachiButtonPAFC;
import top.valdara.mod.block.HitachiGHD820proScreen1Even;
import top.valdara.mod.block.HitachiGHD820proScreen1Odd;
import top.valdara.mod.block.HitachiGHI675Screen1Even;
import top.valdara.mod.block.HitachiGHI675Screen1Odd;
import top.valdara.mod.block.HitachiGHL820Lantern1Even;
import top.valdara.mod.block.HitachiGHL820Lantern1Odd;
import top.valdara.mod.block.HitachiHB820Button;
import top.valdara.mod.block.HitachiHSB820Button;
import top.valdara.mod.block.HitachiHSB820proButton;
import top.valdara.mod.block.HitachiVIB191Button;
import top.valdara.mod.block.HitachiVIB192Button;
import top.valdara.mod.block.HitachiVIB221Button;
import top.valdara.mod.block.HitachiVIB221ButtonDotMatrix;
import top.valdara.mod.block.HitachiVIB221ButtonLCDSegmented;
import top.valdara.mod.block.HitachiVIB320Button;
import top.valdara.mod.block.HitachiVIB320ButtonDotMatrix;
import top.valdara.mod.block.HitachiVIB322Button;
import top.valdara.mod.block.HitachiVIB322ButtonDotMatrix;
import top.valdara.mod.block.HitachiVIB325Button;
import top.valdara.mod.block.HitachiVIB325ButtonDotMatrix;
import top.valdara.mod.block.HitachiVIB658Button;
import top.valdara.mod.block.HitachiVIB663Button;
import top.valdara.mod.block.HitachiVIB668Button;
import top.valdara.mod.block.HitachiVIB68Button;
import top.valdara.mod.block.HitachiVIB820Button;
import top.valdara.mod.block.HitachiVIB820ButtonLCD;
import top.valdara.mod.block.HitachiVIB820proButton;
import top.valdara.mod.block.KoneKDS330Button1;
import top.valdara.mod.block.KoneKDS330Button1WithoutScreen;
import top.valdara.mod.block.KoneKDS330Lantern1;
import top.valdara.mod.block.KoneKSS280Button1;
import top.valdara.mod.block.KoneKSS280Button1WithoutScreen;
import top.valdara.mod.block.KoneKSS280Screen1Even;
import top.valdara.mod.block.KoneKSS280Screen1Odd;
import top.valdara.mod.block.KoneMButton1;
import top.valdara.mod.block.KoneMButton2;
import top.valdara.mod.block.KoneMDoor1;
import top.valdara.mod.block.KoneMScreen1Even;
import top.valdara.mod.block.KoneMScreen1Odd;
import top.valdara.mod.block.LiftTrackMagneticVane;
import top.valdara.mod.block.MitsubishiButtonSHT;
import top.valdara.mod.block.MitsubishiButtonShunHingSquare;
import top.valdara.mod.block.MitsubishiGPSButton1;
import top.valdara.mod.block.MitsubishiGPSButton1WithoutScreen;
import top.valdara.mod.block.MitsubishiMPVFButton1;
import top.valdara.mod.block.MitsubishiMPVFScreen1VerticalEven;
import top.valdara.mod.block.MitsubishiMPVFScreen1VerticalOdd;
import top.valdara.mod.block.MitsubishiMaxiezButton1Gold;
import top.valdara.mod.block.MitsubishiMaxiezButton1Silver;
import top.valdara.mod.block.MitsubishiNexWayButton1;
import top.valdara.mod.block.MitsubishiNexWayButton1Segmented;
import top.valdara.mod.block.MitsubishiNexWayButton1WithoutScreen;
import top.valdara.mod.block.MitsubishiNexWayButton2;
import top.valdara.mod.block.MitsubishiNexWayButton2LCD1;
import top.valdara.mod.block.MitsubishiNexWayButton2Segmented;
import top.valdara.mod.block.MitsubishiNexWayButton2WithoutScreen;
import top.valdara.mod.block.MitsubishiNexWayButton3;
import top.valdara.mod.block.MitsubishiNexWayButton3Segmented;
import top.valdara.mod.block.MitsubishiNexWayButton3WithoutScreen;
import top.valdara.mod.block.MitsubishiNexWayButton4;
import top.valdara.mod.block.MitsubishiNexWayButton4WithoutScreen;
import top.valdara.mod.block.MitsubishiNexWayDoor1;
import top.valdara.mod.block.MitsubishiNexWayLantern1HorizontalEven;
import top.valdara.mod.block.MitsubishiNexWayLantern1HorizontalOdd;
import top.valdara.mod.block.MitsubishiNexWayLantern1VerticalEven;
import top.valdara.mod.block.MitsubishiNexWayLantern1VerticalOdd;
import top.valdara.mod.block.MitsubishiNexWayScreen1Even;
import top.valdara.mod.block.MitsubishiNexWayScreen1Odd;
import top.valdara.mod.block.MitsubishiNexWayScreen1SegmentedEven;
import top.valdara.mod.block.MitsubishiNexWayScreen1SegmentedOdd;
import top.valdara.mod.block.MitsubishiNexWayScreen2Even;
import top.valdara.mod.block.MitsubishiNexWayScreen2Odd;
import top.valdara.mod.block.MitsubishiNexWayScreen3Even;
import top.valdara.mod.block.MitsubishiNexWayScreen3Odd;
import top.valdara.mod.block.MitsubishiNexWayScreen3SegmentedEven;
import top.valdara.mod.block.MitsubishiNexWayScreen3SegmentedOdd;
import top.valdara.mod.block.MitsubishiRyodenScreen1Even;
import top.valdara.mod.block.MitsubishiRyodenScreen1Odd;
import top.valdara.mod.block.OtisE411USDoor1;
import top.valdara.mod.block.OtisSPEC60Button1;
import top.valdara.mod.block.OtisSPEC90Button1Black;
import top.valdara.mod.block.OtisSPEC90Button1White;
import top.valdara.mod.block.OtisSPEC90Button2Black;
import top.valdara.mod.block.OtisSPEC90Button2White;
import top.valdara.mod.block.OtisSeries1Button;
import top.valdara.mod.block.OtisSeries1Screen;
import top.valdara.mod.block.OtisSeries3Button1;
import top.valdara.mod.block.OtisSeries3ELDScreen1Even;
import top.valdara.mod.block.OtisSeries3ELDScreen1Odd;
import top.valdara.mod.block.OtisSeries3Lantern1ArrowEven;
import top.valdara.mod.block.OtisSeries3Lantern1ArrowOdd;
import top.valdara.mod.block.OtisSeries3Screen1Even;
import top.valdara.mod.block.OtisSeries3Screen1Odd;
import top.valdara.mod.block.PATRS01RailwaySign;
import top.valdara.mod.block.SchindlerDSeriesD2Button;
import top.valdara.mod.block.SchindlerDSeriesScreen1Even;
import top.valdara.mod.block.SchindlerDSeriesScreen1Odd;
import top.valdara.mod.block.SchindlerDSeriesScreen2BlueEven;
import top.valdara.mod.block.SchindlerDSeriesScreen2BlueOdd;
import top.valdara.mod.block.SchindlerDSeriesScreen2GreenEven;
import top.valdara.mod.block.SchindlerDSeriesScreen2GreenOdd;
import top.valdara.mod.block.SchindlerDSeriesScreen2RedEven;
import top.valdara.mod.block.SchindlerDSeriesScreen2RedOdd;
import top.valdara.mod.block.SchindlerFIGSButton1;
import top.valdara.mod.block.SchindlerFIGSButton1Steel;
import top.valdara.mod.block.SchindlerFIGSTouchButton1;
import top.valdara.mod.block.SchindlerLineaButton1Black;
import top.valdara.mod.block.SchindlerLineaButton1BlackWithoutScreen;
import top.valdara.mod.block.SchindlerLineaButton1White;
import top.valdara.mod.block.SchindlerLineaButton1WhiteWithoutScreen;
import top.valdara.mod.block.SchindlerLineaButton2Black;
import top.valdara.mod.block.SchindlerLineaButton2BlackWithoutScreen;
import top.valdara.mod.block.SchindlerLineaButton2White;
import top.valdara.mod.block.SchindlerLineaButton2WhiteWithoutScreen;
import top.valdara.mod.block.SchindlerLineaScreen1BlackHorizontalEven;
import top.valdara.mod.block.SchindlerLineaScreen1BlackHorizontalOdd;
import top.valdara.mod.block.SchindlerLineaScreen1BlackVerticalEven;
import top.valdara.mod.block.SchindlerLineaScreen1BlackVerticalOdd;
import top.valdara.mod.block.SchindlerLineaScreen1WhiteHorizontalEven;
import top.valdara.mod.block.SchindlerLineaScreen1WhiteHorizontalOdd;
import top.valdara.mod.block.SchindlerLineaScreen1WhiteVerticalEven;
import top.valdara.mod.block.SchindlerLineaScreen1WhiteVerticalOdd;
import top.valdara.mod.block.SchindlerLineaScreen2BlackHorizontalEven;
import top.valdara.mod.block.SchindlerLineaScreen2BlackHorizontalOdd;
import top.valdara.mod.block.SchindlerLineaScreen2BlackVerticalEven;
import top.valdara.mod.block.SchindlerLineaScreen2BlackVerticalOdd;
import top.valdara.mod.block.SchindlerLineaScreen2WhiteHorizontalEven;
import top.valdara.mod.block.SchindlerLineaScreen2WhiteHorizontalOdd;
import top.valdara.mod.block.SchindlerLineaScreen2WhiteVerticalEven;
import top.valdara.mod.block.SchindlerLineaScreen2WhiteVerticalOdd;
import top.valdara.mod.block.SchindlerMSeriesButton;
import top.valdara.mod.block.SchindlerMSeriesRoundLantern1Even;
import top.valdara.mod.block.SchindlerMSeriesRoundLantern1Odd;
import top.valdara.mod.block.SchindlerMSeriesRoundTouchButton;
import top.valdara.mod.block.SchindlerMSeriesScreen1;
import top.valdara.mod.block.SchindlerMSeriesScreen2Even;
import top.valdara.mod.block.SchindlerMSeriesScreen2Odd;
import top.valdara.mod.block.SchindlerMSeriesScreen3Even;
import top.valdara.mod.block.SchindlerMSeriesScreen3Odd;
import top.valdara.mod.block.SchindlerMSeriesScreen4Even;
import top.valdara.mod.block.SchindlerMSeriesScreen4Odd;
import top.valdara.mod.block.SchindlerMSeriesTouchButton;
import top.valdara.mod.block.SchindlerQKS9Door1;
import top.valdara.mod.block.SchindlerSSeriesGreyButton;
import top.valdara.mod.block.SchindlerZLine3Keypad1;
import top.valdara.mod.block.ShanghaiMitsubishiNexWayCRButton1;
import top.valdara.mod.block.TestLiftButtons;
import top.valdara.mod.block.TestLiftButtonsWithoutScreen;
import top.valdara.mod.block.TestLiftDestinationDispatchTerminal;
import top.valdara.mod.block.TestLiftHallLanterns;
import top.valdara.mod.block.TestLiftPanel;
import top.valdara.mod.block.ThyssenkruppTEGL1Button1;
import top.valdara.mod.block.TonicDMScreen1GreenEven;
import top.valdara.mod.block.TonicDMScreen1GreenOdd;
import top.valdara.mod.block.TonicDMScreen1RedEven;
import top.valdara.mod.block.TonicDMScreen1RedOdd;
import top.valdara.mod.block.TonicDMScreen1YellowEven;
import top.valdara.mod.block.TonicDMScreen1YellowOdd;
import top.valdara.mod.block.TonicDSScreen1Even;
import top.valdara.mod.block.TonicDSScreen1Odd;

/**
 * Declares no instance members, so all state is in the static registry handles below. Because
 * static initializers run in textual order, an initializer here may only depend on fields declared
 * above it; a qualified read of a field further down would see null, since that field has not been
 * assigned yet.
 */
public class BlockEntityTypes {
	/**
	 * Reading Init.REGISTRY initializes Init if it has not been already, and REGISTRY must already
	 * hold a value at that moment; if Init's own static setup triggers this class before assigning
	 * REGISTRY, this first call throws NullPointerException and the whole class fails to
	 * initialize. The Identifier pairs the namespace "yte" with the path "lift_buttons", so this
	 * type is known as yte:lift_buttons.
	 */
	public static final BlockEntityTypeRegistryObject<TestLiftButtons.BlockEntity> TEST_LIFT_BUTTONS = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "lift_buttons"), TestLiftButtons.BlockEntity::new, Blocks.TEST_LIFT_BUTTONS::get);
	/**
	 * Blocks.TEST_LIFT_HALL_LANTERNS::get is a bound method reference, so the field
	 * Blocks.TEST_LIFT_HALL_LANTERNS is read and null-checked as soon as this line runs, and a
	 * null there throws here rather than later. Only the call to get() is put off until the
	 * registry invokes the supplier, which lets the block itself be resolved after this line.
	 */
	public static final BlockEntityTypeRegistryObject<TestLiftHallLanterns.BlockEntity> TEST_LIFT_HALL_LANTERNS = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "lift_hall_lanterns"), TestLiftHallLanterns.BlockEntity::new, Blocks.TEST_LIFT_HALL_LANTERNS::get);
	/**
	 * The constructor reference TestLiftButtonsWithoutScreen.BlockEntity::new compiles only if
	 * that class has a constructor accepting the registry factory's two arguments, the same pair
	 * the railway-sign lambdas further down receive as pos and state. Changing that constructor's
	 * parameters breaks this line at compile time, not at run time.
	 */
	public static final BlockEntityTypeRegistryObject<TestLiftButtonsWithoutScreen.BlockEntity> TEST_LIFT_BUTTONS_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "lift_buttons_without_screen"), TestLiftButtonsWithoutScreen.BlockEntity::new, Blocks.TEST_LIFT_BUTTONS_WITHOUT_SCREEN::get);
	/**
	 * The type argument of BlockEntityTypeRegistryObject has to match the class the factory
	 * creates; pairing TestLiftPanel.BlockEntity with another class's constructor would not
	 * compile, so the field's declared type and the factory stay in step.
	 */
	public static final BlockEntityTypeRegistryObject<TestLiftPanel.BlockEntity> TEST_LIFT_PANEL = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "lift_panel"), TestLiftPanel.BlockEntity::new, Blocks.TEST_LIFT_PANEL::get);
	/**
	 * The five test entries above and here use paths that begin with "lift_" and carry no maker
	 * prefix, so this one is yte:lift_destination_dispatch_terminal; lookups by identifier must
	 * use that exact path rather than one built from the field name.
	 */
	public static final BlockEntityTypeRegistryObject<TestLiftDestinationDispatchTerminal.BlockEntity> TEST_LIFT_DESTINATION_DISPATCH_TERMINAL = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "lift_destination_dispatch_terminal"), TestLiftDestinationDispatchTerminal.BlockEntity::new, Blocks.TEST_LIFT_DESTINATION_DISPATCH_TERMINAL::get);
	/**
	 * Odd and even screens are separate classes bound to separate blocks, so each is its own
	 * registered type; this one names only Blocks.CES_SCREEN_1_ODD, and its factory is used only
	 * for that block.
	 */
	public static final BlockEntityTypeRegistryObject<CESScreen1Odd.BlockEntity> CES_SCREEN_1_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "ces_screen_1_odd"), CESScreen1Odd.BlockEntity::new, Blocks.CES_SCREEN_1_ODD::get);
	/**
	 * Here the odd variant is registered just before the even one, but pairs further down do not
	 * keep one order; the only effect of the order is the sequence of registration calls.
	 */
	public static final BlockEntityTypeRegistryObject<CESScreen1Even.BlockEntity> CES_SCREEN_1_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "ces_screen_1_even"), CESScreen1Even.BlockEntity::new, Blocks.CES_SCREEN_1_EVEN::get);
	/**
	 * The identifier path is the field name in lower case, dewhurst_us89_button_1, the pattern
	 * most entries follow; the exceptions are noted where they occur.
	 */
	public static final BlockEntityTypeRegistryObject<DewhurstUS89Button1.BlockEntity> DEWHURST_US89_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "dewhurst_us89_button_1"), DewhurstUS89Button1.BlockEntity::new, Blocks.DEWHURST_US89_BUTTON_1::get);
	public static final BlockEntityTypeRegistryObject<DewhurstUS91Button1.BlockEntity> DEWHURST_US91_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "dewhurst_us91_button_1"), DewhurstUS91Button1.BlockEntity::new, Blocks.DEWHURST_US91_BUTTON_1::get);
	/**
	 * The Braille variant has its own BlockEntity class and block, so changes to
	 * DewhurstUS91Button1 do not reach it through this registration.
	 */
	public static final BlockEntityTypeRegistryObject<DewhurstUS91Button1Braille.BlockEntity> DEWHURST_US91_BUTTON_1_BRAILLE = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "dewhurst_us91_button_1_braille"), DewhurstUS91Button1Braille.BlockEntity::new, Blocks.DEWHURST_US91_BUTTON_1_BRAILLE::get);
	/**
	 * The path ends in "_1" while the field name does not: HITACHI_VIB320_BUTTON registers as
	 * yte:hitachi_vib320_button_1, so the identifier cannot be rebuilt by lower-casing the field
	 * name.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiVIB320Button.BlockEntity> HITACHI_VIB320_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib320_button_1"), HitachiVIB320Button.BlockEntity::new, Blocks.HITACHI_VIB320_BUTTON::get);
	/**
	 * The dot-matrix variant keeps the "_1" and adds "_dot_matrix" after it, giving
	 * hitachi_vib320_button_1_dot_matrix, while the field name puts DOT_MATRIX straight after
	 * BUTTON.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiVIB320ButtonDotMatrix.BlockEntity> HITACHI_VIB320_BUTTON_DOT_MATRIX = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib320_button_1_dot_matrix"), HitachiVIB320ButtonDotMatrix.BlockEntity::new, Blocks.HITACHI_VIB320_BUTTON_DOT_MATRIX::get);
	public static final BlockEntityTypeRegistryObject<HitachiVIB322Button.BlockEntity> HITACHI_VIB322_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib322_button_1"), HitachiVIB322Button.BlockEntity::new, Blocks.HITACHI_VIB322_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<HitachiVIB322ButtonDotMatrix.BlockEntity> HITACHI_VIB322_BUTTON_DOT_MATRIX = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib322_button_1_dot_matrix"), HitachiVIB322ButtonDotMatrix.BlockEntity::new, Blocks.HITACHI_VIB322_BUTTON_DOT_MATRIX::get);
	/**
	 * The VIB325 pair follows the same scheme as VIB320 and VIB322: a plain class and a DotMatrix
	 * class, each with its own block and a path with "_1" inserted before any suffix.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiVIB325Button.BlockEntity> HITACHI_VIB325_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib325_button_1"), HitachiVIB325Button.BlockEntity::new, Blocks.HITACHI_VIB325_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<HitachiVIB325ButtonDotMatrix.BlockEntity> HITACHI_VIB325_BUTTON_DOT_MATRIX = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib325_button_1_dot_matrix"), HitachiVIB325ButtonDotMatrix.BlockEntity::new, Blocks.HITACHI_VIB325_BUTTON_DOT_MATRIX::get);
	/**
	 * VIB221 has three variants, plain, dot matrix and segmented LCD, each with its own class,
	 * block and path, so all three must be kept in step when one is renamed.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiVIB221Button.BlockEntity> HITACHI_VIB221_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib221_button_1"), HitachiVIB221Button.BlockEntity::new, Blocks.HITACHI_VIB221_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<HitachiVIB221ButtonDotMatrix.BlockEntity> HITACHI_VIB221_BUTTON_DOT_MATRIX = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib221_button_1_dot_matrix"), HitachiVIB221ButtonDotMatrix.BlockEntity::new, Blocks.HITACHI_VIB221_BUTTON_DOT_MATRIX::get);
	/**
	 * The path suffix "_lcd_segmented" follows the "_1", giving
	 * hitachi_vib221_button_1_lcd_segmented.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiVIB221ButtonLCDSegmented.BlockEntity> HITACHI_VIB221_BUTTON_LCD_SEGMENTED = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib221_button_1_lcd_segmented"), HitachiVIB221ButtonLCDSegmented.BlockEntity::new, Blocks.HITACHI_VIB221_BUTTON_LCD_SEGMENTED::get);
	/**
	 * VIB820 and its LCD variant below are registered as two types; the LCD one uses the path
	 * hitachi_vib820_button_1_lcd.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiVIB820Button.BlockEntity> HITACHI_VIB820_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib820_button_1"), HitachiVIB820Button.BlockEntity::new, Blocks.HITACHI_VIB820_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<HitachiVIB820ButtonLCD.BlockEntity> HITACHI_VIB820_BUTTON_LCD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib820_button_1_lcd"), HitachiVIB820ButtonLCD.BlockEntity::new, Blocks.HITACHI_VIB820_BUTTON_LCD::get);
	/**
	 * The model number is two digits here, so the path is hitachi_vib68_button_1; the field and
	 * path keep the number as written, with no padding.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiVIB68Button.BlockEntity> HITACHI_VIB68_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib68_button_1"), HitachiVIB68Button.BlockEntity::new, Blocks.HITACHI_VIB68_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<HitachiVIB191Button.BlockEntity> HITACHI_VIB191_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib191_button_1"), HitachiVIB191Button.BlockEntity::new, Blocks.HITACHI_VIB191_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<HitachiVIB192Button.BlockEntity> HITACHI_VIB192_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib192_button_1"), HitachiVIB192Button.BlockEntity::new, Blocks.HITACHI_VIB192_BUTTON::get);
	/**
	 * HB820, HSB820 and the VIB820 entries above are separate classes with separate paths, even
	 * though they share the number 820.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiHB820Button.BlockEntity> HITACHI_HB820_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_hb820_button_1"), HitachiHB820Button.BlockEntity::new, Blocks.HITACHI_HB820_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<HitachiHSB820Button.BlockEntity> HITACHI_HSB820_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_hsb820_button_1"), HitachiHSB820Button.BlockEntity::new, Blocks.HITACHI_HSB820_BUTTON::get);
	/**
	 * The field name leaves out the "1" that the class name HitachiGHL820Lantern1Even and the path
	 * hitachi_ghl820_lantern_1_even both carry; the Blocks field used here,
	 * HITACHI_GHL820_LANTERN_EVEN, leaves it out as well.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiGHL820Lantern1Even.BlockEntity> HITACHI_GHL820_LANTERN_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_ghl820_lantern_1_even"), HitachiGHL820Lantern1Even.BlockEntity::new, Blocks.HITACHI_GHL820_LANTERN_EVEN::get);
	public static final BlockEntityTypeRegistryObject<HitachiGHL820Lantern1Odd.BlockEntity> HITACHI_GHL820_LANTERN_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_ghl820_lantern_1_odd"), HitachiGHL820Lantern1Odd.BlockEntity::new, Blocks.HITACHI_GHL820_LANTERN_ODD::get);
	/**
	 * The GHI675 screens register odd before even, the opposite of the GHL820 lanterns just above.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiGHI675Screen1Odd.BlockEntity> HITACHI_GHI675_SCREEN_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_ghi675_screen_1_odd"), HitachiGHI675Screen1Odd.BlockEntity::new, Blocks.HITACHI_GHI675_SCREEN_ODD::get);
	public static final BlockEntityTypeRegistryObject<HitachiGHI675Screen1Even.BlockEntity> HITACHI_GHI675_SCREEN_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_ghi675_screen_1_even"), HitachiGHI675Screen1Even.BlockEntity::new, Blocks.HITACHI_GHI675_SCREEN_EVEN::get);
	/**
	 * The class names write "pro" in lower case, while the field and block constants spell it PRO;
	 * the path keeps it lower case as hitachi_vib820pro_button_1.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiVIB820proButton.BlockEntity> HITACHI_VIB820PRO_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib820pro_button_1"), HitachiVIB820proButton.BlockEntity::new, Blocks.HITACHI_VIB820PRO_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<HitachiHSB820proButton.BlockEntity> HITACHI_HSB820PRO_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_hsb820pro_button_1"), HitachiHSB820proButton.BlockEntity::new, Blocks.HITACHI_HSB820PRO_BUTTON::get);
	/**
	 * The GHD820pro screen pair registers even first, under paths ending _screen_1_even and
	 * _screen_1_odd.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiGHD820proScreen1Even.BlockEntity> HITACHI_GHD820PRO_SCREEN_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_ghd820pro_screen_1_even"), HitachiGHD820proScreen1Even.BlockEntity::new, Blocks.HITACHI_GHD820PRO_SCREEN_EVEN::get);
	public static final BlockEntityTypeRegistryObject<HitachiGHD820proScreen1Odd.BlockEntity> HITACHI_GHD820PRO_SCREEN_ODD= Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_ghd820pro_screen_1_odd"), HitachiGHD820proScreen1Odd.BlockEntity::new, Blocks.HITACHI_GHD820PRO_SCREEN_ODD::get);
	/**
	 * The VIB668, VIB658 and VIB663 buttons each map one class to one block under a path ending in
	 * "_button_1".
	 */
	public static final BlockEntityTypeRegistryObject<HitachiVIB668Button.BlockEntity> HITACHI_VIB668_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib668_button_1"), HitachiVIB668Button.BlockEntity::new, Blocks.HITACHI_VIB668_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<HitachiVIB658Button.BlockEntity> HITACHI_VIB658_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib658_button_1"), HitachiVIB658Button.BlockEntity::new, Blocks.HITACHI_VIB658_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<HitachiVIB663Button.BlockEntity> HITACHI_VIB663_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_vib663_button_1"), HitachiVIB663Button.BlockEntity::new, Blocks.HITACHI_VIB663_BUTTON::get);
	/**
	 * The KONE KDS330 and KSS280 paths put "surface" after the model, as in
	 * kone_kds330_surface_button_1, a word the field, class and Blocks names do not contain.
	 */
	public static final BlockEntityTypeRegistryObject<KoneKDS330Button1.BlockEntity> KONE_KDS330_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_kds330_surface_button_1"), KoneKDS330Button1.BlockEntity::new, Blocks.KONE_KDS330_BUTTON_1::get);
	/**
	 * The without-screen variant adds "_without_screen" after "surface_button_1", giving
	 * kone_kds330_surface_button_1_without_screen.
	 */
	public static final BlockEntityTypeRegistryObject<KoneKDS330Button1WithoutScreen.BlockEntity> KONE_KDS330_BUTTON_1_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_kds330_surface_button_1_without_screen"), KoneKDS330Button1WithoutScreen.BlockEntity::new, Blocks.KONE_KDS330_BUTTON_1_WITHOUT_SCREEN::get);
	/**
	 * The lantern keeps the same "surface" segment, so its identifier is
	 * yte:kone_kds330_surface_lantern_1.
	 */
	public static final BlockEntityTypeRegistryObject<KoneKDS330Lantern1.BlockEntity> KONE_KDS330_LANTERN_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_kds330_surface_lantern_1"), KoneKDS330Lantern1.BlockEntity::new, Blocks.KONE_KDS330_LANTERN_1::get);
	public static final BlockEntityTypeRegistryObject<KoneKSS280Button1.BlockEntity> KONE_KSS280_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_kss280_surface_button_1"), KoneKSS280Button1.BlockEntity::new, Blocks.KONE_KSS280_BUTTON_1::get);
	public static final BlockEntityTypeRegistryObject<KoneKSS280Button1WithoutScreen.BlockEntity> KONE_KSS280_BUTTON_1_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_kss280_surface_button_1_without_screen"), KoneKSS280Button1WithoutScreen.BlockEntity::new, Blocks.KONE_KSS280_BUTTON_1_WITHOUT_SCREEN::get);
	/**
	 * KSS280 screens follow the surface pattern with the parity last:
	 * kone_kss280_surface_screen_1_odd, then the even one below.
	 */
	public static final BlockEntityTypeRegistryObject<KoneKSS280Screen1Odd.BlockEntity> KONE_KSS280_SCREEN_1_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_kss280_surface_screen_1_odd"), KoneKSS280Screen1Odd.BlockEntity::new, Blocks.KONE_KSS280_SCREEN_1_ODD::get);
	public static final BlockEntityTypeRegistryObject<KoneKSS280Screen1Even.BlockEntity> KONE_KSS280_SCREEN_1_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_kss280_surface_screen_1_even"), KoneKSS280Screen1Even.BlockEntity::new, Blocks.KONE_KSS280_SCREEN_1_EVEN::get);
	/**
	 * The KONE M entries drop the "surface" segment, so this path is plain kone_m_button_1.
	 */
	public static final BlockEntityTypeRegistryObject<KoneMButton1.BlockEntity> KONE_M_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_m_button_1"), KoneMButton1.BlockEntity::new, Blocks.KONE_M_BUTTON_1::get);
	public static final BlockEntityTypeRegistryObject<KoneMButton2.BlockEntity> KONE_M_BUTTON_2 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_m_button_2"), KoneMButton2.BlockEntity::new, Blocks.KONE_M_BUTTON_2::get);
	/**
	 * The KONE M screens register odd first, then even, each with its own class.
	 */
	public static final BlockEntityTypeRegistryObject<KoneMScreen1Odd.BlockEntity> KONE_M_SCREEN_1_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_m_screen_1_odd"), KoneMScreen1Odd.BlockEntity::new, Blocks.KONE_M_SCREEN_1_ODD::get);
	public static final BlockEntityTypeRegistryObject<KoneMScreen1Even.BlockEntity> KONE_M_SCREEN_1_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_m_screen_1_even"), KoneMScreen1Even.BlockEntity::new, Blocks.KONE_M_SCREEN_1_EVEN::get);
	/**
	 * The GPS button and its without-screen variant are two classes and two blocks; only the path
	 * suffix "_without_screen" tells them apart by identifier.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiGPSButton1.BlockEntity> MITSUBISHI_GPS_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_gps_button_1"), MitsubishiGPSButton1.BlockEntity::new, Blocks.MITSUBISHI_GPS_BUTTON_1::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiGPSButton1WithoutScreen.BlockEntity> MITSUBISHI_GPS_BUTTON_1_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_gps_button_1_without_screen"), MitsubishiGPSButton1WithoutScreen.BlockEntity::new, Blocks.MITSUBISHI_GPS_BUTTON_1_WITHOUT_SCREEN::get);
	/**
	 * The path spells out the whole name, mitsubishi_button_shun_hing_square, and maps to a single
	 * class with no parity or screen variants.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiButtonShunHingSquare.BlockEntity> MITSUBISHI_BUTTON_SHUN_HING_SQUARE = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_button_shun_hing_square"), MitsubishiButtonShunHingSquare.BlockEntity::new, Blocks.MITSUBISHI_BUTTON_SHUN_HING_SQUARE::get);
	/**
	 * The Ryoden screens register even first, the reverse of most screen pairs above.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiRyodenScreen1Even.BlockEntity> MITSUBISHI_RYODEN_SCREEN_1_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_ryoden_screen_1_even"), MitsubishiRyodenScreen1Even.BlockEntity::new, Blocks.MITSUBISHI_RYODEN_SCREEN_1_EVEN::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiRyodenScreen1Odd.BlockEntity> MITSUBISHI_RYODEN_SCREEN_1_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_ryoden_screen_1_odd"), MitsubishiRyodenScreen1Odd.BlockEntity::new, Blocks.MITSUBISHI_RYODEN_SCREEN_1_ODD::get);
	/**
	 * The NexWay buttons are numbered 1 to 4, and each number has its own set of variant classes;
	 * a variant registered for one number is not implied for another.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton1.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_1"), MitsubishiNexWayButton1.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_1::get);
	/**
	 * The segmented variant of button 1 has its own class and block, with the path suffix
	 * "_segmented" after the button number.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton1Segmented.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_1_SEGMENTED = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_1_segmented"), MitsubishiNexWayButton1Segmented.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_1_SEGMENTED::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton1WithoutScreen.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_1_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_1_without_screen"), MitsubishiNexWayButton1WithoutScreen.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_1_WITHOUT_SCREEN::get);
	/**
	 * Button 2 has four variants, plain, segmented, LCD and without screen, the most of any NexWay
	 * button here.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton2.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_2 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_2"), MitsubishiNexWayButton2.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_2::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton2Segmented.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_2_SEGMENTED = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_2_segmented"), MitsubishiNexWayButton2Segmented.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_2_SEGMENTED::get);
	/**
	 * The LCD variant carries its own "1", so the path is mitsubishi_nexway_button_2_lcd_1 and the
	 * class is MitsubishiNexWayButton2LCD1.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton2LCD1.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_2_LCD_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_2_lcd_1"), MitsubishiNexWayButton2LCD1.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_2_LCD_1::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton2WithoutScreen.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_2_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_2_without_screen"), MitsubishiNexWayButton2WithoutScreen.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_2_WITHOUT_SCREEN::get);
	/**
	 * Button 3 has plain, segmented and without-screen variants, with no LCD one.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton3.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_3 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_3"), MitsubishiNexWayButton3.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_3::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton3Segmented.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_3_SEGMENTED = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_3_segmented"), MitsubishiNexWayButton3Segmented.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_3_SEGMENTED::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton3WithoutScreen.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_3_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_3_without_screen"), MitsubishiNexWayButton3WithoutScreen.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_3_WITHOUT_SCREEN::get);
	/**
	 * Only the plain and without-screen variants are registered for button 4; no segmented type
	 * exists for it in this class.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton4.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_4 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_4"), MitsubishiNexWayButton4.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_4::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayButton4WithoutScreen.BlockEntity> MITSUBISHI_NEXWAY_BUTTON_4_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_button_4_without_screen"), MitsubishiNexWayButton4WithoutScreen.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_BUTTON_4_WITHOUT_SCREEN::get);
	/**
	 * The SHT button is a single class under the path mitsubishi_button_sht, with no variants.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiButtonSHT.BlockEntity> MITSUBISHI_BUTTON_SHT = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_button_sht"), MitsubishiButtonSHT.BlockEntity::new, Blocks.MITSUBISHI_BUTTON_SHT::get);
	/**
	 * The Maxiez gold and silver finishes are separate classes and blocks, told apart by the last
	 * path segment.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiMaxiezButton1Gold.BlockEntity> MITSUBISHI_MAXIEZ_BUTTON_1_GOLD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_maxiez_button_1_gold"), MitsubishiMaxiezButton1Gold.BlockEntity::new, Blocks.MITSUBISHI_MAXIEZ_BUTTON_1_GOLD::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiMaxiezButton1Silver.BlockEntity> MITSUBISHI_MAXIEZ_BUTTON_1_SILVER = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_maxiez_button_1_silver"), MitsubishiMaxiezButton1Silver.BlockEntity::new, Blocks.MITSUBISHI_MAXIEZ_BUTTON_1_SILVER::get);
	/**
	 * The four NexWay lanterns cover horizontal and vertical, each in even and odd, and each
	 * combination is its own class, block and path.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayLantern1HorizontalEven.BlockEntity> MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_lantern_1_horizontal_even"), MitsubishiNexWayLantern1HorizontalEven.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_EVEN::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayLantern1HorizontalOdd.BlockEntity> MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_lantern_1_horizontal_odd"), MitsubishiNexWayLantern1HorizontalOdd.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_LANTERN_1_HORIZONTAL_ODD::get);
	/**
	 * The vertical lanterns follow the horizontal ones with the same parity order, even before
	 * odd.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayLantern1VerticalEven.BlockEntity> MITSUBISHI_NEXWAY_LANTERN_1_VERTICAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_lantern_1_vertical_even"), MitsubishiNexWayLantern1VerticalEven.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_LANTERN_1_VERTICAL_EVEN::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayLantern1VerticalOdd.BlockEntity> MITSUBISHI_NEXWAY_LANTERN_1_VERTICAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_lantern_1_vertical_odd"), MitsubishiNexWayLantern1VerticalOdd.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_LANTERN_1_VERTICAL_ODD::get);
	/**
	 * The NexWay screens 1 to 3 each come as even and odd, and screens 1 and 3 add segmented even
	 * and odd variants, giving ten screen types.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayScreen1Even.BlockEntity> MITSUBISHI_NEXWAY_SCREEN_1_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_screen_1_even"), MitsubishiNexWayScreen1Even.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_SCREEN_1_EVEN::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayScreen1Odd.BlockEntity> MITSUBISHI_NEXWAY_SCREEN_1_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_screen_1_odd"), MitsubishiNexWayScreen1Odd.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_SCREEN_1_ODD::get);
	/**
	 * The word "segmented" sits between the screen number and the parity, as in
	 * mitsubishi_nexway_screen_1_segmented_even.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayScreen1SegmentedEven.BlockEntity> MITSUBISHI_NEXWAY_SCREEN_1_SEGMENTED_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_screen_1_segmented_even"), MitsubishiNexWayScreen1SegmentedEven.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_SCREEN_1_SEGMENTED_EVEN::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayScreen1SegmentedOdd.BlockEntity> MITSUBISHI_NEXWAY_SCREEN_1_SEGMENTED_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_screen_1_segmented_odd"), MitsubishiNexWayScreen1SegmentedOdd.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_SCREEN_1_SEGMENTED_ODD::get);
	/**
	 * Screen 2 has only its even and odd forms; no segmented type is registered for it.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayScreen2Even.BlockEntity> MITSUBISHI_NEXWAY_SCREEN_2_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_screen_2_even"), MitsubishiNexWayScreen2Even.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_SCREEN_2_EVEN::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayScreen2Odd.BlockEntity> MITSUBISHI_NEXWAY_SCREEN_2_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_screen_2_odd"), MitsubishiNexWayScreen2Odd.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_SCREEN_2_ODD::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayScreen3Even.BlockEntity> MITSUBISHI_NEXWAY_SCREEN_3_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_screen_3_even"), MitsubishiNexWayScreen3Even.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_SCREEN_3_EVEN::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayScreen3Odd.BlockEntity> MITSUBISHI_NEXWAY_SCREEN_3_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_screen_3_odd"), MitsubishiNexWayScreen3Odd.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_SCREEN_3_ODD::get);
	/**
	 * The screen 3 segmented pair mirrors the screen 1 segmented pair, even before odd.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayScreen3SegmentedEven.BlockEntity> MITSUBISHI_NEXWAY_SCREEN_3_SEGMENTED_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_screen_3_segmented_even"), MitsubishiNexWayScreen3SegmentedEven.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_SCREEN_3_SEGMENTED_EVEN::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayScreen3SegmentedOdd.BlockEntity> MITSUBISHI_NEXWAY_SCREEN_3_SEGMENTED_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_screen_3_segmented_odd"), MitsubishiNexWayScreen3SegmentedOdd.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_SCREEN_3_SEGMENTED_ODD::get);
	/**
	 * The MPVF button is a single class; the MPVF screens after it exist only in the vertical
	 * orientation here.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiMPVFButton1.BlockEntity> MITSUBISHI_MPVF_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_mpvf_button_1"), MitsubishiMPVFButton1.BlockEntity::new, Blocks.MITSUBISHI_MPVF_BUTTON_1::get);
	/**
	 * The MPVF screens register odd first, with "vertical" before the parity in the path:
	 * mitsubishi_mpvf_screen_1_vertical_odd.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiMPVFScreen1VerticalOdd.BlockEntity> MITSUBISHI_MPVF_SCREEN_1_VERTICAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_mpvf_screen_1_vertical_odd"), MitsubishiMPVFScreen1VerticalOdd.BlockEntity::new, Blocks.MITSUBISHI_MPVF_SCREEN_1_VERTICAL_ODD::get);
	public static final BlockEntityTypeRegistryObject<MitsubishiMPVFScreen1VerticalEven.BlockEntity> MITSUBISHI_MPVF_SCREEN_1_VERTICAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_mpvf_screen_1_vertical_even"), MitsubishiMPVFScreen1VerticalEven.BlockEntity::new, Blocks.MITSUBISHI_MPVF_SCREEN_1_VERTICAL_EVEN::get);
	/**
	 * Three names differ for this entry: the field is SHANGHAI_MITSUBISHI_NEXWAY_BUTTON_1, the
	 * path is shanghai_mitsubishi_nexway_cr_button_1, and the block comes from
	 * Blocks.SHANGHAI_MITSUBISHI_NEXWAY_CR_BUTTON_1, so a search by one name will not find the
	 * others.
	 */
	public static final BlockEntityTypeRegistryObject<ShanghaiMitsubishiNexWayCRButton1.BlockEntity> SHANGHAI_MITSUBISHI_NEXWAY_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "shanghai_mitsubishi_nexway_cr_button_1"), ShanghaiMitsubishiNexWayCRButton1.BlockEntity::new, Blocks.SHANGHAI_MITSUBISHI_NEXWAY_CR_BUTTON_1::get);
	/**
	 * Both Otis Series 1 button types use OtisSeries1Button.BlockEntity::new, so one entity class
	 * serves two registered types; they differ only in path and in the block each supplier names.
	 */
	public static final BlockEntityTypeRegistryObject<OtisSeries1Button.BlockEntity> OTIS_SERIES_1_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_series_1_button_1"), OtisSeries1Button.BlockEntity::new, Blocks.OTIS_SERIES_1_BUTTON_1::get);
	/**
	 * Because this type shares its entity class with the one above, the class alone cannot tell
	 * which of the two types an entity was created for.
	 */
	public static final BlockEntityTypeRegistryObject<OtisSeries1Button.BlockEntity> OTIS_SERIES_1_BUTTON_2 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_series_1_button_2"), OtisSeries1Button.BlockEntity::new, Blocks.OTIS_SERIES_1_BUTTON_2::get);
	/**
	 * The Series 1 screen is a single type with no odd or even forms, unlike the Series 3 screens
	 * below.
	 */
	public static final BlockEntityTypeRegistryObject<OtisSeries1Screen.BlockEntity> OTIS_SERIES_1_SCREEN_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_series_1_screen_1"), OtisSeries1Screen.BlockEntity::new, Blocks.OTIS_SERIES_1_SCREEN_1::get);
	/**
	 * The Series 3 button is one class; the Series 3 displays that follow come in odd and even
	 * pairs.
	 */
	public static final BlockEntityTypeRegistryObject<OtisSeries3Button1.BlockEntity> OTIS_SERIES_3_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_series_3_button_1"), OtisSeries3Button1.BlockEntity::new, Blocks.OTIS_SERIES_3_BUTTON_1::get);
	/**
	 * The plain Series 3 screen pair registers odd first, under paths ending _screen_1_odd and
	 * _screen_1_even.
	 */
	public static final BlockEntityTypeRegistryObject<OtisSeries3Screen1Odd.BlockEntity> OTIS_SERIES_3_SCREEN_1_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_series_3_screen_1_odd"), OtisSeries3Screen1Odd.BlockEntity::new, Blocks.OTIS_SERIES_3_SCREEN_1_ODD::get);
	public static final BlockEntityTypeRegistryObject<OtisSeries3Screen1Even.BlockEntity> OTIS_SERIES_3_SCREEN_1_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_series_3_screen_1_even"), OtisSeries3Screen1Even.BlockEntity::new, Blocks.OTIS_SERIES_3_SCREEN_1_EVEN::get);
	/**
	 * The ELD screens are a separate pair from the plain Series 3 screens, told apart by "_eld" in
	 * the path.
	 */
	public static final BlockEntityTypeRegistryObject<OtisSeries3ELDScreen1Odd.BlockEntity> OTIS_SERIES_3_ELD_SCREEN_1_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_series_3_eld_screen_1_odd"), OtisSeries3ELDScreen1Odd.BlockEntity::new, Blocks.OTIS_SERIES_3_ELD_SCREEN_1_ODD::get);
	public static final BlockEntityTypeRegistryObject<OtisSeries3ELDScreen1Even.BlockEntity> OTIS_SERIES_3_ELD_SCREEN_1_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_series_3_eld_screen_1_even"), OtisSeries3ELDScreen1Even.BlockEntity::new, Blocks.OTIS_SERIES_3_ELD_SCREEN_1_EVEN::get);
	/**
	 * The arrow lanterns follow the same odd-then-even order as the Series 3 screens.
	 */
	public static final BlockEntityTypeRegistryObject<OtisSeries3Lantern1ArrowOdd.BlockEntity> OTIS_SERIES_3_LANTERN_1_ARROW_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_series_3_lantern_1_arrow_odd"), OtisSeries3Lantern1ArrowOdd.BlockEntity::new, Blocks.OTIS_SERIES_3_LANTERN_1_ARROW_ODD::get);
	public static final BlockEntityTypeRegistryObject<OtisSeries3Lantern1ArrowEven.BlockEntity> OTIS_SERIES_3_LANTERN_1_ARROW_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_series_3_lantern_1_arrow_even"), OtisSeries3Lantern1ArrowEven.BlockEntity::new, Blocks.OTIS_SERIES_3_LANTERN_1_ARROW_EVEN::get);
	/**
	 * The SPEC 60 button has a single type; SPEC 90 has two button numbers, each in black and
	 * white.
	 */
	public static final BlockEntityTypeRegistryObject<OtisSPEC60Button1.BlockEntity> OTIS_SPEC_60_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_spec_60_button_1"), OtisSPEC60Button1.BlockEntity::new, Blocks.OTIS_SPEC_60_BUTTON_1::get);
	/**
	 * The SPEC 90 paths end with the colour, so otis_spec_90_button_1_black and
	 * otis_spec_90_button_1_white are two types with two classes.
	 */
	public static final BlockEntityTypeRegistryObject<OtisSPEC90Button1Black.BlockEntity> OTIS_SPEC_90_BUTTON_1_BLACK = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_spec_90_button_1_black"), OtisSPEC90Button1Black.BlockEntity::new, Blocks.OTIS_SPEC_90_BUTTON_1_BLACK::get);
	public static final BlockEntityTypeRegistryObject<OtisSPEC90Button1White.BlockEntity> OTIS_SPEC_90_BUTTON_1_WHITE = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_spec_90_button_1_white"), OtisSPEC90Button1White.BlockEntity::new, Blocks.OTIS_SPEC_90_BUTTON_1_WHITE::get);
	/**
	 * Button 2 repeats the black and white split of button 1, adding two more classes and blocks.
	 */
	public static final BlockEntityTypeRegistryObject<OtisSPEC90Button2Black.BlockEntity> OTIS_SPEC_90_BUTTON_2_BLACK = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_spec_90_button_2_black"), OtisSPEC90Button2Black.BlockEntity::new, Blocks.OTIS_SPEC_90_BUTTON_2_BLACK::get);
	public static final BlockEntityTypeRegistryObject<OtisSPEC90Button2White.BlockEntity> OTIS_SPEC_90_BUTTON_2_WHITE = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_spec_90_button_2_white"), OtisSPEC90Button2White.BlockEntity::new, Blocks.OTIS_SPEC_90_BUTTON_2_WHITE::get);
	public static final BlockEntityTypeRegistryObject<SchindlerDSeriesD2Button.BlockEntity> SCHINDLER_D_SERIES_D2BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_d_series_d2button.json"), SchindlerDSeriesD2Button.BlockEntity::new, Blocks.SCHINDLER_D_SERIES_D2BUTTON::get);
	/**
	 * The D-series screen 1 pair registers odd first, like the Otis screens above.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerDSeriesScreen1Odd.BlockEntity> SCHINDLER_D_SERIES_SCREEN_1_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_d_series_screen_1_odd"), SchindlerDSeriesScreen1Odd.BlockEntity::new, Blocks.SCHINDLER_D_SERIES_SCREEN_1_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerDSeriesScreen1Even.BlockEntity> SCHINDLER_D_SERIES_SCREEN_1_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_d_series_screen_1_even"), SchindlerDSeriesScreen1Even.BlockEntity::new, Blocks.SCHINDLER_D_SERIES_SCREEN_1_EVEN::get);
	/**
	 * The D-series screen 2 comes in green, blue and red, each as odd and even, giving six types
	 * whose paths put the colour before the parity.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerDSeriesScreen2GreenOdd.BlockEntity> SCHINDLER_D_SERIES_SCREEN_2_GREEN_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_d_series_screen_2_green_odd"), SchindlerDSeriesScreen2GreenOdd.BlockEntity::new, Blocks.SCHINDLER_D_SERIES_SCREEN_2_GREEN_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerDSeriesScreen2GreenEven.BlockEntity> SCHINDLER_D_SERIES_SCREEN_2_GREEN_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_d_series_screen_2_green_even"), SchindlerDSeriesScreen2GreenEven.BlockEntity::new, Blocks.SCHINDLER_D_SERIES_SCREEN_2_GREEN_EVEN::get);
	/**
	 * The blue pair keeps odd before even, the same order as green.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerDSeriesScreen2BlueOdd.BlockEntity> SCHINDLER_D_SERIES_SCREEN_2_BLUE_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_d_series_screen_2_blue_odd"), SchindlerDSeriesScreen2BlueOdd.BlockEntity::new, Blocks.SCHINDLER_D_SERIES_SCREEN_2_BLUE_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerDSeriesScreen2BlueEven.BlockEntity>  SCHINDLER_D_SERIES_SCREEN_2_BLUE_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_d_series_screen_2_blue_even"), SchindlerDSeriesScreen2BlueEven.BlockEntity::new, Blocks.SCHINDLER_D_SERIES_SCREEN_2_BLUE_EVEN::get);
	/**
	 * The red pair closes the six coloured D-series screen types.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerDSeriesScreen2RedOdd.BlockEntity> SCHINDLER_D_SERIES_SCREEN_2_RED_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_d_series_screen_2_red_odd"), SchindlerDSeriesScreen2RedOdd.BlockEntity::new, Blocks.SCHINDLER_D_SERIES_SCREEN_2_RED_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerDSeriesScreen2RedEven.BlockEntity> SCHINDLER_D_SERIES_SCREEN_2_RED_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_d_series_screen_2_red_even"), SchindlerDSeriesScreen2RedEven.BlockEntity::new, Blocks.SCHINDLER_D_SERIES_SCREEN_2_RED_EVEN::get);
	public static final BlockEntityTypeRegistryObject<SchindlerZLine3Keypad1.BlockEntity> SCHINDLER_Z_LINE_3_KEYPAD_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_z_line_3_keypad_1"), SchindlerZLine3Keypad1.BlockEntity::new, Blocks.SCHINDLER_Z_LINE_3_KEYPAD_1::get);
	/**
	 * The class and field write TEGL1 as one token, but the path splits it as
	 * thyssenkrupp_te_gl1_button_1.
	 */
	public static final BlockEntityTypeRegistryObject<ThyssenkruppTEGL1Button1.BlockEntity> THYSSENKRUPP_TEGL1_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "thyssenkrupp_te_gl1_button_1"), ThyssenkruppTEGL1Button1.BlockEntity::new, Blocks.THYSSENKRUPP_TEGL1_BUTTON_1::get);
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesButton.BlockEntity> SCHINDLER_M_SERIES_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_button.json"), SchindlerMSeriesButton.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesTouchButton.BlockEntity> SCHINDLER_M_SERIES_TOUCH_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_touch_button.json"), SchindlerMSeriesTouchButton.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_TOUCH_BUTTON::get);
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesRoundTouchButton.BlockEntity> SCHINDLER_M_SERIES_ROUND_TOUCH_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_round_touch_button.json"), SchindlerMSeriesRoundTouchButton.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_ROUND_TOUCH_BUTTON::get);
	/**
	 * The round lanterns register even before odd.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesRoundLantern1Even.BlockEntity> SCHINDLER_M_SERIES_ROUND_LANTERN_1_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_round_lantern_1_even"), SchindlerMSeriesRoundLantern1Even.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_ROUND_LANTERN_1_EVEN::get);
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesRoundLantern1Odd.BlockEntity> SCHINDLER_M_SERIES_ROUND_LANTERN_1_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_round_lantern_1_odd"), SchindlerMSeriesRoundLantern1Odd.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_ROUND_LANTERN_1_ODD::get);
	/**
	 * Screen 1 of the M series is a single type, while screens 2, 3 and 4 below each come as an
	 * odd and even pair.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesScreen1.BlockEntity> SCHINDLER_M_SERIES_SCREEN_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_screen_1"), SchindlerMSeriesScreen1.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_SCREEN_1::get);
	/**
	 * Screens 2 to 4 each register odd first, then even.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesScreen2Odd.BlockEntity> SCHINDLER_M_SERIES_SCREEN_2_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_screen_2_odd"), SchindlerMSeriesScreen2Odd.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_SCREEN_2_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesScreen2Even.BlockEntity> SCHINDLER_M_SERIES_SCREEN_2_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_screen_2_even"), SchindlerMSeriesScreen2Even.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_SCREEN_2_EVEN::get);
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesScreen3Odd.BlockEntity> SCHINDLER_M_SERIES_SCREEN_3_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_screen_3_odd"), SchindlerMSeriesScreen3Odd.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_SCREEN_3_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesScreen3Even.BlockEntity> SCHINDLER_M_SERIES_SCREEN_3_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_screen_3_even"), SchindlerMSeriesScreen3Even.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_SCREEN_3_EVEN::get);
	/**
	 * Screen 4 is the last M-series pair, bringing the M-series screen types to seven.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesScreen4Odd.BlockEntity> SCHINDLER_M_SERIES_SCREEN_4_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_screen_4_odd"), SchindlerMSeriesScreen4Odd.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_SCREEN_4_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerMSeriesScreen4Even.BlockEntity> SCHINDLER_M_SERIES_SCREEN_4_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_m_series_screen_4_even"), SchindlerMSeriesScreen4Even.BlockEntity::new, Blocks.SCHINDLER_M_SERIES_SCREEN_4_EVEN::get);
	/**
	 * The S-series grey button is a single type with no variants.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerSSeriesGreyButton.BlockEntity> SCHINDLER_S_SERIES_GREY_BUTTON = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_s_series_grey_button"), SchindlerSSeriesGreyButton.BlockEntity::new, Blocks.SCHINDLER_S_SERIES_GREY_BUTTON::get);
	/**
	 * The Linea buttons cover buttons 1 and 2 in white and black, with and without a screen: eight
	 * classes, each with its own block and path.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerLineaButton1White.BlockEntity> SCHINDLER_LINEA_BUTTON_1_WHITE = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_button_1_white"), SchindlerLineaButton1White.BlockEntity::new, Blocks.SCHINDLER_LINEA_BUTTON_1_WHITE::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaButton1Black.BlockEntity> SCHINDLER_LINEA_BUTTON_1_BLACK = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_button_1_black"), SchindlerLineaButton1Black.BlockEntity::new, Blocks.SCHINDLER_LINEA_BUTTON_1_BLACK::get);
	/**
	 * Button 2 keeps the white-then-black order of button 1.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerLineaButton2White.BlockEntity> SCHINDLER_LINEA_BUTTON_2_WHITE = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_button_2_white"), SchindlerLineaButton2White.BlockEntity::new, Blocks.SCHINDLER_LINEA_BUTTON_2_WHITE::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaButton2Black.BlockEntity> SCHINDLER_LINEA_BUTTON_2_BLACK = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_button_2_black"), SchindlerLineaButton2Black.BlockEntity::new, Blocks.SCHINDLER_LINEA_BUTTON_2_BLACK::get);
	/**
	 * The without-screen variants add "_without_screen" after the colour, as in
	 * schindler_linea_button_1_white_without_screen.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerLineaButton1WhiteWithoutScreen.BlockEntity> SCHINDLER_LINEA_BUTTON_1_WHITE_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_button_1_white_without_screen"), SchindlerLineaButton1WhiteWithoutScreen.BlockEntity::new, Blocks.SCHINDLER_LINEA_BUTTON_1_WHITE_WITHOUT_SCREEN::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaButton1BlackWithoutScreen.BlockEntity> SCHINDLER_LINEA_BUTTON_1_BLACK_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_button_1_black_without_screen"), SchindlerLineaButton1BlackWithoutScreen.BlockEntity::new, Blocks.SCHINDLER_LINEA_BUTTON_1_BLACK_WITHOUT_SCREEN::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaButton2WhiteWithoutScreen.BlockEntity> SCHINDLER_LINEA_BUTTON_2_WHITE_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_button_2_white_without_screen"), SchindlerLineaButton2WhiteWithoutScreen.BlockEntity::new, Blocks.SCHINDLER_LINEA_BUTTON_2_WHITE_WITHOUT_SCREEN::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaButton2BlackWithoutScreen.BlockEntity> SCHINDLER_LINEA_BUTTON_2_BLACK_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_button_2_black_without_screen"), SchindlerLineaButton2BlackWithoutScreen.BlockEntity::new, Blocks.SCHINDLER_LINEA_BUTTON_2_BLACK_WITHOUT_SCREEN::get);
	/**
	 * The Linea screens cover screens 1 and 2, white and black, horizontal and vertical, odd and
	 * even, which makes sixteen types; the path joins these parts in that order.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen1WhiteHorizontalOdd.BlockEntity> SCHINDLER_LINEA_SCREEN_1_WHITE_HORIZONTAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_1_white_horizontal_odd"), SchindlerLineaScreen1WhiteHorizontalOdd.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_1_WHITE_HORIZONTAL_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen1WhiteHorizontalEven.BlockEntity> SCHINDLER_LINEA_SCREEN_1_WHITE_HORIZONTAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_1_white_horizontal_even"), SchindlerLineaScreen1WhiteHorizontalEven.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_1_WHITE_HORIZONTAL_EVEN::get);
	/**
	 * Within each colour, the horizontal pair comes before the vertical pair, and odd before even
	 * inside each pair.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen1WhiteVerticalOdd.BlockEntity> SCHINDLER_LINEA_SCREEN_1_WHITE_VERTICAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_1_white_vertical_odd"), SchindlerLineaScreen1WhiteVerticalOdd.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_1_WHITE_VERTICAL_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen1WhiteVerticalEven.BlockEntity> SCHINDLER_LINEA_SCREEN_1_WHITE_VERTICAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_1_white_vertical_even"), SchindlerLineaScreen1WhiteVerticalEven.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_1_WHITE_VERTICAL_EVEN::get);
	/**
	 * The black screen 1 types repeat the white ones' orientation and parity order.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen1BlackHorizontalOdd.BlockEntity> SCHINDLER_LINEA_SCREEN_1_BLACK_HORIZONTAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_1_black_horizontal_odd"), SchindlerLineaScreen1BlackHorizontalOdd.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_1_BLACK_HORIZONTAL_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen1BlackHorizontalEven.BlockEntity> SCHINDLER_LINEA_SCREEN_1_BLACK_HORIZONTAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_1_black_horizontal_even"), SchindlerLineaScreen1BlackHorizontalEven.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_1_BLACK_HORIZONTAL_EVEN::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen1BlackVerticalOdd.BlockEntity> SCHINDLER_LINEA_SCREEN_1_BLACK_VERTICAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_1_black_vertical_odd"), SchindlerLineaScreen1BlackVerticalOdd.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_1_BLACK_VERTICAL_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen1BlackVerticalEven.BlockEntity> SCHINDLER_LINEA_SCREEN_1_BLACK_VERTICAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_1_black_vertical_even"), SchindlerLineaScreen1BlackVerticalEven.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_1_BLACK_VERTICAL_EVEN::get);
	/**
	 * Screen 2 starts the second set of eight Linea screens, in the same order as screen 1.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen2WhiteHorizontalOdd.BlockEntity> SCHINDLER_LINEA_SCREEN_2_WHITE_HORIZONTAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_2_white_horizontal_odd"), SchindlerLineaScreen2WhiteHorizontalOdd.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_2_WHITE_HORIZONTAL_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen2WhiteHorizontalEven.BlockEntity> SCHINDLER_LINEA_SCREEN_2_WHITE_HORIZONTAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_2_white_horizontal_even"), SchindlerLineaScreen2WhiteHorizontalEven.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_2_WHITE_HORIZONTAL_EVEN::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen2WhiteVerticalOdd.BlockEntity> SCHINDLER_LINEA_SCREEN_2_WHITE_VERTICAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_2_white_vertical_odd"), SchindlerLineaScreen2WhiteVerticalOdd.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_2_WHITE_VERTICAL_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen2WhiteVerticalEven.BlockEntity> SCHINDLER_LINEA_SCREEN_2_WHITE_VERTICAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_2_white_vertical_even"), SchindlerLineaScreen2WhiteVerticalEven.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_2_WHITE_VERTICAL_EVEN::get);
	/**
	 * The black screen 2 types close the sixteen Linea screens.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen2BlackHorizontalOdd.BlockEntity> SCHINDLER_LINEA_SCREEN_2_BLACK_HORIZONTAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_2_black_horizontal_odd"), SchindlerLineaScreen2BlackHorizontalOdd.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_2_BLACK_HORIZONTAL_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen2BlackHorizontalEven.BlockEntity> SCHINDLER_LINEA_SCREEN_2_BLACK_HORIZONTAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_2_black_horizontal_even"), SchindlerLineaScreen2BlackHorizontalEven.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_2_BLACK_HORIZONTAL_EVEN::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen2BlackVerticalOdd.BlockEntity> SCHINDLER_LINEA_SCREEN_2_BLACK_VERTICAL_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_2_black_vertical_odd"), SchindlerLineaScreen2BlackVerticalOdd.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_2_BLACK_VERTICAL_ODD::get);
	public static final BlockEntityTypeRegistryObject<SchindlerLineaScreen2BlackVerticalEven.BlockEntity> SCHINDLER_LINEA_SCREEN_2_BLACK_VERTICAL_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_linea_screen_2_black_vertical_even"), SchindlerLineaScreen2BlackVerticalEven.BlockEntity::new, Blocks.SCHINDLER_LINEA_SCREEN_2_BLACK_VERTICAL_EVEN::get);
	/**
	 * The class names write FIGS as one token, while the fields and paths split it into fi_gs, as
	 * in schindler_fi_gs_button_1.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerFIGSButton1.BlockEntity> SCHINDLER_FI_GS_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_fi_gs_button_1"), SchindlerFIGSButton1.BlockEntity::new, Blocks.SCHINDLER_FI_GS_BUTTON_1::get);
	/**
	 * The touch variant puts "touch" before "button" in every name, giving
	 * schindler_fi_gs_touch_button_1.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerFIGSTouchButton1.BlockEntity> SCHINDLER_FI_GS_TOUCH_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_fi_gs_touch_button_1"), SchindlerFIGSTouchButton1.BlockEntity::new, Blocks.SCHINDLER_FI_GS_TOUCH_BUTTON_1::get);
	/**
	 * The steel variant adds "_steel" after the button number in the path.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerFIGSButton1Steel.BlockEntity> SCHINDLER_FI_GS_BUTTON_1_STEEL = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_fi_gs_button_1_steel"), SchindlerFIGSButton1Steel.BlockEntity::new, Blocks.SCHINDLER_FI_GS_BUTTON_1_STEEL::get);
	/**
	 * The B85 button 1 and its without-screen form are separate types, followed by a single button
	 * 2 type.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiB85Button1.BlockEntity> HITACHI_B85_BUTTON_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_b85_button_1"), HitachiB85Button1.BlockEntity::new, Blocks.HITACHI_B85_BUTTON_1::get);
	public static final BlockEntityTypeRegistryObject<HitachiB85Button1WithoutScreen.BlockEntity> HITACHI_B85_BUTTON_1_WITHOUT_SCREEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_b85_button_1_without_screen"), HitachiB85Button1WithoutScreen.BlockEntity::new, Blocks.HITACHI_B85_BUTTON_1_WITHOUT_SCREEN::get);
	public static final BlockEntityTypeRegistryObject<HitachiB85Button2.BlockEntity> HITACHI_B85_BUTTON_2 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_b85_button_2"), HitachiB85Button2.BlockEntity::new, Blocks.HITACHI_B85_BUTTON_2::get);
	/**
	 * The PAFC button is a single type under the path hitachi_button_pafc.
	 */
	public static final BlockEntityTypeRegistryObject<HitachiButtonPAFC.BlockEntity> HITACHI_BUTTON_PAFC = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_button_pafc"), HitachiButtonPAFC.BlockEntity::new, Blocks.HITACHI_BUTTON_PAFC::get);
	/**
	 * The Tonic DS screen pair registers odd first.
	 */
	public static final BlockEntityTypeRegistryObject<TonicDSScreen1Odd.BlockEntity> TONIC_DS_SCREEN_1_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "tonic_ds_screen_1_odd"), TonicDSScreen1Odd.BlockEntity::new, Blocks.TONIC_DS_SCREEN_1_ODD::get);
	public static final BlockEntityTypeRegistryObject<TonicDSScreen1Even.BlockEntity> TONIC_DS_SCREEN_1_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "tonic_ds_screen_1_even"), TonicDSScreen1Even.BlockEntity::new, Blocks.TONIC_DS_SCREEN_1_EVEN::get);
	/**
	 * The Tonic DM screens come in red, green and yellow, each as odd and even, giving six types
	 * with the colour before the parity in the path.
	 */
	public static final BlockEntityTypeRegistryObject<TonicDMScreen1RedOdd.BlockEntity> TONIC_DM_SCREEN_1_RED_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "tonic_dm_screen_1_red_odd"), TonicDMScreen1RedOdd.BlockEntity::new, Blocks.TONIC_DM_SCREEN_1_RED_ODD::get);
	public static final BlockEntityTypeRegistryObject<TonicDMScreen1RedEven.BlockEntity> TONIC_DM_SCREEN_1_RED_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "tonic_dm_screen_1_red_even"), TonicDMScreen1RedEven.BlockEntity::new, Blocks.TONIC_DM_SCREEN_1_RED_EVEN::get);
	/**
	 * The green pair follows red in the same odd-then-even order.
	 */
	public static final BlockEntityTypeRegistryObject<TonicDMScreen1GreenOdd.BlockEntity> TONIC_DM_SCREEN_1_GREEN_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "tonic_dm_screen_1_green_odd"), TonicDMScreen1GreenOdd.BlockEntity::new, Blocks.TONIC_DM_SCREEN_1_GREEN_ODD::get);
	public static final BlockEntityTypeRegistryObject<TonicDMScreen1GreenEven.BlockEntity> TONIC_DM_SCREEN_1_GREEN_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "tonic_dm_screen_1_green_even"), TonicDMScreen1GreenEven.BlockEntity::new, Blocks.TONIC_DM_SCREEN_1_GREEN_EVEN::get);
	/**
	 * The yellow pair closes the six DM screen types.
	 */
	public static final BlockEntityTypeRegistryObject<TonicDMScreen1YellowOdd.BlockEntity> TONIC_DM_SCREEN_1_YELLOW_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "tonic_dm_screen_1_yellow_odd"), TonicDMScreen1YellowOdd.BlockEntity::new, Blocks.TONIC_DM_SCREEN_1_YELLOW_ODD::get);
	public static final BlockEntityTypeRegistryObject<TonicDMScreen1YellowEven.BlockEntity> TONIC_DM_SCREEN_1_YELLOW_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "tonic_dm_screen_1_yellow_even"), TonicDMScreen1YellowEven.BlockEntity::new, Blocks.TONIC_DM_SCREEN_1_YELLOW_EVEN::get);
	/**
	 * Five door types follow, each with its own class, block and path ending in "_door_1".
	 */
	public static final BlockEntityTypeRegistryObject<HitachiB85Door1.BlockEntity> HITACHI_B85_DOOR_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "hitachi_b85_door_1"), HitachiB85Door1.BlockEntity::new, Blocks.HITACHI_B85_DOOR_1::get);
	public static final BlockEntityTypeRegistryObject<KoneMDoor1.BlockEntity> KONE_M_DOOR_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "kone_m_door_1"), KoneMDoor1.BlockEntity::new, Blocks.KONE_M_DOOR_1::get);
	/**
	 * The NexWay door is a separate class from the NexWay buttons, screens and lanterns above,
	 * bound to its own block.
	 */
	public static final BlockEntityTypeRegistryObject<MitsubishiNexWayDoor1.BlockEntity> MITSUBISHI_NEXWAY_DOOR_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "mitsubishi_nexway_door_1"), MitsubishiNexWayDoor1.BlockEntity::new, Blocks.MITSUBISHI_NEXWAY_DOOR_1::get);
	public static final BlockEntityTypeRegistryObject<OtisE411USDoor1.BlockEntity> OTIS_E411_US_DOOR_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "otis_e411_us_door_1"), OtisE411USDoor1.BlockEntity::new, Blocks.OTIS_E411_US_DOOR_1::get);
	/**
	 * The QKS9 door is the last of the five door types.
	 */
	public static final BlockEntityTypeRegistryObject<SchindlerQKS9Door1.BlockEntity> SCHINDLER_QKS9_DOOR_1 = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "schindler_qks9_door_1"), SchindlerQKS9Door1.BlockEntity::new, Blocks.SCHINDLER_QKS9_DOOR_1::get);
	/**
	 * All twelve railway-sign types share PATRS01RailwaySign.BlockEntity, so a lambda supplies the
	 * two extra constructor arguments that a plain constructor reference could not: the first
	 * matches the digit in the path and the second is false for _even paths. For this one the
	 * factory runs new PATRS01RailwaySign.BlockEntity(2, false, pos, state).
	 */
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_2_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_2_even"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(2, false, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_2_EVEN::get);
	/**
	 * Odd paths pass true as the second argument, so yte:pat_rs01_railway_sign_2_odd builds its
	 * entities with (2, true, pos, state).
	 */
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_2_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_2_odd"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(2, true, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_2_ODD::get);
	/**
	 * The first argument moves up by one for each new pair, here 3 for both the even and odd path.
	 */
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_3_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_3_even"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(3, false, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_3_EVEN::get);
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_3_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_3_odd"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(3, true, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_3_ODD::get);
	/**
	 * The pair for 4 follows the same scheme: even passes false, odd passes true.
	 */
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_4_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_4_even"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(4, false, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_4_EVEN::get);
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_4_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_4_odd"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(4, true, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_4_ODD::get);
	/**
	 * If a number and its path digit disagree, entities of this type are built with the number in
	 * the lambda, not the one in the identifier, so edits must change both together.
	 */
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_5_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_5_even"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(5, false, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_5_EVEN::get);
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_5_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_5_odd"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(5, true, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_5_ODD::get);
	/**
	 * Each lambda sets its own values, so the twelve types differ only in these constants, their
	 * paths and the blocks their suppliers name.
	 */
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_6_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_6_even"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(6, false, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_6_EVEN::get);
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_6_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_6_odd"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(6, true, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_6_ODD::get);
	/**
	 * The numbers run from 2 to 7; a new size needs its own pair of fields, paths and Blocks
	 * entries, since nothing here builds them in a loop.
	 */
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_7_EVEN = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_7_even"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(7, false, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_7_EVEN::get);
	/**
	 * The largest sign type passes (7, true, pos, state).
	 */
	public static final BlockEntityTypeRegistryObject<PATRS01RailwaySign.BlockEntity> PAT_RS01_RAILWAY_SIGN_7_ODD = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "pat_rs01_railway_sign_7_odd"), (pos, state) -> new PATRS01RailwaySign.BlockEntity(7, true, pos, state), Blocks.PAT_RS01_RAILWAY_SIGN_7_ODD::get);
	/**
	 * This is the last initializer, so this registration call is the final one made before the
	 * body of init() runs. It registers the LiftTrackMagneticVane entity under
	 * yte:lift_track_empty_floor, with its supplier naming Blocks.LIFT_TRACK_MAGNETIC_VANE.
	 */
	public static final BlockEntityTypeRegistryObject<LiftTrackMagneticVane.BlockEntity> LIFT_TRACK_EMPTY_FLOOR = Init.REGISTRY.registerBlockEntityType(new Identifier("yte", "lift_track_empty_floor"), LiftTrackMagneticVane.BlockEntity::new, Blocks.LIFT_TRACK_MAGNETIC_VANE::get);

	/**
	 * Calling this static method is what forces class initialization, so all 182 field
	 * initializers above complete before the first statement here runs. If one of them throws, the
	 * call fails with ExceptionInInitializerError and later uses of the class fail with
	 * NoClassDefFoundError. A second call does not register anything again, because a class is
	 * initialized only once.
	 */
	public static void init() {
		// Logs one informational message through Init.LOGGER. It prints only after every
		// registration above has been issued, and it prints again on each further call even though
		// no new registration happens.
		Init.LOGGER.info("正在注册方块实体");
	}
}
