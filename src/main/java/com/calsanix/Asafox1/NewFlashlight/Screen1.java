package com.calsanix.Asafox1.NewFlashlight;

import co.sgext.startappads.StartAppAds;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.BatteryManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.KitchenSink;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both a Form and a Runnable. run() is the entry to the module body, and $define
 * calls it before any component exists, so everything run(CallContext) queues is in place by the
 * time components are built.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live screen. run(CallContext) sets it to null and $define sets it to this
   * only after the module body has finished, so code that reads it while the body runs sees null.
   */
  public static Screen1 Screen1;
  /**
   * The LitN fields hold every constant the form uses: interned symbols that name components,
   * properties, methods and procedures, IntNum numbers, FString class names, and PairWithPosition
   * argument-type lists. The static initializer builds each one once, and most are then read
   * through the descriptive aliases assigned at the end of that block.
   */
  static final PairWithPosition Lit100;
  /**
   * The odd-numbered IntNum literals from Lit13 to Lit103 hold 1 to 46 in order, so Lit13 is 1,
   * Lit15 is 2 and Lit99 is 44. Together with Lit6 (0) and Lit7 (47) they are the 48 quote indexes
   * the two quote pickers test. Several of them also serve as sizes, for example Lit91 (40) and
   * Lit51 (20).
   */
  static final IntNum Lit99;
  static final PairWithPosition Lit98;
  static final IntNum Lit97;
  static final PairWithPosition Lit96;
  static final IntNum Lit95;
  static final PairWithPosition Lit94;
  static final IntNum Lit93;
  static final PairWithPosition Lit92;
  static final IntNum Lit91;
  static final PairWithPosition Lit90;
  static final IntNum Lit89;
  static final PairWithPosition Lit88;
  static final IntNum Lit87;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final PairWithPosition Lit84;
  static final IntNum Lit83;
  static final PairWithPosition Lit82;
  static final IntNum Lit81;
  static final PairWithPosition Lit80;
  static final IntNum Lit79;
  static final PairWithPosition Lit78;
  static final IntNum Lit77;
  static final PairWithPosition Lit76;
  static final IntNum Lit75;
  static final PairWithPosition Lit74;
  static final IntNum Lit73;
  static final PairWithPosition Lit72;
  static final IntNum Lit71;
  static final PairWithPosition Lit70;
  static final IntNum Lit69;
  static final PairWithPosition Lit68;
  static final IntNum Lit67;
  static final PairWithPosition Lit66;
  static final IntNum Lit65;
  static final PairWithPosition Lit64;
  static final IntNum Lit63;
  static final PairWithPosition Lit62;
  static final IntNum Lit61;
  static final PairWithPosition Lit60;
  static final IntNum Lit59;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final PairWithPosition Lit56;
  static final IntNum Lit55;
  static final PairWithPosition Lit54;
  static final IntNum Lit53;
  static final PairWithPosition Lit52;
  static final IntNum Lit51;
  static final PairWithPosition Lit50;
  static final IntNum Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final PairWithPosition Lit46;
  static final IntNum Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final PairWithPosition Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final IntNum Lit15;
  static final PairWithPosition Lit14;
  static final IntNum Lit13;
  /**
   * Lit11 is the symbol Text and Lit10 is motivate. The quote pickers, initWelcomeLabel and
   * Clock2$Timer all write the Text of the motivate label through these two symbols.
   */
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final IntNum Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * run(CallContext) sets this to FALSE before it creates either environment.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each public component field with SlotSet by the component's name, so a field
   * name must match the symbol registered in run(CallContext) exactly. For example, the field
   * btnon receives the Button created under the symbol btnon. Renaming either side leaves the
   * field unset or makes set-field! fail.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public OrientationSensor OrientationSensor1;
  /**
   * Timer components. Clock1 calls p$dgclock on each tick; Clock2 and offclockmo take turns
   * clearing and refilling the quote label; btclockon and btclockoff take turns toggling battery
   * monitoring; notclock shows the welcome alert; and clearclock clears Canvas1.
   */
  public Clock offclockmo;
  public Clock Clock1;
  public Clock Clock2;
  public Canvas Canvas1;
  public Label BT;
  public Clock btclockon;
  public Clock btclockoff;
  public Sound Sound1;
  public Sound Sound2;
  public ImageSprite ImageSprite1;
  public Canvas Canvas2;
  public Label clock;
  public Label motivate;
  public HorizontalArrangement bar;
  public HorizontalArrangement bar2;
  public Label Label22;
  public Label Label1;
  public Clock clearclock;
  public Label Label23;
  public Image Image1;
  public Image leding;
  /**
   * btnon is the power button. btnon$Click reads g$on to decide whether to switch the torch On or
   * Off, and the on and off helpers change its Image between on.png and off.png.
   */
  public Button btnon;
  public Label Label13;
  public Label Label14;
  /**
   * The torch component. Screen1$Initialize, btnon$Click and Screen1$BackPressed call its On and
   * Off methods. run(CallContext) registers it with FALSE as its init thunk, so $define's init
   * pass skips it.
   */
  public TaifunFlashlight TaifunFlashlight1;
  /**
   * Camera1 is registered with FALSE as its init thunk. Apart from its creation in $define, the
   * methods here do not call it.
   */
  public Camera Camera1;
  public Clock notclock;
  /**
   * BatteryManager1 supplies BatteryLevel to the battery label helpers, and the btclockon and
   * btclockoff ticks switch its StartMonitoring property back and forth. It has no init thunk.
   */
  public BatteryManager BatteryManager1;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement1;
  /**
   * StartAppAds1 is set up in Screen1$Initialize through InitStartAppSdk, asked for a banner at
   * the end of that handler, and shows the banner in StartAppAds1$BannerAdLoaded.
   */
  public StartAppAds StartAppAds1;
  public FBInterstitial FBInterstitial2;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement5;
  public Button skin0;
  public Button skin1;
  public Button skin2;
  public Button skin3;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label15;
  public Button skin4;
  public Label Label19;
  /**
   * AdMob1 is loaded in Screen1$Initialize. resetAdMob1 hides it, and AdMob1$AdFailedToLoad hides
   * it again if a load fails.
   */
  public AdMob AdMob1;
  public KitchenSink KitchenSink1;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public Button menu;
  public Label Label11;
  public Label Label20;
  public Label Label21;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public Label Label24;
  public Label Label8;
  public Label Label9;
  public Label Label12;
  public Label Label10;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label2;
  /**
   * Each entry is a four-element list (container-symbol class-name component-symbol init-thunk).
   * addToComponents conses new entries onto the front, so the list is newest-first until $define
   * reverses it into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair of symbols that addToEvents conses onto the front.
   * $define registers the entries in that newest-first order without reversing them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds the promises and thunks to run once the globals exist. $define reverses the list and
   * forces each entry before it creates any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's name, every component name and every handler name, such as btnon$Click, to its
   * object. dispatchEvent, lookupHandler and component creation in $define all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * run(CallContext) sets this to Lit0, the symbol Screen1.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the global variables and procedures, such as g$on, g$menu, g$mo, p$on,
   * p$off and p$battery. $define fills it by calling each queued thunk, and the handlers read it
   * through the runtime's lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a (symbol thunk) list that addToGlobalVars conses onto the front. $define
   * reverses the list so the thunks run in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's runtime helpers and event handlers. The constructor creates
   * each one with frame2 and its own selector number, and run(CallContext) binds the handler
   * wrappers in the form environment under their full event names.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under Screen1$Initialize and queued as the (Screen1 . Initialize) event. The other
   * handler fields below follow the same component$Event naming.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  /**
   * The only handler wrapper that takes seven arguments. The constructor gives it the arity code
   * 28679 to match the seven parameters of Canvas1$Dragged.
   */
  public final ModuleMethod Canvas1$Dragged;
  public final ModuleMethod btnon$Click;
  public final ModuleMethod menu$Click;
  public final ModuleMethod skin0$Click;
  public final ModuleMethod skin1$Click;
  public final ModuleMethod skin2$Click;
  public final ModuleMethod skin3$Click;
  public final ModuleMethod skin4$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob1$AdFailedToLoad;
  public final ModuleMethod btclockon$Timer;
  public final ModuleMethod btclockoff$Timer;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod notclock$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod offclockmo$Timer;
  public final ModuleMethod clearclock$Timer;
  public final ModuleMethod FBInterstitial2$AdLoaded;
  public final ModuleMethod OrientationSensor1$OrientationChanged;
  public final ModuleMethod StartAppAds1$BannerAdLoaded;
    /**
     * The second group of literals holds the handler names, the method and property symbols, the
     * class-name strings and the timer intervals used by the later parts of the class.
     */
    static final SimpleSymbol Lit514;
    static final SimpleSymbol Lit513;
    static final SimpleSymbol Lit512;
    static final SimpleSymbol Lit511;
    static final SimpleSymbol Lit510;
    static final SimpleSymbol Lit509;
    static final SimpleSymbol Lit508;
    static final SimpleSymbol Lit507;
    static final SimpleSymbol Lit506;
    static final SimpleSymbol Lit505;
    static final SimpleSymbol Lit504;
    static final SimpleSymbol Lit503;
    static final SimpleSymbol Lit502;
    static final SimpleSymbol Lit501;
    static final SimpleSymbol Lit500;
    static final SimpleSymbol Lit499;
    static final SimpleSymbol Lit498;
    /**
     * The FString literals hold fully qualified class names. run(CallContext) queues them, and
     * $define passes them to Invoke.make to construct each component, so a misspelled name fails
     * only when the screen is built.
     */
    static final FString Lit497;
    static final FString Lit496;
    static final SimpleSymbol Lit495;
    static final SimpleSymbol Lit494;
    static final SimpleSymbol Lit493;
    static final SimpleSymbol Lit492;
    static final FString Lit491;
    static final SimpleSymbol Lit490;
    static final FString Lit489;
    static final SimpleSymbol Lit488;
    static final SimpleSymbol Lit487;
    static final FString Lit486;
    static final SimpleSymbol Lit485;
    static final FString Lit484;
    static final FString Lit483;
    static final SimpleSymbol Lit482;
    static final SimpleSymbol Lit481;
    static final SimpleSymbol Lit480;
    static final FString Lit479;
    static final FString Lit478;
    static final FString Lit477;
    static final FString Lit476;
    static final FString Lit475;
    static final FString Lit474;
    static final FString Lit473;
    static final SimpleSymbol Lit472;
    static final SimpleSymbol Lit471;
    static final FString Lit470;
    /**
     * The timer intervals, in milliseconds: Lit469 is 2500 for clearclock, Lit462 is 4000 for
     * offclockmo, Lit457 is 18000 for Clock2, Lit451 is 9000 for notclock and Lit440 is 900 for
     * Clock1.
     */
    static final IntNum Lit469;
    static final FString Lit468;
    static final FString Lit467;
    static final SimpleSymbol Lit466;
    static final FString Lit465;
    static final SimpleSymbol Lit464;
    static final FString Lit463;
    static final IntNum Lit462;
    static final FString Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit459;
    static final FString Lit458;
    static final IntNum Lit457;
    static final FString Lit456;
    static final SimpleSymbol Lit455;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit180;
    /**
     * Lit454 is the argument-type list (text boolean number) that notclock$Timer passes with its
     * ShowAlert call.
     */
    static final PairWithPosition Lit454;
    static final SimpleSymbol Lit453;
    static final FString Lit452;
    static final IntNum Lit451;
    static final SimpleSymbol Lit450;
    static final FString Lit449;
    static final FString Lit448;
    static final IntNum Lit447;
    static final SimpleSymbol Lit446;
    static final IntNum Lit445;
    static final SimpleSymbol Lit444;
    static final FString Lit443;
    static final SimpleSymbol Lit442;
    static final FString Lit441;
    static final IntNum Lit440;
    static final SimpleSymbol Lit439;
    static final FString Lit438;
    static final SimpleSymbol Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final SimpleSymbol Lit431;
    static final SimpleSymbol Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    static final FString Lit427;
    static final SimpleSymbol Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final FString Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final SimpleSymbol Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final FString Lit417;
    static final SimpleSymbol Lit416;
    static final FString Lit415;
    static final FString Lit414;
    static final SimpleSymbol Lit413;
    static final FString Lit412;
    static final FString Lit411;
    static final SimpleSymbol Lit410;
    static final FString Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final SimpleSymbol Lit405;
    static final PairWithPosition Lit404;
    static final FString Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;
    static final PairWithPosition Lit396;
    static final FString Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final SimpleSymbol Lit389;
    static final PairWithPosition Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final FString Lit384;
    static final SimpleSymbol Lit383;
    static final FString Lit382;
    static final SimpleSymbol Lit381;
    static final PairWithPosition Lit380;
    static final FString Lit379;
    static final SimpleSymbol Lit378;
    static final FString Lit377;
    static final FString Lit376;
    static final SimpleSymbol Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final PairWithPosition Lit372;
    static final SimpleSymbol Lit371;
    static final FString Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final IntNum Lit366;
    static final FString Lit365;
    static final FString Lit364;
    static final SimpleSymbol Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final SimpleSymbol Lit360;
    static final PairWithPosition Lit359;
    static final SimpleSymbol Lit358;
    static final PairWithPosition Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    static final SimpleSymbol Lit352;
    static final FString Lit351;
    static final FString Lit350;
    static final IntNum Lit349;
    static final SimpleSymbol Lit348;
    static final FString Lit347;
    static final FString Lit346;
    static final SimpleSymbol Lit345;
    static final FString Lit344;
    static final FString Lit343;
    static final SimpleSymbol Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit335;
    static final FString Lit334;
    static final IntNum Lit333;
    static final SimpleSymbol Lit332;
    static final SimpleSymbol Lit331;
    static final IntNum Lit330;
    static final SimpleSymbol Lit329;
    static final IntNum Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final SimpleSymbol Lit324;
    static final FString Lit323;
    static final FString Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final FString Lit319;
    static final SimpleSymbol Lit318;
    static final SimpleSymbol Lit317;
    static final SimpleSymbol Lit316;
    static final SimpleSymbol Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final IntNum Lit312;
    static final IntNum Lit311;
    static final SimpleSymbol Lit310;
    static final FString Lit309;
    static final FString Lit308;
    static final IntNum Lit307;
    static final IntNum Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final IntNum Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final SimpleSymbol Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final PairWithPosition Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final FString Lit284;
    static final SimpleSymbol Lit283;
    static final IntNum Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final IntNum Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final IntNum Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final FString Lit269;
    static final IntNum Lit268;
    static final SimpleSymbol Lit267;
    static final FString Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final IntNum Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final IntNum Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final IntNum Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final IntNum Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final SimpleSymbol Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final IntNum Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final IntNum Lit103;
    static final PairWithPosition Lit102;
    static final IntNum Lit101;

    static {
        // All literals are built inside one try block, so any Throwable, checked ones included,
        // leaves unchanged through rethrow$. If anything fails here, class initialisation fails
        // and no Screen1 can be constructed.
        try {
            // readResolve returns the interned symbol for the name, so literals built from the
            // same text are one shared object. The runtime compares symbols by identity, so this
            // sharing matters.
            Lit514 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit513 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit512 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit511 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit510 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit509 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit508 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit507 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit506 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit505 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit504 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit503 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit502 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit501 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit500 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            Lit499 = (SimpleSymbol) new SimpleSymbol("StartAppAds1$BannerAdLoaded").readResolve();
            Lit498 = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
            // Lit497 and Lit496 hold the same class name. One is passed to addToComponents for
            // StartAppAds1 and the other is not read by run(CallContext).
            Lit497 = new FString("co.sgext.startappads.StartAppAds");
            Lit496 = new FString("co.sgext.startappads.StartAppAds");
            Lit495 = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
            Lit494 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
            Lit493 = (SimpleSymbol) new SimpleSymbol("$azimuth").readResolve();
            Lit492 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            Lit491 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit490 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
            Lit489 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit488 = (SimpleSymbol) new SimpleSymbol("FBInterstitial2$AdLoaded").readResolve();
            Lit487 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit486 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            Lit485 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit484 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            Lit483 = new FString("com.google.appinventor.components.runtime.KitchenSink");
            Lit482 = (SimpleSymbol) new SimpleSymbol("NotificationBarVisible").readResolve();
            Lit481 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit480 = (SimpleSymbol) new SimpleSymbol("KitchenSink1").readResolve();
            Lit479 = new FString("com.google.appinventor.components.runtime.KitchenSink");
            Lit478 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit477 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit476 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit475 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit474 = new FString("com.puravidaapps.TaifunFlashlight");
            Lit473 = new FString("com.puravidaapps.TaifunFlashlight");
            Lit472 = (SimpleSymbol) new SimpleSymbol("clearclock$Timer").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit470 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit469 (2500) is read through clearclockInterval, so changing it changes how long a
            // drawing stays on Canvas1 before clearclock$Timer clears it.
            Lit469 = IntNum.make(2500);
            Lit468 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit467 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit466 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit465 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit464 = (SimpleSymbol) new SimpleSymbol("offclockmo$Timer").readResolve();
            Lit463 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit462 = IntNum.make(4000);
            Lit461 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit460 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            Lit459 = (SimpleSymbol) new SimpleSymbol("offclockmo").readResolve();
            Lit458 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit457 = IntNum.make(18000);
            Lit456 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit455 = (SimpleSymbol) new SimpleSymbol("notclock$Timer").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each PairWithPosition.make call links one element to the rest of the list and
            // records a file name and a position number with it. Only the element order, here
            // text, boolean, number, affects how the arguments are coerced.
            Lit454 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit188, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2777191), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2777183), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2777177);
            Lit453 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit452 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit451 = IntNum.make(9000);
            Lit450 = (SimpleSymbol) new SimpleSymbol("notclock").readResolve();
            Lit449 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit448 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit447 = IntNum.make(16777215);
            Lit446 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit445 = IntNum.make(16777215);
            Lit444 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit442 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit441 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit440 = IntNum.make(900);
            Lit439 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit438 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit437 = (SimpleSymbol) new SimpleSymbol("btclockoff$Timer").readResolve();
            Lit436 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit435 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit434 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit433 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit431 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit430 = (SimpleSymbol) new SimpleSymbol("btclockon$Timer").readResolve();
            Lit429 = (SimpleSymbol) new SimpleSymbol("StartMonitoring").readResolve();
            Lit428 = (SimpleSymbol) new SimpleSymbol("btclockoff").readResolve();
            Lit427 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit426 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit425 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit424 = new FString("com.google.appinventor.components.runtime.BatteryManager");
            Lit423 = new FString("com.google.appinventor.components.runtime.BatteryManager");
            Lit422 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit421 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdFailedToLoad").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit419 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit418 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit417 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit416 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit415 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit414 = new FString("com.google.appinventor.components.runtime.Label");
            Lit413 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit412 = new FString("com.google.appinventor.components.runtime.Label");
            Lit411 = new FString("com.google.appinventor.components.runtime.Label");
            Lit410 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit409 = new FString("com.google.appinventor.components.runtime.Label");
            Lit408 = new FString("com.google.appinventor.components.runtime.Label");
            Lit407 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit406 = new FString("com.google.appinventor.components.runtime.Label");
            Lit405 = (SimpleSymbol) new SimpleSymbol("skin4$Click").readResolve();
            // The skin buttons' StoreValue calls use the type list (text any): the tag "skin" is
            // text and the stored value can be anything.
            Lit404 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2330953), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2330947);
            Lit403 = new FString("com.google.appinventor.components.runtime.Button");
            Lit402 = (SimpleSymbol) new SimpleSymbol("skin4").readResolve();
            Lit401 = new FString("com.google.appinventor.components.runtime.Button");
            Lit400 = new FString("com.google.appinventor.components.runtime.Label");
            Lit399 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.Label");
            Lit397 = (SimpleSymbol) new SimpleSymbol("skin3$Click").readResolve();
            Lit396 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2224457), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2224451);
            Lit395 = new FString("com.google.appinventor.components.runtime.Button");
            Lit394 = (SimpleSymbol) new SimpleSymbol("skin3").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = new FString("com.google.appinventor.components.runtime.Label");
            Lit391 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.Label");
            Lit389 = (SimpleSymbol) new SimpleSymbol("skin2$Click").readResolve();
            Lit388 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2117961), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2117955);
            Lit387 = new FString("com.google.appinventor.components.runtime.Button");
            Lit386 = (SimpleSymbol) new SimpleSymbol("skin2").readResolve();
            Lit385 = new FString("com.google.appinventor.components.runtime.Button");
            Lit384 = new FString("com.google.appinventor.components.runtime.Label");
            Lit383 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit382 = new FString("com.google.appinventor.components.runtime.Label");
            Lit381 = (SimpleSymbol) new SimpleSymbol("skin1$Click").readResolve();
            Lit380 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2011465), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2011459);
            Lit379 = new FString("com.google.appinventor.components.runtime.Button");
            Lit378 = (SimpleSymbol) new SimpleSymbol("skin1").readResolve();
            Lit377 = new FString("com.google.appinventor.components.runtime.Button");
            Lit376 = new FString("com.google.appinventor.components.runtime.Label");
            Lit375 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit374 = new FString("com.google.appinventor.components.runtime.Label");
            Lit373 = (SimpleSymbol) new SimpleSymbol("skin0$Click").readResolve();
            Lit372 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1904968), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1904962);
            Lit371 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit370 = new FString("com.google.appinventor.components.runtime.Button");
            Lit369 = (SimpleSymbol) new SimpleSymbol("skin0").readResolve();
            Lit368 = new FString("com.google.appinventor.components.runtime.Button");
            Lit367 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit366 = IntNum.make(16777215);
            Lit365 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit364 = new FString("com.google.appinventor.components.runtime.Label");
            Lit363 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit362 = new FString("com.google.appinventor.components.runtime.Label");
            Lit361 = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            Lit360 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            // Lit357 and Lit359 are the (any any) type lists for the two equality tests in
            // menu$Click, one comparing g$menu with FALSE and one with TRUE.
            Lit359 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1736978), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1736973);
            Lit358 = (SimpleSymbol) new SimpleSymbol("bar2").readResolve();
            Lit357 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1736793), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1736788);
            Lit356 = new FString("com.google.appinventor.components.runtime.Button");
            Lit355 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.Button");
            Lit353 = new FString("com.google.appinventor.components.runtime.Label");
            Lit352 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit351 = new FString("com.google.appinventor.components.runtime.Label");
            Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit349 = IntNum.make(16777215);
            Lit348 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit346 = new FString("com.google.appinventor.components.runtime.Label");
            Lit345 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit344 = new FString("com.google.appinventor.components.runtime.Label");
            Lit343 = new FString("com.google.appinventor.components.runtime.Label");
            Lit342 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit341 = new FString("com.google.appinventor.components.runtime.Label");
            Lit340 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("btnon$Click").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit336 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1511709), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1511704);
            Lit335 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1511511), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1511506);
            Lit334 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the low word holds the ARGB color, the zero high word keeps the value unsigned
            int[] colorWords = new int[2];
            // With colorWords[0] set to -1 and colorWords[1] left at 0, IntNum.make yields
            // 4294967295 rather than -1. The other two-word colour literals below are built the
            // same way.
            colorWords[0] = -1;
            Lit333 = IntNum.make(colorWords);
            Lit332 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit330 = IntNum.make(140);
            Lit329 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorWords1 = new int[2];
            colorWords1[0] = -12303292;
            Lit328 = IntNum.make(colorWords1);
            Lit327 = new FString("com.google.appinventor.components.runtime.Button");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = (SimpleSymbol) new SimpleSymbol("ReadMore").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit323 = new FString("com.google.appinventor.components.runtime.Label");
            Lit322 = new FString("com.google.appinventor.components.runtime.Label");
            Lit321 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit318 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit317 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit316 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit315 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
            Lit314 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit313 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit312 = IntNum.make(16777215);
            Lit311 = IntNum.make(16777215);
            Lit310 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit308 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit307 = IntNum.make(74);
            Lit306 = IntNum.make(16777215);
            Lit305 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit304 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit303 = new FString("com.google.appinventor.components.runtime.Label");
            Lit302 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit299 = IntNum.make(16777215);
            Lit298 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit296 = new FString("com.google.appinventor.components.runtime.Label");
            Lit295 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit294 = new FString("com.google.appinventor.components.runtime.Label");
            Lit293 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("Canvas1$Dragged").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("clearclock").readResolve();
            Lit290 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1007808), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1007801), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1007794), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1007786);
            Lit289 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit283 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] colorWords2 = new int[2];
            colorWords2[0] = -16711681;
            Lit282 = IntNum.make(colorWords2);
            Lit281 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
            Lit279 = IntNum.make(16777215);
            Lit278 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit276 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit275 = IntNum.make(16777215);
            Lit274 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit272 = new FString("com.google.appinventor.components.runtime.Label");
            Lit271 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Label");
            Lit269 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords3 = new int[2];
            colorWords3[0] = -1;
            Lit268 = IntNum.make(colorWords3);
            Lit267 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.Label");
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Label");
            Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit261 = IntNum.make(16777215);
            Lit260 = (SimpleSymbol) new SimpleSymbol("bar").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit257 = IntNum.make(70);
            Lit256 = IntNum.make(16777215);
            Lit255 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = new FString("com.google.appinventor.components.runtime.Image");
            Lit246 = new FString("com.google.appinventor.components.runtime.Image");
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords4 = new int[2];
            colorWords4[0] = -16711681;
            Lit241 = IntNum.make(colorWords4);
            // Lit240 (-1030) becomes the width of the clock label in initTimeLabel, and Lit231
            // (-1015) becomes the width of the BT label in initPercentLabel.
            Lit240 = IntNum.make(-1030);
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords5 = new int[2];
            colorWords5[0] = -16711681;
            Lit234 = IntNum.make(colorWords5);
            Lit233 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit231 = IntNum.make(-1015);
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = new FString("com.google.appinventor.components.runtime.Image");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Image");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            Lit220 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit219 (-2) is the single object behind fullSize, sharedSizeValue, fillParentValue
            // and panelWidthValue. Changing it changes every width and height set through any of
            // those aliases.
            Lit219 = IntNum.make(-2);
            Lit218 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit216 = IntNum.make(16777215);
            Lit215 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit212 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("On").readResolve();
            // Lit203 and Lit206 are the (any any) type lists for Screen1$Initialize's two tests of
            // g$on, against FALSE and against TRUE.
            Lit206 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131876), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131871);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
            Lit203 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131694), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131689);
            // Lit202 (text any) types the TinyDB1 GetValue call in Screen1$Initialize: the text
            // tag "skin" and a default value of any type.
            Lit202 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131600), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131594);
            Lit201 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Lit195 is a one-element (text) list because InitStartAppSdk takes a single text
            // argument.
            Lit195 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131165);
            Lit194 = (SimpleSymbol) new SimpleSymbol("InitStartAppSdk").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("StartAppAds1").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] colorWords6 = new int[2];
            colorWords6[0] = -16777216;
            Lit184 = IntNum.make(colorWords6);
            Lit183 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit179 = IntNum.make(16777215);
            Lit178 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("FBInterstitial2").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("p$off").readResolve();
            // Lit173 and Lit174 both hold (InstantInTime), the type of the single argument that
            // Clock1's FormatTime receives in showTime and showTimeAgain.
            Lit174 = PairWithPosition.make(Lit514, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 53437);
            Lit173 = PairWithPosition.make(Lit514, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 53437);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("btclockon").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("clock").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("p$dgclock").readResolve();
            // Lit165 and Lit166 hold (text text) for the two-argument string-append that builds
            // the battery label.
            Lit166 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45227), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45221);
            Lit165 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45227), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45221);
            Lit164 = (SimpleSymbol) new SimpleSymbol("BatteryLevel").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("BatteryManager1").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("BT").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("p$battery").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("leding").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("btnon").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("g$on").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("p$on").readResolve();
            Lit154 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47483), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47478);
            Lit153 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47281), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47276);
            Lit152 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47045), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47040);
            Lit151 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46820), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46815);
            Lit150 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46559), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46554);
            Lit149 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46325), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46320);
            Lit148 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46103), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46098);
            Lit147 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45860), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45855);
            Lit146 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45641), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45636);
            Lit145 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45424), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45419);
            Lit144 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45207), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45202);
            Lit143 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44979), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44974);
            Lit142 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44776), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44771);
            Lit141 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44565), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44560);
            Lit140 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44355), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44350);
            Lit139 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44141), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44136);
            Lit138 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43919), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43914);
            Lit137 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43723), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43718);
            Lit136 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43500), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43495);
            Lit135 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43292), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43287);
            Lit134 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43046), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43041);
            Lit133 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42817), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42812);
            Lit132 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42603), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42598);
            Lit131 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42346), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42341);
            Lit130 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42124), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42119);
            Lit129 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41867), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41862);
            Lit128 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41626), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41621);
            Lit127 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41401), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41396);
            Lit126 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41206), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41201);
            Lit125 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40991), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40986);
            Lit124 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40784), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40779);
            Lit123 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40518), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40513);
            Lit122 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40289), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40284);
            Lit121 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40047), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40042);
            Lit120 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39821), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39816);
            Lit119 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39623), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39618);
            Lit118 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39408), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39403);
            Lit117 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39227), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39222);
            Lit116 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39027), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39022);
            Lit115 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38807), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38802);
            Lit114 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38586), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38581);
            Lit113 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38358), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38353);
            Lit112 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38138), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38133);
            Lit111 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37925), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37920);
            Lit110 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37728), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37723);
            Lit109 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37504), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37499);
            Lit108 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37277), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37272);
            Lit107 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37078), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37073);
            // Lit8 and Lit106 hold (number number) for the two bounds passed to the random-integer
            // primitive.
            Lit106 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 36971), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 36963);
            Lit105 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47483), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47478);
            Lit104 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47281), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47276);
            Lit103 = IntNum.make(46);
            Lit102 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47045), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47040);
            Lit101 = IntNum.make(45);
            Lit100 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46820), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46815);
            Lit99 = IntNum.make(44);
            Lit98 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46559), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46554);
            Lit97 = IntNum.make(43);
            Lit96 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46325), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46320);
            Lit95 = IntNum.make(42);
            Lit94 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46103), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 46098);
            Lit93 = IntNum.make(41);
            Lit92 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45860), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45855);
            Lit91 = IntNum.make(40);
            Lit90 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45641), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45636);
            Lit89 = IntNum.make(39);
            Lit88 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45424), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45419);
            Lit87 = IntNum.make(38);
            Lit86 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45207), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 45202);
            Lit85 = IntNum.make(37);
            Lit84 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44979), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44974);
            Lit83 = IntNum.make(36);
            Lit82 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44776), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44771);
            Lit81 = IntNum.make(35);
            Lit80 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44565), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44560);
            Lit79 = IntNum.make(34);
            Lit78 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44355), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44350);
            Lit77 = IntNum.make(33);
            Lit76 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44141), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 44136);
            Lit75 = IntNum.make(32);
            Lit74 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43919), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43914);
            Lit73 = IntNum.make(31);
            Lit72 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43723), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43718);
            Lit71 = IntNum.make(30);
            Lit70 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43500), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43495);
            Lit69 = IntNum.make(29);
            Lit68 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43292), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43287);
            Lit67 = IntNum.make(28);
            Lit66 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43046), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 43041);
            Lit65 = IntNum.make(27);
            Lit64 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42817), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42812);
            Lit63 = IntNum.make(26);
            Lit62 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42603), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42598);
            Lit61 = IntNum.make(25);
            Lit60 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42346), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42341);
            Lit59 = IntNum.make(24);
            Lit58 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42124), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 42119);
            Lit57 = IntNum.make(23);
            Lit56 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41867), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41862);
            Lit55 = IntNum.make(22);
            Lit54 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41626), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41621);
            Lit53 = IntNum.make(21);
            Lit52 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41401), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41396);
            Lit51 = IntNum.make(20);
            Lit50 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41206), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 41201);
            Lit49 = IntNum.make(19);
            Lit48 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40991), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40986);
            Lit47 = IntNum.make(18);
            Lit46 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40784), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40779);
            Lit45 = IntNum.make(17);
            Lit44 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40518), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40513);
            Lit43 = IntNum.make(16);
            Lit42 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40289), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40284);
            Lit41 = IntNum.make(15);
            Lit40 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40047), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 40042);
            Lit39 = IntNum.make(14);
            Lit38 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39821), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39816);
            Lit37 = IntNum.make(13);
            Lit36 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39623), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39618);
            Lit35 = IntNum.make(12);
            Lit34 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39408), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39403);
            Lit33 = IntNum.make(11);
            Lit32 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39227), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39222);
            Lit31 = IntNum.make(10);
            Lit30 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39027), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 39022);
            Lit29 = IntNum.make(9);
            Lit28 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38807), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38802);
            Lit27 = IntNum.make(8);
            Lit26 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38586), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38581);
            Lit25 = IntNum.make(7);
            Lit24 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38358), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38353);
            Lit23 = IntNum.make(6);
            Lit22 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38138), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 38133);
            Lit21 = IntNum.make(5);
            Lit20 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37925), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37920);
            Lit19 = IntNum.make(4);
            Lit18 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37728), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37723);
            Lit17 = IntNum.make(3);
            Lit16 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37504), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37499);
            Lit15 = IntNum.make(2);
            Lit14 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37277), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37272);
            Lit13 = IntNum.make(1);
            // Lit11 (Text) is read through three aliases, quoteProperty, textPropertyName and
            // textProperty, so every write of a label's text goes through this one symbol.
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("motivate").readResolve();
            Lit9 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37078), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37073);
            Lit8 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 36971), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 36963);
            Lit7 = IntNum.make(47);
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$mo").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$motivate").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            // Lit2 is the symbol *the-null-value*. $define adds it as the last global, and
            // lambda$Fn1 produces its value.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Each descriptive name below stands for the LitN it is bound to.
            quoteIndex = Lit5;
            // The quote range runs from firstQuoteChoice (0) to lastQuoteChoice (47). Both bounds
            // are also the first and last values pickRandomQuote tests.
            firstQuoteChoice = Lit6;
            lastQuoteChoice = Lit7;
            randomPosition = Lit8;
            quoteTest1Position = Lit9;
            quoteComponent = Lit10;
            quoteProperty = Lit11;
            textType = Lit12;
            // Each quoteChoiceN holds N - 1: quoteChoice2 is Lit13 (1), quoteChoice10 is Lit29 (9)
            // and quoteChoice47 is Lit103 (46). Each matching quoteTestNPosition is the (any any)
            // type list for that test.
            quoteChoice2 = Lit13;
            quoteTest2Position = Lit14;
            quoteChoice3 = Lit15;
            quoteTest3Position = Lit16;
            quoteChoice4 = Lit17;
            quoteTest4Position = Lit18;
            quoteChoice5 = Lit19;
            quoteTest5Position = Lit20;
            quoteChoice6 = Lit21;
            quoteTest6Position = Lit22;
            quoteChoice7 = Lit23;
            quoteTest7Position = Lit24;
            quoteChoice8 = Lit25;
            quoteTest8Position = Lit26;
            quoteChoice9 = Lit27;
            quoteTest9Position = Lit28;
            quoteChoice10 = Lit29;
            quoteTest10Position = Lit30;
            quoteChoice11 = Lit31;
            quoteTest11Position = Lit32;
            quoteChoice12 = Lit33;
            quoteTest12Position = Lit34;
            quoteChoice13 = Lit35;
            quoteTest13Position = Lit36;
            quoteChoice14 = Lit37;
            quoteTest14Position = Lit38;
            quoteChoice15 = Lit39;
            quoteTest15Position = Lit40;
            quoteChoice16 = Lit41;
            quoteTest16Position = Lit42;
            quoteChoice17 = Lit43;
            quoteTest17Position = Lit44;
            quoteChoice18 = Lit45;
            quoteTest18Position = Lit46;
            quoteChoice19 = Lit47;
            quoteTest19Position = Lit48;
            quoteChoice20 = Lit49;
            quoteTest20Position = Lit50;
            quoteChoice21 = Lit51;
            quoteTest21Position = Lit52;
            quoteChoice22 = Lit53;
            quoteTest22Position = Lit54;
            quoteChoice23 = Lit55;
            quoteTest23Position = Lit56;
            quoteChoice24 = Lit57;
            quoteTest24Position = Lit58;
            quoteChoice25 = Lit59;
            quoteTest25Position = Lit60;
            quoteChoice26 = Lit61;
            quoteTest26Position = Lit62;
            quoteChoice27 = Lit63;
            quoteTest27Position = Lit64;
            quoteChoice28 = Lit65;
            quoteTest28Position = Lit66;
            quoteChoice29 = Lit67;
            quoteTest29Position = Lit68;
            quoteChoice30 = Lit69;
            quoteTest30Position = Lit70;
            quoteChoice31 = Lit71;
            quoteTest31Position = Lit72;
            quoteChoice32 = Lit73;
            quoteTest32Position = Lit74;
            quoteChoice33 = Lit75;
            quoteTest33Position = Lit76;
            quoteChoice34 = Lit77;
            quoteTest34Position = Lit78;
            quoteChoice35 = Lit79;
            quoteTest35Position = Lit80;
            quoteChoice36 = Lit81;
            quoteTest36Position = Lit82;
            quoteChoice37 = Lit83;
            quoteTest37Position = Lit84;
            quoteChoice38 = Lit85;
            quoteTest38Position = Lit86;
            quoteChoice39 = Lit87;
            quoteTest39Position = Lit88;
            quoteChoice40 = Lit89;
            quoteTest40Position = Lit90;
            quoteChoice41 = Lit91;
            quoteTest41Position = Lit92;
            quoteChoice42 = Lit93;
            quoteTest42Position = Lit94;
            quoteChoice43 = Lit95;
            quoteTest43Position = Lit96;
            quoteChoice44 = Lit97;
            quoteTest44Position = Lit98;
            quoteChoice45 = Lit99;
            quoteTest45Position = Lit100;
            quoteChoice46 = Lit101;
            quoteTest46Position = Lit102;
            quoteChoice47 = Lit103;
            quoteTest47Position = Lit104;
            quoteTest48Position = Lit105;
            textPropertyType = Lit12;
            // equalPosition1 to equalPosition48 take Lit107 to Lit154 in order. Lit105, Lit104 and
            // Lit102 hold the same contents as Lit154, Lit153 and Lit152 but are separate objects.
            equalPosition48 = Lit154;
            equalPosition47 = Lit153;
            equalPosition46 = Lit152;
            equalPosition45 = Lit151;
            equalPosition44 = Lit150;
            equalPosition43 = Lit149;
            equalPosition42 = Lit148;
            equalPosition41 = Lit147;
            equalPosition40 = Lit146;
            equalPosition39 = Lit145;
            equalPosition38 = Lit144;
            equalPosition37 = Lit143;
            equalPosition36 = Lit142;
            equalPosition35 = Lit141;
            equalPosition34 = Lit140;
            equalPosition33 = Lit139;
            equalPosition32 = Lit138;
            equalPosition31 = Lit137;
            equalPosition30 = Lit136;
            equalPosition29 = Lit135;
            equalPosition28 = Lit134;
            equalPosition27 = Lit133;
            equalPosition26 = Lit132;
            equalPosition25 = Lit131;
            equalPosition24 = Lit130;
            equalPosition23 = Lit129;
            equalPosition22 = Lit128;
            equalPosition21 = Lit127;
            equalPosition20 = Lit126;
            equalPosition19 = Lit125;
            equalPosition18 = Lit124;
            equalPosition17 = Lit123;
            equalPosition16 = Lit122;
            equalPosition15 = Lit121;
            equalPosition14 = Lit120;
            equalPosition13 = Lit119;
            equalPosition12 = Lit118;
            equalPosition11 = Lit117;
            equalPosition10 = Lit116;
            equalPosition9 = Lit115;
            equalPosition8 = Lit114;
            equalPosition7 = Lit113;
            equalPosition6 = Lit112;
            equalPosition5 = Lit111;
            equalPosition4 = Lit110;
            equalPosition3 = Lit109;
            equalPosition2 = Lit108;
            equalPosition1 = Lit107;
            randomPositionAgain = Lit106;
            // choiceK is LitK, so its value is (K - 11) / 2: choice13 is 1, choice51 is 20 and
            // choice103 is 46. pickRandomQuoteAgain tests against these fields.
            choice103 = Lit103;
            choice101 = Lit101;
            choice99 = Lit99;
            choice97 = Lit97;
            choice95 = Lit95;
            choice93 = Lit93;
            choice91 = Lit91;
            choice89 = Lit89;
            choice87 = Lit87;
            choice85 = Lit85;
            choice83 = Lit83;
            choice81 = Lit81;
            choice79 = Lit79;
            choice77 = Lit77;
            choice75 = Lit75;
            choice73 = Lit73;
            choice71 = Lit71;
            choice69 = Lit69;
            choice67 = Lit67;
            choice65 = Lit65;
            choice63 = Lit63;
            choice61 = Lit61;
            choice59 = Lit59;
            choice57 = Lit57;
            choice55 = Lit55;
            choice53 = Lit53;
            choice51 = Lit51;
            choice49 = Lit49;
            choice47 = Lit47;
            choice45 = Lit45;
            choice43 = Lit43;
            choice41 = Lit41;
            choice39 = Lit39;
            choice37 = Lit37;
            choice35 = Lit35;
            choice33 = Lit33;
            choice31 = Lit31;
            choice29 = Lit29;
            choice27 = Lit27;
            choice25 = Lit25;
            choice23 = Lit23;
            choice21 = Lit21;
            choice19 = Lit19;
            choice17 = Lit17;
            choice15 = Lit15;
            choice13 = Lit13;
            textPropertyName = Lit11;
            quoteLabelName = Lit10;
            randomHigh = Lit7;
            randomLow = Lit6;
            randomQuoteVar = Lit5;
            booleanType = Lit188;
            numberType = Lit180;
            // thirdGapSpacer is Label8, secondGapSpacer is Label6, footerArrangement is bar and
            // controlPanel is HorizontalArrangement2. The alias names describe a role; the symbol
            // each one holds decides which component is changed.
            thirdGapSpacer = Lit271;
            welcomeLabelColor = Lit268;
            fontSizeProperty = Lit267;
            secondGapSpacer = Lit264;
            footerBackgroundColor = Lit261;
            footerArrangement = Lit260;
            panelHeight = Lit257;
            panelBackgroundColor = Lit256;
            controlPanel = Lit255;
            rowSpacer = Lit252;
            thirdColumnSpacer = Lit249;
            secondColumnSpacer = Lit244;
            timeLabelColor = Lit241;
            timeLabelWidth = Lit240;
            fillPanel = Lit237;
            percentLabelColor = Lit234;
            textColorProperty = Lit233;
            textAlignmentProperty = Lit232;
            percentLabelWidth = Lit231;
            firstGapSpacer = Lit228;
            batteryImage = Lit225;
            firstColumnSpacer = Lit222;
            // fullSize, widthProperty and heightProperty feed the init methods. fullSize is Lit219
            // (-2), the same object that sharedSizeValue, fillParentValue and panelWidthValue use
            // later.
            fullSize = Lit219;
            widthProperty = Lit218;
            heightProperty = Lit217;
            headerBackgroundColor = Lit216;
            alignVerticalProperty = Lit215;
            headerArrangement = Lit214;
            loadBannerAdMethod = Lit208;
            turnOnMethod = Lit207;
            startupOnCheckArgTypes = Lit206;
            turnOffMethod = Lit205;
            torchComponent = Lit204;
            startupOffCheckArgTypes = Lit203;
            getValueArgTypes = Lit202;
            getValueMethod = Lit201;
            settingsStore = Lit200;
            adInitArgTypes = Lit195;
            adInitMethod = Lit194;
            adComponent = Lit193;
            versionNameProperty = Lit192;
            versionCodeProperty = Lit191;
            titleVisibleProperty = Lit190;
            sizingProperty = Lit189;
            showStatusBarProperty = Lit187;
            iconProperty = Lit186;
            backgroundImageProperty = Lit185;
            screenBackgroundColor = Lit184;
            backgroundColorProperty = Lit183;
            appNameProperty = Lit182;
            alignHorizontalProperty = Lit181;
            actionBarColorValue = Lit179;
            actionBarColorProperty = Lit178;
            loadAdMethod = Lit177;
            formatArgTypesAgain = Lit174;
            formatArgTypes = Lit173;
            currentTimeMethod = Lit172;
            formatMethod = Lit170;
            timeFormatter = Lit169;
            timeLabel = Lit168;
            joinArgTypesAgain = Lit166;
            joinArgTypes = Lit165;
            levelProperty = Lit164;
            batteryManager = Lit163;
            percentLabel = Lit162;
            pictureProperty = Lit160;
            ledImage = Lit159;
            imageProperty = Lit158;
            flashOnVar = Lit156;
            // The numbers behind these aliases: batteryImageWidth is 30, headerHeight is 40,
            // ledSize is 20, fontSizeValue is 16, versionCode is 12, thinSize is 1,
            // horizontalAlignValue is 3, smallSize is 2 and alignmentValue is 1.
            batteryImageWidth = Lit71;
            headerHeight = Lit91;
            ledSize = Lit51;
            fontSizeValue = Lit43;
            versionCode = Lit35;
            thinSize = Lit13;
            horizontalAlignValue = Lit17;
            smallSize = Lit15;
            alignmentValue = Lit13;
            textProperty = Lit11;
            welcomeLabel = Lit10;
            defaultNumber = Lit6;
            screenName = Lit0;
            menuButton = Lit355;
            bottomBox = Lit352;
            bannerColor = Lit349;
            bannerBox = Lit348;
            lowerSpacer = Lit345;
            fillBox = Lit342;
            clickEffectMethod = Lit338;
            clickEffectComponent = Lit337;
            onCheckArgTypes = Lit336;
            offCheckArgTypes = Lit335;
            powerButtonTextColor = Lit333;
            showFeedbackProperty = Lit332;
            shapeProperty = Lit331;
            powerButtonSize = Lit330;
            fontBoldProperty = Lit329;
            powerButtonColor = Lit328;
            readMoreProperty = Lit325;
            readMoreLabel = Lit324;
            lowerBox = Lit321;
            yProperty = Lit318;
            xProperty = Lit317;
            intervalProperty = Lit316;
            arrowSprite = Lit315;
            compassPaintColor = Lit312;
            compassCanvasColor = Lit311;
            compassCanvas = Lit310;
            footerWidth = Lit307;
            footerColor = Lit306;
            footerBox = Lit305;
            middleBox = Lit302;
            panelColor = Lit299;
            panelBox = Lit298;
            upperSpacer = Lit295;
            drawLineArgTypes = Lit290;
            currentYName = Lit289;
            currentXName = Lit288;
            prevYName = Lit287;
            prevXName = Lit286;
            drawLineMethod = Lit285;
            visibleProperty = Lit283;
            paintColorValue = Lit282;
            paintColorProperty = Lit281;
            lineWidthProperty = Lit280;
            drawingCanvasColor = Lit279;
            drawingCanvas = Lit278;
            headerColor = Lit275;
            headerBox = Lit274;
            // topBox is Lit271, the same Label8 that thirdGapSpacer names, so setupTopBoxAgain and
            // initThirdGapSpacer act on one component with the same values.
            topBox = Lit271;
            // compassSize and panelHeight are both Lit257 (70). The others are: bannerHeight 45,
            // menuButtonSize 40, lowerBoxHeight 5, buttonFontSize 20, middleBoxWidth, spacerHeight
            // and bottomBoxWidth 10, lineWidthValue 5, centerValue 3, topBoxWidth 2 and
            // menuShapeValue 1.
            compassSize = Lit257;
            sharedSizeValue = Lit219;
            switchOnMethod = Lit207;
            switchOffMethod = Lit205;
            offProcedure = Lit175;
            powerButton = Lit157;
            onProcedure = Lit155;
            bannerHeight = Lit101;
            menuButtonSize = Lit91;
            lowerBoxHeight = Lit21;
            buttonFontSize = Lit51;
            middleBoxWidth = Lit31;
            spacerHeight = Lit31;
            bottomBoxWidth = Lit31;
            lineWidthValue = Lit21;
            centerValue = Lit17;
            topBoxWidth = Lit15;
            menuShapeValue = Lit13;
            boolType = Lit188;
            numType = Lit180;
            // The menu and skin group reuses symbols from earlier groups under new names: boolType
            // and booleanType are both Lit188, and visibleProp and visibleProperty are both
            // Lit283.
            startMonitoringProp = Lit429;
            btclockoffName = Lit428;
            testModeProp = Lit418;
            adUnitIdProp = Lit416;
            spacerB = Lit413;
            spacerA = Lit410;
            skin4Spacer = Lit407;
            skin4StoreArgTypes = Lit404;
            skin4Button = Lit402;
            skin3Spacer = Lit399;
            skin3StoreArgTypes = Lit396;
            skin3Button = Lit394;
            skin2Spacer = Lit391;
            skin2StoreArgTypes = Lit388;
            skin2Button = Lit386;
            skin1Spacer = Lit383;
            skin1StoreArgTypes = Lit380;
            skin1Button = Lit378;
            skin0Spacer = Lit375;
            skin0StoreArgTypes = Lit372;
            storeValueMethod = Lit371;
            skin0Button = Lit369;
            menuPanelColor = Lit366;
            menuButtonSpacer = Lit363;
            menuPlayer = Lit360;
            menuOffArgs = Lit359;
            menuPanel = Lit358;
            menuOnArgs = Lit357;
            playMethod = Lit338;
            visibleProp = Lit283;
            fillParentValue = Lit219;
            heightProp = Lit217;
            widthProp = Lit218;
            adMobEnabledProp = Lit198;
            adMob1 = Lit197;
            bgImageProp = Lit185;
            btclockonName = Lit171;
            batteryProcedure = Lit161;
            imageProp = Lit158;
            // The menu and skin sizes: panelWidthValue is -2, skinSizeValue is 40, heightValue,
            // skinSpacerValue and spacerWidthValue are 10, skin0SpacerValue is 5, skin4SpacerValue
            // is 15, panelAlignValue is 3 and skinShapeValue is 1.
            panelWidthValue = Lit219;
            skinSizeValue = Lit91;
            heightValue = Lit31;
            skinSpacerValue = Lit31;
            skin0SpacerValue = Lit21;
            skin4SpacerValue = Lit41;
            spacerWidthValue = Lit31;
            panelAlignValue = Lit17;
            skinShapeValue = Lit13;
            menuOpen = Lit3;
            showBannerAdMethod = Lit498;
            azimuthVariable = Lit493;
            headingProperty = Lit492;
            showAdMethod = Lit487;
            adIdProperty = Lit485;
            notificationBarVisibleProperty = Lit482;
            keepScreenOnProperty = Lit481;
            kitchenSinkName = Lit480;
            clearMethod = Lit471;
            // clearclockInterval, offclockmoInterval, clock2Interval, notclockInterval and
            // clock1Interval are the only TimerInterval values the init methods set. btclockon and
            // btclockoff keep whatever interval they already have.
            clearclockInterval = Lit469;
            sourceProperty = Lit466;
            offclockmoInterval = Lit462;
            offclockmoName = Lit459;
            clock2Interval = Lit457;
            welcomeArgTypes = Lit454;
            showWelcomeMethod = Lit453;
            notclockInterval = Lit451;
            notclockName = Lit450;
            welcomeTextColor = Lit447;
            notifierLengthProperty = Lit446;
            welcomeBackgroundColor = Lit445;
            welcomeNotifier = Lit444;
            clock1Interval = Lit440;
            timerIntervalProperty = Lit439;
            timerAlwaysFiresProperty = Lit426;
            // button7Player and menuPlayer both name Sound2, whose source is button7.mp3.
            // button12Player and clickEffectComponent both name Sound1, whose source is
            // button12.mp3.
            button7Player = Lit360;
            button12Player = Lit337;
            azimuthTarget = Lit315;
            clearclockName = Lit291;
            clearTarget = Lit278;
            clock2Name = Lit199;
            timerEnabledProperty = Lit196;
            bannerTarget = Lit193;
            fbInterstitial2Name = Lit176;
            clock1Name = Lit169;
            // clock1Procedure is p$dgclock, which Clock1$Timer calls, and offclockmoProcedure is
            // p$motivate, which offclockmo$Timer calls. Both are looked up by name in the global
            // environment at each call.
            clock1Procedure = Lit167;
            notifierLengthValue = Lit6;
            offclockmoProcedure = Lit4;
            // globalVarName (*the-null-value*) and messagePart (getMessage) are read by $define
            // and processException.
            globalVarName = Lit2;
            messagePart = Lit1;
            formName = Lit0;
        } catch (Throwable ex) {
            // rethrow$ throws the original Throwable unchanged, so a failure while building the
            // literals is not wrapped in another exception first.
            throw rethrow$(ex);
        }
    }

    /**
     * quoteIndex is the symbol g$mo. Both quote pickers store their random draw under it and
     * re-read it for each test.
     */
    static final SimpleSymbol quoteIndex;
    static final IntNum firstQuoteChoice;
    static final IntNum lastQuoteChoice;
    static final PairWithPosition randomPosition;
    static final PairWithPosition quoteTest1Position;
    static final SimpleSymbol quoteComponent;
    static final SimpleSymbol quoteProperty;
    static final SimpleSymbol textType;
    static final IntNum quoteChoice2;
    static final PairWithPosition quoteTest2Position;
    static final IntNum quoteChoice3;
    static final PairWithPosition quoteTest3Position;
    static final IntNum quoteChoice4;
    static final PairWithPosition quoteTest4Position;
    static final IntNum quoteChoice5;
    static final PairWithPosition quoteTest5Position;
    static final IntNum quoteChoice6;
    static final PairWithPosition quoteTest6Position;
    static final IntNum quoteChoice7;
    static final PairWithPosition quoteTest7Position;
    static final IntNum quoteChoice8;
    static final PairWithPosition quoteTest8Position;
    static final IntNum quoteChoice9;
    static final PairWithPosition quoteTest9Position;
    static final IntNum quoteChoice10;
    static final PairWithPosition quoteTest10Position;
    static final IntNum quoteChoice11;
    static final PairWithPosition quoteTest11Position;
    static final IntNum quoteChoice12;
    static final PairWithPosition quoteTest12Position;
    static final IntNum quoteChoice13;
    static final PairWithPosition quoteTest13Position;
    static final IntNum quoteChoice14;
    static final PairWithPosition quoteTest14Position;
    static final IntNum quoteChoice15;
    static final PairWithPosition quoteTest15Position;
    static final IntNum quoteChoice16;
    static final PairWithPosition quoteTest16Position;
    static final IntNum quoteChoice17;
    static final PairWithPosition quoteTest17Position;
    static final IntNum quoteChoice18;
    static final PairWithPosition quoteTest18Position;
    static final IntNum quoteChoice19;
    static final PairWithPosition quoteTest19Position;
    static final IntNum quoteChoice20;
    static final PairWithPosition quoteTest20Position;
    static final IntNum quoteChoice21;
    static final PairWithPosition quoteTest21Position;
    static final IntNum quoteChoice22;
    static final PairWithPosition quoteTest22Position;
    static final IntNum quoteChoice23;
    static final PairWithPosition quoteTest23Position;
    static final IntNum quoteChoice24;
    static final PairWithPosition quoteTest24Position;
    static final IntNum quoteChoice25;
    static final PairWithPosition quoteTest25Position;
    static final IntNum quoteChoice26;
    static final PairWithPosition quoteTest26Position;
    static final IntNum quoteChoice27;
    static final PairWithPosition quoteTest27Position;
    static final IntNum quoteChoice28;
    static final PairWithPosition quoteTest28Position;
    static final IntNum quoteChoice29;
    static final PairWithPosition quoteTest29Position;
    static final IntNum quoteChoice30;
    static final PairWithPosition quoteTest30Position;
    static final IntNum quoteChoice31;
    static final PairWithPosition quoteTest31Position;
    static final IntNum quoteChoice32;
    static final PairWithPosition quoteTest32Position;
    static final IntNum quoteChoice33;
    static final PairWithPosition quoteTest33Position;
    static final IntNum quoteChoice34;
    static final PairWithPosition quoteTest34Position;
    static final IntNum quoteChoice35;
    static final PairWithPosition quoteTest35Position;
    static final IntNum quoteChoice36;
    static final PairWithPosition quoteTest36Position;
    static final IntNum quoteChoice37;
    static final PairWithPosition quoteTest37Position;
    static final IntNum quoteChoice38;
    static final PairWithPosition quoteTest38Position;
    static final IntNum quoteChoice39;
    static final PairWithPosition quoteTest39Position;
    static final IntNum quoteChoice40;
    static final PairWithPosition quoteTest40Position;
    static final IntNum quoteChoice41;
    static final PairWithPosition quoteTest41Position;
    static final IntNum quoteChoice42;
    static final PairWithPosition quoteTest42Position;
    static final IntNum quoteChoice43;
    static final PairWithPosition quoteTest43Position;
    static final IntNum quoteChoice44;
    static final PairWithPosition quoteTest44Position;
    static final IntNum quoteChoice45;
    static final PairWithPosition quoteTest45Position;
    static final IntNum quoteChoice46;
    static final PairWithPosition quoteTest46Position;
    static final IntNum quoteChoice47;
    static final PairWithPosition quoteTest47Position;
    static final PairWithPosition quoteTest48Position;

    // Stores a random index in the global variable and shows the quote that matches it.
    static Object pickRandomQuote() throws Throwable
      {
        // Draws an integer between firstQuoteChoice (0) and lastQuoteChoice (47) and stores it as
        // the global g$mo. Each test below reads g$mo from the global environment again rather
        // than keeping the draw in a local variable.
        runtime.addGlobalVarToCurrentFormEnvironment(quoteIndex, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstQuoteChoice, lastQuoteChoice), randomPosition, "random integer"));
        // The 48 tests form six chains of eight, and each chain starts with a separate if, so a
        // value no test in one chain matches falls through to the next chain. A value from 0 to 47
        // matches exactly one test. For g$mo = 12 the first chain matches nothing, and the fifth
        // test of the second chain (quoteChoice13) sets the text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), firstQuoteChoice), quoteTest1Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Be somebody nobody thought you could be", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice2), quoteTest2Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Don't stay in bed, unless you can make money in bed. (George Burns)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice3), quoteTest3Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "5 am, the time when legends are either waking up or going to bed", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice4), quoteTest4Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "The best income is a multiple incomes", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice5), quoteTest5Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "You can do it, if you believe you can (Napoleon Hill)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice6), quoteTest6Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Success occurs when your dreams are bigger than your excuses", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice7), quoteTest7Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "You can't have a million dollar dream with a minimum wage work ethic", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice8), quoteTest8Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "I am not there yet but i'm closer than i was yesterday", textType);
        // The second chain tests quoteChoice9 to quoteChoice16, which are indexes 8 to 15.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice9), quoteTest9Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "There is no elevator to success, you have to take the stairs", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice10), quoteTest10Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Don't wait for opportunity, create it !", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice11), quoteTest11Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Work Hard, Dream BIG", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice12), quoteTest12Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Be thankful for the hard times for they have made: YOU", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice13), quoteTest13Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "A goal without a plan, is just a wish", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice14), quoteTest14Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "A comfort zone is a beautiful place, but nothing ever grows there", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice15), quoteTest15Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "People will laugh at your dreams. Then they hate you when you make them come true", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice16), quoteTest16Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "The secret of getting ahead, is getting started. (Mark Twain)", textType);
        // The third chain tests quoteChoice17 to quoteChoice24, which are indexes 16 to 23.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice17), quoteTest17Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Some people want it to happen, some people wish it would happen, others make it happen. ( Michael Jordan)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice18), quoteTest18Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "I’d rather hustle 24/7 than slave 9 to 5.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice19), quoteTest19Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Hustle in silence and let your success make the noise.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice20), quoteTest20Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Success comes in CANS, not CAN\'TS.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice21), quoteTest21Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Every day do somthing that inch you closer to a better tomorroy.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice22), quoteTest22Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "If you want something you never had, You have to do something you\'ve never done.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice23), quoteTest23Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "You can\'t climb the ladder of success, with your hands in your pockets. (Arnold sSchwarzenegger)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice24), quoteTest24Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "The only way to live as a king, is to Work as a Slave.", textType);
        // The fourth chain tests quoteChoice25 to quoteChoice32, which are indexes 24 to 31.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice25), quoteTest25Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Set a goal so big that you can\'t achieve it, until you grow into the person who can (Zig Ziglar)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice26), quoteTest26Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Don\'t work to earn a living, Work to have a lifestyle", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice27), quoteTest27Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "If you don\'t build your dream, someone will hire you to build theirs", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice28), quoteTest28Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "If you buy things you don\'t need, you will soon sell things you need (Warren Buffett)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice29), quoteTest29Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Success begins at the end of your comfort zone.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice30), quoteTest30Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "The only time success comes before work, is in the dictionary.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice31), quoteTest31Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Make more moves less announcements.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice32), quoteTest32Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Do something that your future self will thank you for.", textType);
        // The fifth chain tests quoteChoice33 to quoteChoice40, which are indexes 32 to 39.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice33), quoteTest33Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "If your goals don\'t scare you, they arent big enough.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice34), quoteTest34Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "The road to success is always under construction.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice35), quoteTest35Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Everything you want, is on the other side of fear.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice36), quoteTest36Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "A smooth sea, never made a skilled sailor.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice37), quoteTest37Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "The only way to do a great work is to love what you do (Steve Jobs)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice38), quoteTest38Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Wake up with determination, go to bed with satisfaction.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice39), quoteTest39Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "My goal is to build a life i don\'t need a vacation from.", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice40), quoteTest40Position, "=") != Boolean.FALSE)
            runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "A goal is a dream with a deadline. ( Napoleon Hill)", textType);
        // Only this last chain returns its result. For an index from 40 to 47 the method returns
        // what setting the text returned; for a lower index, whose text an earlier chain already
        // set, it returns Values.empty. Index 47 is compared with lastQuoteChoice instead of a
        // quoteChoice field.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice41), quoteTest41Position, "=") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "You don\'t have to be great to start, but you have to start to be great (Joe Sabah)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice42), quoteTest42Position, "=") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "If you aim for nothing, you\'ll hit it everytime. (Zig Ziglar)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice43), quoteTest43Position, "=") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Our only limitations are those we set up in our own minds (Napoleon Hill)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice44), quoteTest44Position, "=") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "The more you are grateful for what you have, the more you will have to be grateful for. (Zig Ziglar)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice45), quoteTest45Position, "=") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Go as far as you can see, and you will see further. (Zig Ziglar)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice46), quoteTest46Position, "=") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Successful people have libraries, the rest have a big screen TV. (Jim Rohn)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), quoteChoice47), quoteTest47Position, "=") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "Be the CEO of your life. (Robin S.Sharma)", textType);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(quoteIndex, runtime.$Stthe$Mnnull$Mnvalue$St), lastQuoteChoice), quoteTest48Position, "=") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(quoteComponent, quoteProperty, "A year from now you may wish you had started today. (Karen Lamb)", textType);
        else
          return Values.empty;
      }

  /**
   * Static, yet the constructor assigns it through this, so it holds the ModuleMethod with
   * selector 19 from the most recently built Screen1.
   */
  static ModuleMethod lambda$Fn5 = null;

  /**
   * Returns lambda$Fn5 as a Procedure. It is null until a Screen1 has been constructed.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

    /**
     * textPropertyType is Lit12 (text), the same object as textType, so both pickers coerce the
     * quote to text in the same way.
     */
    static final SimpleSymbol textPropertyType;
    static final PairWithPosition equalPosition48;
    static final PairWithPosition equalPosition47;
    static final PairWithPosition equalPosition46;
    static final PairWithPosition equalPosition45;
    static final PairWithPosition equalPosition44;
    static final PairWithPosition equalPosition43;
    static final PairWithPosition equalPosition42;
    static final PairWithPosition equalPosition41;
    static final PairWithPosition equalPosition40;
    static final PairWithPosition equalPosition39;
    static final PairWithPosition equalPosition38;
    static final PairWithPosition equalPosition37;
    static final PairWithPosition equalPosition36;
    static final PairWithPosition equalPosition35;
    static final PairWithPosition equalPosition34;
    static final PairWithPosition equalPosition33;
    static final PairWithPosition equalPosition32;
    static final PairWithPosition equalPosition31;
    static final PairWithPosition equalPosition30;
    static final PairWithPosition equalPosition29;
    static final PairWithPosition equalPosition28;
    static final PairWithPosition equalPosition27;
    static final PairWithPosition equalPosition26;
    static final PairWithPosition equalPosition25;
    static final PairWithPosition equalPosition24;
    static final PairWithPosition equalPosition23;
    static final PairWithPosition equalPosition22;
    static final PairWithPosition equalPosition21;
    static final PairWithPosition equalPosition20;
    static final PairWithPosition equalPosition19;
    static final PairWithPosition equalPosition18;
    static final PairWithPosition equalPosition17;
    static final PairWithPosition equalPosition16;
    static final PairWithPosition equalPosition15;
    static final PairWithPosition equalPosition14;
    static final PairWithPosition equalPosition13;
    static final PairWithPosition equalPosition12;
    static final PairWithPosition equalPosition11;
    static final PairWithPosition equalPosition10;
    static final PairWithPosition equalPosition9;
    static final PairWithPosition equalPosition8;
    static final PairWithPosition equalPosition7;
    static final PairWithPosition equalPosition6;
    static final PairWithPosition equalPosition5;
    static final PairWithPosition equalPosition4;
    static final PairWithPosition equalPosition3;
    static final PairWithPosition equalPosition2;
    static final PairWithPosition equalPosition1;
    static final PairWithPosition randomPositionAgain;
    static final IntNum choice103;
    static final IntNum choice101;
    static final IntNum choice99;
    static final IntNum choice97;
    static final IntNum choice95;
    static final IntNum choice93;
    static final IntNum choice91;
    static final IntNum choice89;
    static final IntNum choice87;
    static final IntNum choice85;
    static final IntNum choice83;
    static final IntNum choice81;
    static final IntNum choice79;
    static final IntNum choice77;
    static final IntNum choice75;
    static final IntNum choice73;
    static final IntNum choice71;
    static final IntNum choice69;
    static final IntNum choice67;
    static final IntNum choice65;
    static final IntNum choice63;
    static final IntNum choice61;
    static final IntNum choice59;
    static final IntNum choice57;
    static final IntNum choice55;
    static final IntNum choice53;
    static final IntNum choice51;
    static final IntNum choice49;
    static final IntNum choice47;
    static final IntNum choice45;
    static final IntNum choice43;
    static final IntNum choice41;
    static final IntNum choice39;
    static final IntNum choice37;
    static final IntNum choice35;
    static final IntNum choice33;
    static final IntNum choice31;
    static final IntNum choice29;
    static final IntNum choice27;
    static final IntNum choice25;
    static final IntNum choice23;
    static final IntNum choice21;
    static final IntNum choice19;
    static final IntNum choice17;
    static final IntNum choice15;
    static final IntNum choice13;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol quoteLabelName;
    static final IntNum randomHigh;
    static final IntNum randomLow;
    static final SimpleSymbol randomQuoteVar;

    // Draws a random number and shows the quote that matches it in the label.
    static Object pickRandomQuoteAgain() throws Throwable {
        // Result is set only in the last group. The earlier groups set the text without returning
        // anything.
        Object Result;
        // Uses randomLow (0) and randomHigh (47) and stores the draw in randomQuoteVar, which is
        // g$mo again. Range, variable and texts match pickRandomQuote, so the two methods must be
        // changed together.
        runtime.addGlobalVarToCurrentFormEnvironment(randomQuoteVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, randomHigh), randomPositionAgain, "random integer")); //$NON-NLS-1$
        // Each group of eight tests is a nested if/else, and the groups themselves are separate
        // ifs, as in pickRandomQuote. The tests compare against choiceK constants: this first
        // group runs from randomLow (0) through choice25 (7).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), randomLow), equalPosition1, "=") != Boolean.FALSE) { //$NON-NLS-1$
            runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Be somebody nobody thought you could be", textPropertyType); //$NON-NLS-1$
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice13), equalPosition2, "=") != Boolean.FALSE) { //$NON-NLS-1$
                runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Don't stay in bed, unless you can make money in bed. (George Burns)", textPropertyType); //$NON-NLS-1$
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice15), equalPosition3, "=") != Boolean.FALSE) { //$NON-NLS-1$
                    runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "5 am, the time when legends are either waking up or going to bed", textPropertyType); //$NON-NLS-1$
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice17), equalPosition4, "=") != Boolean.FALSE) { //$NON-NLS-1$
                        runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "The best income is a multiple incomes", textPropertyType); //$NON-NLS-1$
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice19), equalPosition5, "=") != Boolean.FALSE) { //$NON-NLS-1$
                            runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "You can do it, if you believe you can (Napoleon Hill)", textPropertyType); //$NON-NLS-1$
                        } else {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice21), equalPosition6, "=") != Boolean.FALSE) { //$NON-NLS-1$
                                runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Success occurs when your dreams are bigger than your excuses", textPropertyType); //$NON-NLS-1$
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice23), equalPosition7, "=") != Boolean.FALSE) { //$NON-NLS-1$
                                    runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "You can't have a million dollar dream with a minimum wage work ethic", textPropertyType); //$NON-NLS-1$
                                } else {
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice25), equalPosition8, "=") != Boolean.FALSE) //$NON-NLS-1$
                                    {
                                        runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "I am not there yet but i'm closer than i was yesterday", textPropertyType); //$NON-NLS-1$
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The second group tests choice27 (8) to choice41 (15).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice27), equalPosition9, "=") != Boolean.FALSE) { //$NON-NLS-1$
            runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "There is no elevator to success, you have to take the stairs", textPropertyType); //$NON-NLS-1$
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice29), equalPosition10, "=") != Boolean.FALSE) { //$NON-NLS-1$
                runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Don't wait for opportunity, create it !", textPropertyType); //$NON-NLS-1$
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice31), equalPosition11, "=") != Boolean.FALSE) { //$NON-NLS-1$
                    runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Work Hard, Dream BIG", textPropertyType); //$NON-NLS-1$
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice33), equalPosition12, "=") != Boolean.FALSE) { //$NON-NLS-1$
                        runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Be thankful for the hard times for they have made: YOU", textPropertyType); //$NON-NLS-1$
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice35), equalPosition13, "=") != Boolean.FALSE) { //$NON-NLS-1$
                            runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "A goal without a plan, is just a wish", textPropertyType); //$NON-NLS-1$
                        } else {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice37), equalPosition14, "=") != Boolean.FALSE) { //$NON-NLS-1$
                                runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "A comfort zone is a beautiful place, but nothing ever grows there", textPropertyType); //$NON-NLS-1$
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice39), equalPosition15, "=") != Boolean.FALSE) { //$NON-NLS-1$
                                    runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "People will laugh at your dreams. Then they hate you when you make them come true", textPropertyType); //$NON-NLS-1$
                                } else {
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice41), equalPosition16, "=") != Boolean.FALSE) //$NON-NLS-1$
                                    {
                                        runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "The secret of getting ahead, is getting started. (Mark Twain)", textPropertyType); //$NON-NLS-1$
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The third group tests choice43 (16) to choice57 (23).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice43), equalPosition17, "=") != Boolean.FALSE) { //$NON-NLS-1$
            runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Some people want it to happen, some people wish it would happen, others make it happen. ( Michael Jordan)", textPropertyType); //$NON-NLS-1$
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice45), equalPosition18, "=") != Boolean.FALSE) { //$NON-NLS-1$
                runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "I\u2019d rather hustle 24/7 than slave 9 to 5.", textPropertyType); //$NON-NLS-1$
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice47), equalPosition19, "=") != Boolean.FALSE) { //$NON-NLS-1$
                    runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Hustle in silence and let your success make the noise.", textPropertyType); //$NON-NLS-1$
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice49), equalPosition20, "=") != Boolean.FALSE) { //$NON-NLS-1$
                        runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Success comes in CANS, not CAN'TS.", textPropertyType); //$NON-NLS-1$
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice51), equalPosition21, "=") != Boolean.FALSE) { //$NON-NLS-1$
                            runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Every day do somthing that inch you closer to a better tomorroy.", textPropertyType); //$NON-NLS-1$
                        } else {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice53), equalPosition22, "=") != Boolean.FALSE) { //$NON-NLS-1$
                                runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "If you want something you never had, You have to do something you've never done.", textPropertyType); //$NON-NLS-1$
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice55), equalPosition23, "=") != Boolean.FALSE) { //$NON-NLS-1$
                                    runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "You can't climb the ladder of success, with your hands in your pockets. (Arnold sSchwarzenegger)", textPropertyType); //$NON-NLS-1$
                                } else {
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice57), equalPosition24, "=") != Boolean.FALSE) //$NON-NLS-1$
                                    {
                                        runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "The only way to live as a king, is to Work as a Slave.", textPropertyType); //$NON-NLS-1$
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The fourth group tests choice59 (24) to choice73 (31).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice59), equalPosition25, "=") != Boolean.FALSE) { //$NON-NLS-1$
            runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Set a goal so big that you can't achieve it, until you grow into the person who can (Zig Ziglar)", textPropertyType); //$NON-NLS-1$
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice61), equalPosition26, "=") != Boolean.FALSE) { //$NON-NLS-1$
                runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Don't work to earn a living, Work to have a lifestyle", textPropertyType); //$NON-NLS-1$
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice63), equalPosition27, "=") != Boolean.FALSE) { //$NON-NLS-1$
                    runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "If you don't build your dream, someone will hire you to build theirs", textPropertyType); //$NON-NLS-1$
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice65), equalPosition28, "=") != Boolean.FALSE) { //$NON-NLS-1$
                        runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "If you buy things you don't need, you will soon sell things you need (Warren Buffett)", textPropertyType); //$NON-NLS-1$
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice67), equalPosition29, "=") != Boolean.FALSE) { //$NON-NLS-1$
                            runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Success begins at the end of your comfort zone.", textPropertyType); //$NON-NLS-1$
                        } else {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice69), equalPosition30, "=") != Boolean.FALSE) { //$NON-NLS-1$
                                runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "The only time success comes before work, is in the dictionary.", textPropertyType); //$NON-NLS-1$
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice71), equalPosition31, "=") != Boolean.FALSE) { //$NON-NLS-1$
                                    runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Make more moves less announcements.", textPropertyType); //$NON-NLS-1$
                                } else {
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice73), equalPosition32, "=") != Boolean.FALSE) //$NON-NLS-1$
                                    {
                                        runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Do something that your future self will thank you for.", textPropertyType); //$NON-NLS-1$
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The fifth group tests choice75 (32) to choice89 (39).
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice75), equalPosition33, "=") != Boolean.FALSE) { //$NON-NLS-1$
            runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "If your goals don't scare you, they arent big enough.", textPropertyType); //$NON-NLS-1$
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice77), equalPosition34, "=") != Boolean.FALSE) { //$NON-NLS-1$
                runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "The road to success is always under construction.", textPropertyType); //$NON-NLS-1$
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice79), equalPosition35, "=") != Boolean.FALSE) { //$NON-NLS-1$
                    runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Everything you want, is on the other side of fear.", textPropertyType); //$NON-NLS-1$
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice81), equalPosition36, "=") != Boolean.FALSE) { //$NON-NLS-1$
                        runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "A smooth sea, never made a skilled sailor.", textPropertyType); //$NON-NLS-1$
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice83), equalPosition37, "=") != Boolean.FALSE) { //$NON-NLS-1$
                            runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "The only way to do a great work is to love what you do (Steve Jobs)", textPropertyType); //$NON-NLS-1$
                        } else {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice85), equalPosition38, "=") != Boolean.FALSE) { //$NON-NLS-1$
                                runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Wake up with determination, go to bed with satisfaction.", textPropertyType); //$NON-NLS-1$
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice87), equalPosition39, "=") != Boolean.FALSE) { //$NON-NLS-1$
                                    runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "My goal is to build a life i don't need a vacation from.", textPropertyType); //$NON-NLS-1$
                                } else {
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice89), equalPosition40, "=") != Boolean.FALSE) //$NON-NLS-1$
                                    {
                                        runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "A goal is a dream with a deadline. ( Napoleon Hill)", textPropertyType); //$NON-NLS-1$
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The last group decides the return value. For indexes 40 to 47 Result is what setting the
        // text returned; for any other index it is Values.empty, the same as pickRandomQuote.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice91), equalPosition41, "=") != Boolean.FALSE) { //$NON-NLS-1$
            Result = runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "You don't have to be great to start, but you have to start to be great (Joe Sabah)", textPropertyType); //$NON-NLS-1$
        } else {
            // The chained conditional tests choice93 (41) through choice103 (46) and then
            // randomHigh (47), in that order, and stops at the first match. Each test evaluates
            // g$mo again.
            Result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice93), equalPosition42, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "If you aim for nothing, you'll hit it everytime. (Zig Ziglar)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice95), equalPosition43, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Our only limitations are those we set up in our own minds (Napoleon Hill)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice97), equalPosition44, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "The more you are grateful for what you have, the more you will have to be grateful for. (Zig Ziglar)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice99), equalPosition45, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Go as far as you can see, and you will see further. (Zig Ziglar)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice101), equalPosition46, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Successful people have libraries, the rest have a big screen TV. (Jim Rohn)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice103), equalPosition47, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Be the CEO of your life. (Robin S.Sharma)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), randomHigh), equalPosition48, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "A year from now you may wish you had started today. (Karen Lamb)", textPropertyType) : Values.empty; //$NON-NLS-1$
        }

        // For g$mo = 3, the first group sets the text and Result becomes Values.empty.
        return Result;

    }
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol thirdGapSpacer;
  static final IntNum welcomeLabelColor;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol secondGapSpacer;
  static final IntNum footerBackgroundColor;
  static final SimpleSymbol footerArrangement;
  static final IntNum panelHeight;
  static final IntNum panelBackgroundColor;
  static final SimpleSymbol controlPanel;
  static final SimpleSymbol rowSpacer;
  static final SimpleSymbol thirdColumnSpacer;
  static final SimpleSymbol secondColumnSpacer;
  static final IntNum timeLabelColor;
  static final IntNum timeLabelWidth;
  static final SimpleSymbol fillPanel;
  static final IntNum percentLabelColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum percentLabelWidth;
  static final SimpleSymbol firstGapSpacer;
  static final SimpleSymbol batteryImage;
  static final SimpleSymbol firstColumnSpacer;
  static final IntNum fullSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum headerBackgroundColor;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol loadBannerAdMethod;
  static final SimpleSymbol turnOnMethod;
  static final PairWithPosition startupOnCheckArgTypes;
  static final SimpleSymbol turnOffMethod;
  static final SimpleSymbol torchComponent;
  static final PairWithPosition startupOffCheckArgTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol settingsStore;
  static final PairWithPosition adInitArgTypes;
  static final SimpleSymbol adInitMethod;
  static final SimpleSymbol adComponent;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum actionBarColorValue;
  static final SimpleSymbol actionBarColorProperty;
  static final SimpleSymbol loadAdMethod;
  static final PairWithPosition formatArgTypesAgain;
  static final PairWithPosition formatArgTypes;
  static final SimpleSymbol currentTimeMethod;
  static final SimpleSymbol formatMethod;
  static final SimpleSymbol timeFormatter;
  static final SimpleSymbol timeLabel;
  static final PairWithPosition joinArgTypesAgain;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol levelProperty;
  static final SimpleSymbol batteryManager;
  static final SimpleSymbol percentLabel;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol ledImage;
  static final SimpleSymbol imageProperty;
  /**
   * flashOnVar is the global g$on. btnon$Click and Screen1$Initialize read it, and the on and off
   * helpers write TRUE or FALSE to it.
   */
  static final SimpleSymbol flashOnVar;
  static final IntNum batteryImageWidth;
  static final IntNum headerHeight;
  static final IntNum ledSize;
  static final IntNum fontSizeValue;
  static final IntNum versionCode;
  static final IntNum thinSize;
  static final IntNum horizontalAlignValue;
  static final IntNum smallSize;
  static final IntNum alignmentValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol welcomeLabel;
  static final IntNum defaultNumber;
  static final SimpleSymbol screenName;
  
  /**
   * On state: sets the flag that Initialize later compares, then swaps the power button's image
   * and the LED picture to their on versions. It is identical to setOnImagesOnAgain; change both
   * together.
   */
  static Object setOnImagesOn() throws Throwable {
    // g$on becomes TRUE before either image changes, so on the next tap btnon$Click takes its Off
    // branch.
    runtime.addGlobalVarToCurrentFormEnvironment(flashOnVar, Boolean.TRUE);
    // The power button shows on.png and the leding image shows don.png. The off helpers set these
    // same two properties back to off.png and doff.png.
    runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "on.png", textType);
    return runtime.setAndCoerceProperty$Ex(ledImage, pictureProperty, "don.png", textType);
  }
  
  /**
   * Returns the p$on procedure that the constructor built. The other procedure getters return
   * theirs the same way.
   */
  static Procedure getOnImagesProcedure() {
    return lambda$Fn8;
  }
  
  /**
   * Same three steps in the same order as setOnImagesOn.
   */
  static Object setOnImagesOnAgain() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(flashOnVar, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "on.png", textType);
    return runtime.setAndCoerceProperty$Ex(ledImage, pictureProperty, "don.png", textType);
  }
  
  /**
   * The label text is the level followed by " %", space included. For a level of 75 the label
   * reads "75 %". It is the same as showBatteryLevelAgain apart from the argument-type list passed
   * to the join.
   */
  static Object showBatteryLevel() throws Throwable {
    // BatteryLevel is read and joined with " %" using joinArgTypes, which declares both arguments
    // as text. The result goes to the Text of BT.
    return runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, 
        runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list2(runtime.getProperty$1(batteryManager, levelProperty), " %"), joinArgTypes, "join"), textType);
  }
  
  /**
   * Returns lambda$Fn11, the ModuleMethod the constructor created with selector 25.
   */
  static Procedure getBatteryProcedure() {
    return lambda$Fn11;
  }
  
  /**
   * Only the type-list object differs from showBatteryLevel; the result is the same label text.
   */
  static Object showBatteryLevelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, 
        runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list2(runtime.getProperty$1(batteryManager, levelProperty), " %"), joinArgTypesAgain, "join"), textType);
  }
  
  /**
   * Returns defaultNumber, which is Lit6 (0).
   */
  static IntNum getDefaultNumber() {
    return defaultNumber;
  }
  
  /**
   * Shows the current time as the formatter renders it. The inner call takes no arguments, and its
   * result is the single argument handed to the formatter. Apart from the type list, it matches
   * showTimeAgain.
   */
  static Object showTime() throws Throwable {
    // btclockon supplies Now() and Clock1 formats it with formatArgTypes (InstantInTime), so both
    // clocks must exist before this runs. The formatted text goes to the clock label.
    return runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, 
        runtime.callComponentMethod(timeFormatter, formatMethod, 
          LList.list1(runtime.callComponentMethod(btclockonName, currentTimeMethod, LList.Empty, LList.Empty)), formatArgTypes), textType);
  }
  
  /**
   * Returns lambda$Fn15, the ModuleMethod with selector 29.
   */
  static Procedure getTimeProcedure() {
    return lambda$Fn15;
  }
  
  /**
   * Same calls as showTime, using formatArgTypesAgain.
   */
  static Object showTimeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(timeLabel, textProperty, 
        runtime.callComponentMethod(timeFormatter, formatMethod, 
          LList.list1(runtime.callComponentMethod(btclockonName, currentTimeMethod, LList.Empty, LList.Empty)), formatArgTypesAgain), textType);
  }
  
  /**
   * Off state: clears the flag, swaps both images to their off versions and loads the
   * interstitial ad. The on-state helpers load no ad, so this is the only ad call on either path.
   * It is identical to setOffImagesAgain; change both together.
   */
  static Object setOffImages() throws Throwable {
    // g$on becomes FALSE first, in the same order the on helper follows, so later reads see the
    // off state.
    runtime.addGlobalVarToCurrentFormEnvironment(flashOnVar, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "off.png", textType);
    runtime.setAndCoerceProperty$Ex(ledImage, pictureProperty, "doff.png", textType);
    // LoadAd only starts a load. When it completes, FBInterstitial2$AdLoaded shows the
    // interstitial, so every call of this helper can lead to an ad being shown.
    return runtime.callComponentMethod(fbInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns lambda$Fn19, the ModuleMethod with selector 33.
   */
  static Procedure getOffImagesProcedure() {
    return lambda$Fn19;
  }
  
  /**
   * Same four steps in the same order as setOffImages, the ad load included.
   */
  static Object setOffImagesAgain() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(flashOnVar, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "off.png", textType);
    runtime.setAndCoerceProperty$Ex(ledImage, pictureProperty, "doff.png", textType);
    return runtime.callComponentMethod(fbInterstitial2Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Screen1's properties: ActionBarColor, AlignHorizontal 3, AppName, BackgroundColor,
   * BackgroundImage bg.png, Icon, ShowStatusBar and TitleVisible both FALSE, Sizing Responsive,
   * VersionCode 12 and VersionName "1.12". Screen1$Initialize then replaces BackgroundImage with
   * the stored skin.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, actionBarColorProperty, actionBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Power Flashlight", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "bg.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, iconProperty, "iconhd1.png", textType);
    runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenName, versionCodeProperty, versionCode, numberType);
    return runtime.setAndCoerceProperty$Ex(screenName, versionNameProperty, "1.12", textType);
  }
  
  // Restores the saved skin and switches the torch to match the stored flash state.
  public Object Screen1$Initialize() throws Throwable {
    // setThisForm makes this form the one the runtime's property and global-variable lookups use,
    // so it must come before the first setAndCoerceProperty$Ex. Every handler here calls it first,
    // or after sanitising its arguments.
    runtime.setThisForm();
    // Starts StartAppAds1 with the literal app id string. The banner itself is requested only by
    // the last line of this handler.
    runtime.callComponentMethod(adComponent, adInitMethod, LList.list1("YOUR_AD_APP_ID"), adInitArgTypes);
    // Enabling btclockon starts the battery timer pair. Its first tick disables btclockon, enables
    // btclockoff and calls p$battery.
    runtime.setAndCoerceProperty$Ex(btclockonName, timerEnabledProperty, Boolean.TRUE, booleanType);
    // The battery procedure is looked up by name at run time, so it must exist in this form's
    // environment. It runs after btclockon is enabled and before the banner ad is loaded.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batteryProcedure, 
          runtime.$Stthe$Mnnull$Mnvalue$St));
    // The banner ad is loaded and AdEnabled cleared before the quote timer Clock2 is enabled.
    runtime.callComponentMethod(adMob1, loadAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMob1, adMobEnabledProp, Boolean.FALSE, booleanType);
    // Clock2 fires once after 18000 ms. It then clears motivate and starts offclockmo, and from
    // then on the two timers alternate.
    runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.TRUE, booleanType);
    // p$off runs before g$on is tested below, so those tests see whatever p$off leaves in g$on.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(offProcedure, 
          runtime.$Stthe$Mnnull$Mnvalue$St));
    // GetValue returns the file name a skin button stored under "skin", or "bg.png" when nothing
    // is stored. If skin3 was picked last, the background becomes bg3.png.
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, 
        runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("skin", "bg.png"), getValueArgTypes), textType);
    // The torch follows g$on. FALSE calls Off and TRUE calls On. Any other value, such as the null
    // value when g$on is unbound, matches neither test and leaves the torch as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flashOnVar, runtime.$Stthe$Mnnull$Mnvalue$St), 
            Boolean.FALSE), startupOffCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(torchComponent, turnOffMethod, LList.Empty, LList.Empty);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flashOnVar, runtime.$Stthe$Mnnull$Mnvalue$St), 
            Boolean.TRUE), startupOnCheckArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(torchComponent, turnOnMethod, LList.Empty, LList.Empty);
    } 
    // Requests the banner last. StartAppAds1$BannerAdLoaded shows it once it arrives, and the
    // value of this call is the handler's result.
    return runtime.callComponentMethod(adComponent, loadBannerAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Switches the torch Off and then runs the close-application primitive. g$on and the button
   * images are left unchanged.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(torchComponent, turnOffMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * HorizontalArrangement1 gets AlignVertical 2, its background colour, height 40 (headerHeight)
   * and width -2 (fullSize).
   */
  static Object initHeaderArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, numberType);
  }
  
  /**
   * Same four properties, values and order as initHeaderArrangement.
   */
  static Object initHeaderArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSize, numberType);
  }
  
  /**
   * Label2 gets height -2 and width 1 (thinSize).
   */
  static Object initFirstColumnSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  /**
   * Same values as initFirstColumnSpacer.
   */
  static Object initFirstColumnSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  /**
   * Sets Image1 (batteryImage), an Image component: height -2, width 30 and picture bt.png.
   */
  static Object initImageButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(batteryImage, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryImage, widthProperty, batteryImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(batteryImage, pictureProperty, "bt.png", textType);
  }
  
  /**
   * Same values and order as initImageButton.
   */
  static Object initImageButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(batteryImage, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(batteryImage, widthProperty, batteryImageWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(batteryImage, pictureProperty, "bt.png", textType);
  }
  
  /**
   * Label5 gets height -2 and width 2 (smallSize).
   */
  static Object initFirstGapSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstGapSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstGapSpacer, widthProperty, smallSize, numberType);
  }
  
  /**
   * Same values as initFirstGapSpacer.
   */
  static Object initFirstGapSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstGapSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(firstGapSpacer, widthProperty, smallSize, numberType);
  }
  
  /**
   * BT gets height -2, width -1015, TextAlignment 1 and its text colour. Its Text is filled later
   * by showBatteryLevel.
   */
  static Object initPercentLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(percentLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, widthProperty, percentLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(percentLabel, textColorProperty, percentLabelColor, numberType);
  }
  
  /**
   * Same four properties and values as initPercentLabel.
   */
  static Object initPercentLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(percentLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, widthProperty, percentLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(percentLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(percentLabel, textColorProperty, percentLabelColor, numberType);
  }
  
  /**
   * Label3 gets -2 for both height and width.
   */
  static Object initFillPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillPanel, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fillPanel, widthProperty, fullSize, numberType);
  }
  
  /**
   * Same as initFillPanel.
   */
  static Object initFillPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fillPanel, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(fillPanel, widthProperty, fullSize, numberType);
  }
  
  /**
   * The clock label gets height -2, width -1030, TextAlignment 1 and its text colour. Its Text is
   * filled by showTime.
   */
  static Object initTimeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, widthProperty, timeLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, textColorProperty, timeLabelColor, numberType);
  }
  
  /**
   * Same four properties and values as initTimeLabel.
   */
  static Object initTimeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(timeLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, widthProperty, timeLabelWidth, numberType);
    runtime.setAndCoerceProperty$Ex(timeLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(timeLabel, textColorProperty, timeLabelColor, numberType);
  }
  
  /**
   * Label17 gets height -2 and width 1.
   */
  static Object initSecondColumnSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  /**
   * Same as initSecondColumnSpacer.
   */
  static Object initSecondColumnSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  /**
   * leding is 20 by 20 and starts on doff.png, the picture the off helpers also use, so it shows
   * the off picture until an on helper runs.
   */
  static Object initSwitchButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ledImage, heightProperty, ledSize, numberType);
    runtime.setAndCoerceProperty$Ex(ledImage, widthProperty, ledSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ledImage, pictureProperty, "doff.png", textType);
  }
  
  /**
   * Same three values as initSwitchButton.
   */
  static Object initSwitchButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ledImage, heightProperty, ledSize, numberType);
    runtime.setAndCoerceProperty$Ex(ledImage, widthProperty, ledSize, numberType);
    return runtime.setAndCoerceProperty$Ex(ledImage, pictureProperty, "doff.png", textType);
  }
  
  /**
   * Label4 gets height -2 and width 1.
   */
  static Object initThirdColumnSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  /**
   * Same as initThirdColumnSpacer.
   */
  static Object initThirdColumnSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdColumnSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdColumnSpacer, widthProperty, thinSize, numberType);
  }
  
  /**
   * Label9 is the reverse of the column spacers: height 1 and width -2.
   */
  static Object initRowSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowSpacer, heightProperty, thinSize, numberType);
    return runtime.setAndCoerceProperty$Ex(rowSpacer, widthProperty, fullSize, numberType);
  }
  
  /**
   * Same as initRowSpacer.
   */
  static Object initRowSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowSpacer, heightProperty, thinSize, numberType);
    return runtime.setAndCoerceProperty$Ex(rowSpacer, widthProperty, fullSize, numberType);
  }
  
  /**
   * HorizontalArrangement2 gets AlignHorizontal 3, AlignVertical 2, its background colour, height
   * 70 (panelHeight) and width -2.
   */
  static Object initControlPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlPanel, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, backgroundColorProperty, panelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(controlPanel, widthProperty, fullSize, numberType);
  }
  
  /**
   * Same five properties and values as initControlPanel.
   */
  static Object initControlPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlPanel, alignHorizontalProperty, horizontalAlignValue, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, backgroundColorProperty, panelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(controlPanel, heightProperty, panelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(controlPanel, widthProperty, fullSize, numberType);
  }
  
  /**
   * bar gets AlignVertical 2, its background colour and -2 for both height and width.
   */
  static Object initFooterArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fullSize, numberType);
  }
  
  /**
   * Same as initFooterArrangement.
   */
  static Object initFooterArrangementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(footerArrangement, alignVerticalProperty, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, backgroundColorProperty, footerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(footerArrangement, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(footerArrangement, widthProperty, fullSize, numberType);
  }
  
  /**
   * Label6 gets height -2 and width 2.
   */
  static Object initSecondGapSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondGapSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondGapSpacer, widthProperty, smallSize, numberType);
  }
  
  /**
   * Same as initSecondGapSpacer.
   */
  static Object initSecondGapSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondGapSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(secondGapSpacer, widthProperty, smallSize, numberType);
  }
  
  /**
   * Acts on motivate, the same label the quote pickers write to: font size 16, -2 for height and
   * width, the text "Welcome Back", TextAlignment 1 and its text colour. Clock2$Timer later clears
   * this text.
   */
  static Object initWelcomeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textProperty, "Welcome Back", textType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabel, textColorProperty, welcomeLabelColor, numberType);
  }
  
  /**
   * Same six properties and values as initWelcomeLabel, the text included.
   */
  static Object initWelcomeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(welcomeLabel, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, heightProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, widthProperty, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textProperty, "Welcome Back", textType);
    runtime.setAndCoerceProperty$Ex(welcomeLabel, textAlignmentProperty, alignmentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(welcomeLabel, textColorProperty, welcomeLabelColor, numberType);
  }
  
  /**
   * Label8 gets height -2 and width 2.
   */
  static Object initThirdGapSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thirdGapSpacer, heightProperty, fullSize, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdGapSpacer, widthProperty, smallSize, numberType);
  }
  static final SimpleSymbol menuButton;
  static final SimpleSymbol bottomBox;
  static final IntNum bannerColor;
  static final SimpleSymbol bannerBox;
  static final SimpleSymbol lowerSpacer;
  static final SimpleSymbol fillBox;
  static final SimpleSymbol clickEffectMethod;
  static final SimpleSymbol clickEffectComponent;
  static final PairWithPosition onCheckArgTypes;
  static final PairWithPosition offCheckArgTypes;
  static final IntNum powerButtonTextColor;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum powerButtonSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum powerButtonColor;
  static final SimpleSymbol readMoreProperty;
  static final SimpleSymbol readMoreLabel;
  static final SimpleSymbol lowerBox;
  static final SimpleSymbol yProperty;
  static final SimpleSymbol xProperty;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol arrowSprite;
  static final IntNum compassPaintColor;
  static final IntNum compassCanvasColor;
  static final SimpleSymbol compassCanvas;
  static final IntNum footerWidth;
  static final IntNum footerColor;
  static final SimpleSymbol footerBox;
  static final SimpleSymbol middleBox;
  static final IntNum panelColor;
  static final SimpleSymbol panelBox;
  static final SimpleSymbol upperSpacer;
  static final PairWithPosition drawLineArgTypes;
  static final SimpleSymbol currentYName;
  static final SimpleSymbol currentXName;
  static final SimpleSymbol prevYName;
  static final SimpleSymbol prevXName;
  static final SimpleSymbol drawLineMethod;
  static final SimpleSymbol visibleProperty;
  static final IntNum paintColorValue;
  static final SimpleSymbol paintColorProperty;
  static final SimpleSymbol lineWidthProperty;
  static final IntNum drawingCanvasColor;
  static final SimpleSymbol drawingCanvas;
  static final IntNum headerColor;
  static final SimpleSymbol headerBox;
  static final SimpleSymbol topBox;
  static final IntNum compassSize;
  static final IntNum sharedSizeValue;
  static final SimpleSymbol switchOnMethod;
  static final SimpleSymbol switchOffMethod;
  static final SimpleSymbol offProcedure;
  /**
   * powerButton is btnon and ledImage is leding. onProcedure (p$on) and offProcedure (p$off) are
   * the globals btnon$Click runs after switching the torch.
   */
  static final SimpleSymbol powerButton;
  static final SimpleSymbol onProcedure;
  static final IntNum bannerHeight;
  static final IntNum menuButtonSize;
  static final IntNum lowerBoxHeight;
  static final IntNum buttonFontSize;
  static final IntNum middleBoxWidth;
  static final IntNum spacerHeight;
  static final IntNum bottomBoxWidth;
  static final IntNum lineWidthValue;
  static final IntNum centerValue;
  static final IntNum topBoxWidth;
  static final IntNum menuShapeValue;

  /**
   * Label8 gets height -2 (sharedSizeValue) and width 2 (topBoxWidth), the same values
   * initThirdGapSpacer gives it.
   */
  static Object setupTopBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(topBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(topBox, widthProperty, topBoxWidth, numberType);
  }

  /**
   * VerticalArrangement1 gets AlignHorizontal and AlignVertical 3, its background colour, and -2
   * for both height and width.
   */
  static Object setupHeaderBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerBox, alignHorizontalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, backgroundColorProperty, headerColor, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Same as setupHeaderBox.
   */
  static Object setupHeaderBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(headerBox, alignHorizontalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, backgroundColorProperty, headerColor, numberType);
      runtime.setAndCoerceProperty$Ex(headerBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(headerBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Canvas1 gets its background colour, -2 for both height and width, LineWidth 5, its PaintColor
   * and Visible FALSE. Canvas1$Dragged draws with this line width and paint colour.
   */
  static Object setupDrawingCanvas() throws Throwable {
      runtime.setAndCoerceProperty$Ex(drawingCanvas, backgroundColorProperty, drawingCanvasColor, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, heightProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, widthProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, lineWidthProperty, lineWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, paintColorProperty, paintColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(drawingCanvas, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same six properties and values as setupDrawingCanvas, ending with Visible FALSE.
   */
  static Object setupDrawingCanvasAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(drawingCanvas, backgroundColorProperty, drawingCanvasColor, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, heightProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, widthProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, lineWidthProperty, lineWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(drawingCanvas, paintColorProperty, paintColorValue, numberType);
      return runtime.setAndCoerceProperty$Ex(drawingCanvas, visibleProperty, Boolean.FALSE, booleanType);
  }

  // Draws a line from the previous to the current drag point.
  public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
          Object currentY, Object draggedAnySprite) throws Throwable {
      // Every argument goes through sanitizeComponentData. Only the results for the previous and
      // current coordinates are kept.
      runtime.sanitizeComponentData(startX);
      runtime.sanitizeComponentData(startY);
      Object prevXValue = runtime.sanitizeComponentData(prevX);
      Object prevYValue = runtime.sanitizeComponentData(prevY);
      Object currentXValue = runtime.sanitizeComponentData(currentX);
      Object currentYValue = runtime.sanitizeComponentData(currentY);
      runtime.sanitizeComponentData(draggedAnySprite);
      runtime.setThisForm();
      // If a sanitized coordinate is a java.lang.Package, signalRuntimeError reports it as an
      // unbound variable under its name (prevX here), and whatever that call returns takes the
      // coordinate's place. The next three checks do the same for prevY, currentX and currentY.
      if (prevXValue instanceof Package) {
          prevXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(prevXName), " is not bound in the current context"),
                  "Unbound Variable");
      }
      if (prevYValue instanceof Package) {
          prevYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(prevYName), " is not bound in the current context"),
                  "Unbound Variable");
      }
      if (currentXValue instanceof Package) {
          currentXValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(currentXName), " is not bound in the current context"),
                  "Unbound Variable");
      }
      if (currentYValue instanceof Package) {
          currentYValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(currentYName), " is not bound in the current context"),
                  "Unbound Variable");
      }
      // Draws one segment per drag event, from (prevX, prevY) to (currentX, currentY), with
      // drawLineArgTypes declaring four numbers. A drag step from (10, 20) to (14, 26) draws just
      // that segment; a whole drag is a series of such steps.
      runtime.callComponentMethod(drawingCanvas, drawLineMethod, LList.list4(prevXValue, prevYValue, currentXValue, currentYValue), drawLineArgTypes);
      // Enabling clearclock means Canvas1 is cleared when the 2500 ms timer fires.
      // clearclock$Timer does not disable clearclock, so Canvas1 keeps being cleared on every
      // later tick as well.
      return runtime.setAndCoerceProperty$Ex(clearclockName, timerEnabledProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Label10 gets height 10 and width -2.
   */
  static Object setupUpperSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upperSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(upperSpacer, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Same as setupUpperSpacer.
   */
  static Object setupUpperSpacerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(upperSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(upperSpacer, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * HorizontalArrangement5 gets AlignVertical 3, its background colour, and -2 for both height and
   * width.
   */
  static Object setupPanelBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(panelBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelBox, backgroundColorProperty, panelColor, numberType);
      runtime.setAndCoerceProperty$Ex(panelBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Same as setupPanelBox.
   */
  static Object setupPanelBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(panelBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(panelBox, backgroundColorProperty, panelColor, numberType);
      runtime.setAndCoerceProperty$Ex(panelBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(panelBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Label24 gets height -2 and width 10.
   */
  static Object setupMiddleBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(middleBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(middleBox, widthProperty, middleBoxWidth, numberType);
  }

  /**
   * Same as setupMiddleBox.
   */
  static Object setupMiddleBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(middleBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(middleBox, widthProperty, middleBoxWidth, numberType);
  }

  /**
   * VerticalArrangement2 gets AlignHorizontal and AlignVertical 3, its background colour, height
   * -2 and width 74.
   */
  static Object setupFooterBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerBox, alignHorizontalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, backgroundColorProperty, footerColor, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(footerBox, widthProperty, footerWidth, numberType);
  }

  /**
   * Same five properties and values as setupFooterBox.
   */
  static Object setupFooterBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(footerBox, alignHorizontalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, alignVerticalProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, backgroundColorProperty, footerColor, numberType);
      runtime.setAndCoerceProperty$Ex(footerBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(footerBox, widthProperty, footerWidth, numberType);
  }

  /**
   * Canvas2 gets its background colour, the background image compass.png, a size of 70 by 70 and
   * its PaintColor. It is the container for ImageSprite1.
   */
  static Object setupCompassCanvas() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compassCanvas, backgroundColorProperty, compassCanvasColor, numberType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, backgroundImageProperty, "compass.png", textType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, heightProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, widthProperty, compassSize, numberType);
      return runtime.setAndCoerceProperty$Ex(compassCanvas, paintColorProperty, compassPaintColor, numberType);
  }

  /**
   * Same as setupCompassCanvas.
   */
  static Object setupCompassCanvasAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(compassCanvas, backgroundColorProperty, compassCanvasColor, numberType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, backgroundImageProperty, "compass.png", textType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, heightProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(compassCanvas, widthProperty, compassSize, numberType);
      return runtime.setAndCoerceProperty$Ex(compassCanvas, paintColorProperty, compassPaintColor, numberType);
  }

  /**
   * ImageSprite1 gets a size of 70 by 70, Interval 1 (menuShapeValue), picture arrow.png, and X
   * and Y both -2 (sharedSizeValue). OrientationSensor1$OrientationChanged then drives its
   * Heading.
   */
  static Object setupArrowSprite() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrowSprite, heightProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, widthProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, intervalProperty, menuShapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, pictureProperty, "arrow.png", textType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, xProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrowSprite, yProperty, sharedSizeValue, numberType);
  }

  /**
   * Same six properties and values as setupArrowSprite.
   */
  static Object setupArrowSpriteAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(arrowSprite, heightProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, widthProperty, compassSize, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, intervalProperty, menuShapeValue, numberType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, pictureProperty, "arrow.png", textType);
      runtime.setAndCoerceProperty$Ex(arrowSprite, xProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(arrowSprite, yProperty, sharedSizeValue, numberType);
  }

  /**
   * Label23 gets height 5 and width -2.
   */
  static Object setupLowerBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerBox, heightProperty, lowerBoxHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Same as setupLowerBox.
   */
  static Object setupLowerBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerBox, heightProperty, lowerBoxHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Label22 gets height -2, width 5 (lineWidthValue) and ReadMore TRUE.
   */
  static Object setupReadMoreLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(readMoreLabel, heightProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(readMoreLabel, widthProperty, lineWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(readMoreLabel, readMoreProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same as setupReadMoreLabel.
   */
  static Object setupReadMoreLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(readMoreLabel, heightProperty, sharedSizeValue, numberType);
      runtime.setAndCoerceProperty$Ex(readMoreLabel, widthProperty, lineWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(readMoreLabel, readMoreProperty, Boolean.TRUE, booleanType);
  }

  /**
   * btnon gets its background colour, bold font, font size 20, a size of 140 by 140, the image
   * off.png, Shape 3 (centerValue), ShowFeedback FALSE and its text colour. off.png matches the
   * image the off helpers set.
   */
  static Object setupPowerButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(powerButton, backgroundColorProperty, powerButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(powerButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, heightProperty, powerButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, widthProperty, powerButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "off.png", textType);
      runtime.setAndCoerceProperty$Ex(powerButton, shapeProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, showFeedbackProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(powerButton, textColorProperty, powerButtonTextColor, numberType);
  }

  /**
   * Same nine properties and values as setupPowerButton.
   */
  static Object setupPowerButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(powerButton, backgroundColorProperty, powerButtonColor, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(powerButton, fontSizeProperty, buttonFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, heightProperty, powerButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, widthProperty, powerButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "off.png", textType);
      runtime.setAndCoerceProperty$Ex(powerButton, shapeProperty, centerValue, numberType);
      runtime.setAndCoerceProperty$Ex(powerButton, showFeedbackProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(powerButton, textColorProperty, powerButtonTextColor, numberType);
  }

  // Toggles the light depending on the current state, then runs the click effect.
  public Object btnon$Click() throws Throwable {
      runtime.setThisForm();
      // Tests g$on against FALSE first. On a tap with g$on FALSE the torch gets On and then p$on
      // runs; on the next tap, with g$on TRUE, it gets Off and then p$off runs. If g$on is
      // neither, for example the null value, neither branch runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flashOnVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.FALSE), offCheckArgTypes, "=") != Boolean.FALSE) {
          runtime.callComponentMethod(torchComponent, switchOnMethod, LList.Empty, LList.Empty);
          // p$on is looked up by name on every tap and runs after the torch call returns, so the
          // images change only once On has completed.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onProcedure,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(flashOnVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              Boolean.TRUE), onCheckArgTypes, "=") != Boolean.FALSE) {
          runtime.callComponentMethod(torchComponent, switchOffMethod, LList.Empty, LList.Empty);
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(offProcedure,
                  runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Sound1 (button12.mp3) plays on every tap, including one where neither branch matched, and
      // its result is the handler's return value.
      return runtime.callComponentMethod(clickEffectComponent, clickEffectMethod, LList.Empty, LList.Empty);
  }

  /**
   * Label21 gets -2 for both height and width.
   */
  static Object setupFillBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fillBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(fillBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Same as setupFillBox.
   */
  static Object setupFillBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fillBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(fillBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Label1 gets height 10 and width -2.
   */
  static Object setupLowerSpacer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerSpacer, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Same as setupLowerSpacer.
   */
  static Object setupLowerSpacerAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lowerSpacer, heightProperty, spacerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(lowerSpacer, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * HorizontalArrangement4 gets its background colour, height 45 (bannerHeight) and width -2.
   */
  static Object setupBannerBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bannerBox, backgroundColorProperty, bannerColor, numberType);
      runtime.setAndCoerceProperty$Ex(bannerBox, heightProperty, bannerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(bannerBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Same as setupBannerBox.
   */
  static Object setupBannerBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bannerBox, backgroundColorProperty, bannerColor, numberType);
      runtime.setAndCoerceProperty$Ex(bannerBox, heightProperty, bannerHeight, numberType);
      return runtime.setAndCoerceProperty$Ex(bannerBox, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * Label11 gets height -2 and width 10.
   */
  static Object setupBottomBox() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bottomBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bottomBox, widthProperty, bottomBoxWidth, numberType);
  }

  /**
   * Same as setupBottomBox.
   */
  static Object setupBottomBoxAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bottomBox, heightProperty, sharedSizeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(bottomBox, widthProperty, bottomBoxWidth, numberType);
  }

  /**
   * The menu button is 40 by 40 with the image menu1.png, Shape 1 and ShowFeedback FALSE.
   */
  static Object setupMenuButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menu1.png", textType);
      runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, menuShapeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(menuButton, showFeedbackProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same five properties and values as setupMenuButton.
   */
  static Object setupMenuButtonAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuButton, heightProperty, menuButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonSize, numberType);
      runtime.setAndCoerceProperty$Ex(menuButton, imageProperty, "menu1.png", textType);
      runtime.setAndCoerceProperty$Ex(menuButton, shapeProperty, menuShapeValue, numberType);
      return runtime.setAndCoerceProperty$Ex(menuButton, showFeedbackProperty, Boolean.FALSE, booleanType);
  }
	static final SimpleSymbol boolType;
	static final SimpleSymbol numType;
	static final SimpleSymbol startMonitoringProp;
	static final SimpleSymbol btclockoffName;
	static final SimpleSymbol testModeProp;
	static final SimpleSymbol adUnitIdProp;
	static final SimpleSymbol spacerB;
	static final SimpleSymbol spacerA;
	static final SimpleSymbol skin4Spacer;
	static final PairWithPosition skin4StoreArgTypes;
	static final SimpleSymbol skin4Button;
	static final SimpleSymbol skin3Spacer;
	static final PairWithPosition skin3StoreArgTypes;
	static final SimpleSymbol skin3Button;
	static final SimpleSymbol skin2Spacer;
	static final PairWithPosition skin2StoreArgTypes;
	static final SimpleSymbol skin2Button;
	static final SimpleSymbol skin1Spacer;
	static final PairWithPosition skin1StoreArgTypes;
	static final SimpleSymbol skin1Button;
	static final SimpleSymbol skin0Spacer;
	static final PairWithPosition skin0StoreArgTypes;
	static final SimpleSymbol storeValueMethod;
	static final SimpleSymbol skin0Button;
	static final IntNum menuPanelColor;
	static final SimpleSymbol menuButtonSpacer;
	static final SimpleSymbol menuPlayer;
	static final PairWithPosition menuOffArgs;
	static final SimpleSymbol menuPanel;
	static final PairWithPosition menuOnArgs;
	static final SimpleSymbol playMethod;
	static final SimpleSymbol visibleProp;
	static final IntNum fillParentValue;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol adMobEnabledProp;
	static final SimpleSymbol adMob1;
	static final SimpleSymbol bgImageProp;
	static final SimpleSymbol btclockonName;
	static final SimpleSymbol batteryProcedure;
	static final SimpleSymbol imageProp;
	static final IntNum panelWidthValue;
	static final IntNum skinSizeValue;
	static final IntNum heightValue;
	static final IntNum skinSpacerValue;
	static final IntNum skin0SpacerValue;
	static final IntNum skin4SpacerValue;
	static final IntNum spacerWidthValue;
	static final IntNum panelAlignValue;
	static final IntNum skinShapeValue;
	/**
	 * menuOpen is the global g$menu. menu$Click toggles it, and each skin click sets it back to
	 * FALSE.
	 */
	static final SimpleSymbol menuOpen;

	/**
	 * Opens or closes the skin menu bar2 and plays Sound2.
	 */
	public Object menu$Click() throws Throwable {
		runtime.setThisForm();
		// When g$menu is FALSE, bar2 becomes visible and g$menu becomes TRUE; when it is TRUE, the
		// reverse happens. In both branches the visibility change comes before the store. Any
		// other value, such as the null value, changes nothing.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuOpen, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.FALSE), menuOnArgs, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.TRUE, boolType);
			runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.TRUE);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuOpen, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.TRUE), menuOffArgs, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
			runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		}

		// Sound2 (button7.mp3) plays on every tap, whichever branch ran.
		return runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets Label12, the spacer beside the menu button, to fill the parent's width with a fixed
	 * height. resetMenuButtonSpacerAgain sets the same values in the same order.
	 */
	static Object resetMenuButtonSpacer() throws Throwable {
		// fillParentValue is -2 and heightValue is 10.
		runtime.setAndCoerceProperty$Ex(menuButtonSpacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(menuButtonSpacer, heightProp, heightValue, numType);
	}

	/**
	 * Same as resetMenuButtonSpacer.
	 */
	static Object resetMenuButtonSpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(menuButtonSpacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(menuButtonSpacer, heightProp, heightValue, numType);
	}

	/**
	 * Centres the menu panel's contents, gives it no background colour and lets it fill the parent
	 * both ways. The last step hides it, which matches menuOpen starting out as false.
	 */
	static Object resetMenuPanel() throws Throwable {
		// panelAlignValue is 3. Width and height are both -2, set through two different aliases of
		// Lit219.
		runtime.setAndCoerceProperty$Ex(menuPanel, alignHorizontalProperty, panelAlignValue, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, backgroundColorProperty, menuPanelColor, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, widthProp, panelWidthValue, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, heightProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
	}

	/**
	 * Same five steps as resetMenuPanel, so bar2 also ends hidden.
	 */
	static Object resetMenuPanelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(menuPanel, alignHorizontalProperty, panelAlignValue, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, backgroundColorProperty, menuPanelColor, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, widthProp, panelWidthValue, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, heightProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
	}

	/**
	 * Gives each skin button a square size, its own "skinN.png" image, a shared shape and
	 * click feedback off. The Again variants and resetSkin1 to resetSkin4 repeat this, changing
	 * only the button and image name.
	 */
	static Object resetSkin0Button() throws Throwable {
		// skinSizeValue is 40 and skinShapeValue is 1.
		runtime.setAndCoerceProperty$Ex(skin0Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin0Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin0Button, imageProp, "skin0.png", textType);
		runtime.setAndCoerceProperty$Ex(skin0Button, shapeProperty, skinShapeValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin0Button, showFeedbackProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Same as resetSkin0Button.
	 */
	static Object resetSkin0ButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin0Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin0Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin0Button, imageProp, "skin0.png", textType);
		runtime.setAndCoerceProperty$Ex(skin0Button, shapeProperty, skinShapeValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin0Button, showFeedbackProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Picks skin 0. It plays the click sound, hides the menu, sets the background to "bg.png" and
	 * stores that file name in TinyDB1 under the tag "skin".
	 */
	public Object skin0$Click() throws Throwable {
		runtime.setThisForm();
		// Sound2 plays before the menu is hidden.
		runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
		// This must stay before the store. The stored value is read back from the screen's
		// BackgroundImage, so reordering would store the previous skin's file name.
		runtime.setAndCoerceProperty$Ex(screenName, bgImageProp, "bg.png", textType);
		// g$menu is set to FALSE after bar2 is hidden, so the next menu tap takes menu$Click's
		// show branch.
		runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		// The stored value comes from the screen's property, not the literal. With the order
		// above, that is "bg.png".
		return runtime.callComponentMethod(settingsStore, storeValueMethod,
				LList.list2("skin", runtime.getProperty$1(screenName, bgImageProp)), skin0StoreArgTypes);
	}

	/**
	 * Label18 gets width -2 and a height of 5 (skin0SpacerValue), unlike the 10 of the middle skin
	 * spacers.
	 */
	static Object resetSkin0Spacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin0Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin0Spacer, heightProp, skin0SpacerValue, numType);
	}

	/**
	 * Same as resetSkin0Spacer.
	 */
	static Object resetSkin0SpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin0Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin0Spacer, heightProp, skin0SpacerValue, numType);
	}

	/**
	 * Same steps as resetSkin0Button for skin1 with skin1.png.
	 */
	static Object resetSkin1Button() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin1Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin1Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin1Button, imageProp, "skin1.png", textType);
		runtime.setAndCoerceProperty$Ex(skin1Button, shapeProperty, skinShapeValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin1Button, showFeedbackProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Same as resetSkin1Button.
	 */
	static Object resetSkin1ButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin1Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin1Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin1Button, imageProp, "skin1.png", textType);
		runtime.setAndCoerceProperty$Ex(skin1Button, shapeProperty, skinShapeValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin1Button, showFeedbackProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Same steps as skin0$Click with "bg1.png". The background must still be set before the
	 * store reads it.
	 */
	public Object skin1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(screenName, bgImageProp, "bg1.png", textType);
		runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		// Stores "bg1.png" under "skin", read back from the screen property set two lines above.
		return runtime.callComponentMethod(settingsStore, storeValueMethod,
				LList.list2("skin", runtime.getProperty$1(screenName, bgImageProp)), skin1StoreArgTypes);
	}

	/**
	 * Label13 gets width -2 and height 10.
	 */
	static Object resetSkin1Spacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin1Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin1Spacer, heightProp, skinSpacerValue, numType);
	}

	/**
	 * Same as resetSkin1Spacer.
	 */
	static Object resetSkin1SpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin1Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin1Spacer, heightProp, skinSpacerValue, numType);
	}

	/**
	 * Same steps as resetSkin0Button for skin2 with skin2.png.
	 */
	static Object resetSkin2Button() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin2Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin2Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin2Button, imageProp, "skin2.png", textType);
		runtime.setAndCoerceProperty$Ex(skin2Button, shapeProperty, skinShapeValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin2Button, showFeedbackProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Same as resetSkin2Button.
	 */
	static Object resetSkin2ButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin2Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin2Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin2Button, imageProp, "skin2.png", textType);
		runtime.setAndCoerceProperty$Ex(skin2Button, shapeProperty, skinShapeValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin2Button, showFeedbackProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Same steps as skin0$Click with "bg2.png". After this, the next Screen1$Initialize restores
	 * bg2.png.
	 */
	public Object skin2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(screenName, bgImageProp, "bg2.png", textType);
		runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		return runtime.callComponentMethod(settingsStore, storeValueMethod,
				LList.list2("skin", runtime.getProperty$1(screenName, bgImageProp)), skin2StoreArgTypes);
	}

	/**
	 * Label14 gets width -2 and height 10.
	 */
	static Object resetSkin2Spacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin2Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin2Spacer, heightProp, skinSpacerValue, numType);
	}

	/**
	 * Same as resetSkin2Spacer.
	 */
	static Object resetSkin2SpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin2Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin2Spacer, heightProp, skinSpacerValue, numType);
	}

	/**
	 * Same steps as resetSkin0Button for skin3 with skin3.png.
	 */
	static Object resetSkin3Button() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin3Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin3Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin3Button, imageProp, "skin3.png", textType);
		runtime.setAndCoerceProperty$Ex(skin3Button, shapeProperty, skinShapeValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin3Button, showFeedbackProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Same as resetSkin3Button.
	 */
	static Object resetSkin3ButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin3Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin3Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin3Button, imageProp, "skin3.png", textType);
		runtime.setAndCoerceProperty$Ex(skin3Button, shapeProperty, skinShapeValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin3Button, showFeedbackProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Same steps as skin0$Click with "bg3.png"; the background must still be set before the store
	 * reads it.
	 */
	public Object skin3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(screenName, bgImageProp, "bg3.png", textType);
		runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		return runtime.callComponentMethod(settingsStore, storeValueMethod,
				LList.list2("skin", runtime.getProperty$1(screenName, bgImageProp)), skin3StoreArgTypes);
	}

	/**
	 * Label15 gets width -2 and height 10.
	 */
	static Object resetSkin3Spacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin3Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin3Spacer, heightProp, skinSpacerValue, numType);
	}

	/**
	 * Same as resetSkin3Spacer.
	 */
	static Object resetSkin3SpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin3Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin3Spacer, heightProp, skinSpacerValue, numType);
	}

	/**
	 * Same steps as resetSkin0Button for skin4 with skin4.png.
	 */
	static Object resetSkin4Button() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin4Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin4Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin4Button, imageProp, "skin4.png", textType);
		runtime.setAndCoerceProperty$Ex(skin4Button, shapeProperty, skinShapeValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin4Button, showFeedbackProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Same as resetSkin4Button.
	 */
	static Object resetSkin4ButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin4Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin4Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin4Button, imageProp, "skin4.png", textType);
		runtime.setAndCoerceProperty$Ex(skin4Button, shapeProperty, skinShapeValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin4Button, showFeedbackProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Same steps as skin0$Click with "bg4.png", the last of the five skins. GetValue in
	 * Screen1$Initialize returns it on the next start.
	 */
	public Object skin4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(screenName, bgImageProp, "bg4.png", textType);
		runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		return runtime.callComponentMethod(settingsStore, storeValueMethod,
				LList.list2("skin", runtime.getProperty$1(screenName, bgImageProp)), skin4StoreArgTypes);
	}

	/**
	 * Label16 gets width -2 and a height of 15 (skin4SpacerValue).
	 */
	static Object resetSkin4Spacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin4Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin4Spacer, heightProp, skin4SpacerValue, numType);
	}

	/**
	 * Same as resetSkin4Spacer.
	 */
	static Object resetSkin4SpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin4Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin4Spacer, heightProp, skin4SpacerValue, numType);
	}

	/**
	 * Label19 gets -2 for both width and height.
	 */
	static Object resetSpacerA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerA, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(spacerA, heightProp, fillParentValue, numType);
	}

	/**
	 * Same as resetSpacerA.
	 */
	static Object resetSpacerAAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerA, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(spacerA, heightProp, fillParentValue, numType);
	}

	/**
	 * Label20 gets width 10 (spacerWidthValue) and height -2.
	 */
	static Object resetSpacerB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerB, widthProp, spacerWidthValue, numType);
		return runtime.setAndCoerceProperty$Ex(spacerB, heightProp, fillParentValue, numType);
	}

	/**
	 * Same as resetSpacerB.
	 */
	static Object resetSpacerBAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerB, widthProp, spacerWidthValue, numType);
		return runtime.setAndCoerceProperty$Ex(spacerB, heightProp, fillParentValue, numType);
	}

	/**
	 * Sets AdMob1's AdEnabled FALSE, its AdUnitID string, height -2 and Visible FALSE.
	 * Screen1$Initialize still calls LoadAd on it and then sets AdEnabled FALSE again.
	 */
	static Object resetAdMob1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMob1, adMobEnabledProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(adMob1, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
		runtime.setAndCoerceProperty$Ex(adMob1, heightProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(adMob1, visibleProp, Boolean.FALSE, boolType);
	}

	/**
	 * Same four properties and values as resetAdMob1.
	 */
	static Object resetAdMob1Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMob1, adMobEnabledProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(adMob1, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
		runtime.setAndCoerceProperty$Ex(adMob1, heightProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(adMob1, visibleProp, Boolean.FALSE, boolType);
	}

	/**
	 * Once an ad has loaded, this turns TestMode off and sets AdEnabled false, the same
	 * value it starts with.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(adMob1, testModeProp, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(adMob1, adMobEnabledProp, Boolean.FALSE, boolType);
	}

	/**
	 * Any load failure hides AdMob1, whatever the message says.
	 */
	public Object AdMob1$AdFailedToLoad(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMob1, visibleProp, Boolean.FALSE, boolType);
	}

	/**
	 * Both of btclockon's flags start false, so it does not fire until a handler enables it.
	 */
	static Object resetBtclockon() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btclockonName, timerAlwaysFiresProperty, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(btclockonName, timerEnabledProperty, Boolean.FALSE, boolType);
	}

	static Object resetBtclockonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btclockonName, timerAlwaysFiresProperty, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(btclockonName, timerEnabledProperty, Boolean.FALSE, boolType);
	}

	/**
	 * Each tick of btclockon stops itself and enables btclockoff,
	 * whose tick does the reverse. The two timers never run at the same time after this.
	 */
	public Object btclockon$Timer() throws Throwable {
		runtime.setThisForm();
		// btclockoff is enabled before btclockon is disabled, so within this handler there is no
		// moment when both are off.
		runtime.setAndCoerceProperty$Ex(btclockoffName, timerEnabledProperty, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(btclockonName, timerEnabledProperty, Boolean.FALSE, boolType);
		// This sets BatteryManager1's StartMonitoring to false, the opposite of btclockoff$Timer, so
		// the two ticks alternate it.
		runtime.setAndCoerceProperty$Ex(batteryManager, startMonitoringProp, Boolean.FALSE, boolType);
		// Calls the global procedure p$battery with no arguments after the timer and StartMonitoring
		// changes. The procedure therefore sees the updated states.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(batteryProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * btclockoff also starts disabled. Neither clock timer fires until something outside these
	 * reset methods enables one.
	 */
	static Object resetBtclockoff() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btclockoffName, timerAlwaysFiresProperty, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(btclockoffName, timerEnabledProperty, Boolean.FALSE, boolType);
	}

	static Object resetBtclockoffAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(btclockoffName, timerAlwaysFiresProperty, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(btclockoffName, timerEnabledProperty, Boolean.FALSE, boolType);
	}

	/**
	 * This mirrors btclockon$Timer. It disables btclockoff, enables btclockon and sets
	 * StartMonitoring to true. Unlike the "on" tick, it calls no procedure.
	 */
	public Object btclockoff$Timer() throws Throwable {
		// As in btclockon$Timer, the other clock is enabled only after this one is disabled.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(btclockoffName, timerEnabledProperty, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(btclockonName, timerEnabledProperty, Boolean.TRUE, boolType);
		return runtime.setAndCoerceProperty$Ex(batteryManager, startMonitoringProp, Boolean.TRUE, boolType);
	}
    static final SimpleSymbol showBannerAdMethod;
    static final SimpleSymbol azimuthVariable;
    static final SimpleSymbol headingProperty;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol adIdProperty;
    static final SimpleSymbol notificationBarVisibleProperty;
    static final SimpleSymbol keepScreenOnProperty;
    static final SimpleSymbol kitchenSinkName;
    static final SimpleSymbol clearMethod;
    static final IntNum clearclockInterval;
    static final SimpleSymbol sourceProperty;
    static final IntNum offclockmoInterval;
    static final SimpleSymbol offclockmoName;
    static final IntNum clock2Interval;
    static final PairWithPosition welcomeArgTypes;
    static final SimpleSymbol showWelcomeMethod;
    static final IntNum notclockInterval;
    static final SimpleSymbol notclockName;
    static final IntNum welcomeTextColor;
    static final SimpleSymbol notifierLengthProperty;
    static final IntNum welcomeBackgroundColor;
    static final SimpleSymbol welcomeNotifier;
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol button7Player;
    static final SimpleSymbol button12Player;
    static final SimpleSymbol azimuthTarget;
    static final SimpleSymbol clearclockName;
    static final SimpleSymbol clearTarget;
    static final SimpleSymbol clock2Name;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol bannerTarget;
    static final SimpleSymbol fbInterstitial2Name;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol clock1Procedure;
    static final IntNum notifierLengthValue;
    static final SimpleSymbol offclockmoProcedure;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formName;

    /**
     * Clock1's TimerInterval becomes 900 ms. This method does not touch TimerEnabled or
     * TimerAlwaysFires.
     */
    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
    }

    /**
     * Same as initClock1.
     */
    static Object reinitClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
    }

    /**
     * Runs p$dgclock with no arguments on each tick, looking it up by name every time. If the
     * lookup gives the null value, applying it throws, and dispatchEvent's catch passes the error
     * to processException.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clock1Procedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Notifier1 gets its background colour, NotifierLength 0 and its text colour.
     */
    static Object initWelcomeNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(welcomeNotifier, backgroundColorProperty, welcomeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeNotifier, notifierLengthProperty, notifierLengthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(welcomeNotifier, textColorProperty, welcomeTextColor, numberType);
    }

    /**
     * Same as initWelcomeNotifier.
     */
    static Object reinitWelcomeNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(welcomeNotifier, backgroundColorProperty, welcomeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeNotifier, notifierLengthProperty, notifierLengthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(welcomeNotifier, textColorProperty, welcomeTextColor, numberType);
    }

    /**
     * notclock starts disabled, with TimerAlwaysFires FALSE and an interval of 9000 ms.
     */
    static Object initNotclock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notclockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(notclockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(notclockName, timerIntervalProperty, notclockInterval, numberType);
    }

    /**
     * Same as initNotclock.
     */
    static Object reinitNotclock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notclockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(notclockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(notclockName, timerIntervalProperty, notclockInterval, numberType);
    }

    /**
     * Calls Notifier1's ShowAlert with "Welcome", FALSE and 0, typed (text boolean number). This
     * handler does not disable notclock, so once enabled it repeats every 9000 ms.
     */
    public Object notclock$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(welcomeNotifier, showWelcomeMethod,
                LList.list3("Welcome", Boolean.FALSE, notifierLengthValue), welcomeArgTypes);
    }

    /**
     * Clock2 starts disabled, with an interval of 18000 ms. Screen1$Initialize enables it.
     */
    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    /**
     * Same as initClock2.
     */
    static Object reinitClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    /**
     * Ends the quote phase: Clock2 stops, offclockmo starts and motivate's text becomes empty. The
     * label stays blank for offclockmo's 4000 ms until p$motivate runs, and the next clear comes
     * 18000 ms later, giving a 22000 ms cycle.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(quoteLabelName, textProperty, "", textType);
    }

    /**
     * offclockmo starts disabled, with an interval of 4000 ms. Only Clock2$Timer enables it.
     */
    static Object initOffclockmo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(offclockmoName, timerIntervalProperty, offclockmoInterval, numberType);
    }

    /**
     * Same as initOffclockmo.
     */
    static Object reinitOffclockmo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(offclockmoName, timerIntervalProperty, offclockmoInterval, numberType);
    }

    /**
     * Mirrors Clock2$Timer: Clock2 is enabled again before offclockmo stops, and only then does
     * p$motivate run.
     */
    public Object offclockmo$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(offclockmoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sound1's Source becomes button12.mp3, the click sound btnon$Click plays.
     */
    static Object initButton12Player() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button12Player, sourceProperty, "button12.mp3", textType);
    }

    /**
     * Same as initButton12Player.
     */
    static Object reinitButton12Player() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button12Player, sourceProperty, "button12.mp3", textType);
    }

    /**
     * clearclock starts disabled, with an interval of 2500 ms. Only Canvas1$Dragged enables it.
     */
    static Object initClearclock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearclockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clearclockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clearclockName, timerIntervalProperty, clearclockInterval, numberType);
    }

    /**
     * Same as initClearclock.
     */
    static Object reinitClearclock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearclockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clearclockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clearclockName, timerIntervalProperty, clearclockInterval, numberType);
    }

    /**
     * Clears Canvas1 (clearTarget) on each tick.
     */
    public Object clearclock$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clearTarget, clearMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sound2's Source becomes button7.mp3, played by menu$Click and every skin click.
     */
    static Object initButton7Player() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7Player, sourceProperty, "button7.mp3", textType);
    }

    /**
     * Same as initButton7Player.
     */
    static Object reinitButton7Player() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7Player, sourceProperty, "button7.mp3", textType);
    }

    /**
     * KitchenSink1 gets KeepScreenOn TRUE and NotificationBarVisible FALSE.
     */
    static Object initKitchenSink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kitchenSinkName, keepScreenOnProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(kitchenSinkName, notificationBarVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same as initKitchenSink.
     */
    static Object reinitKitchenSink() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kitchenSinkName, keepScreenOnProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(kitchenSinkName, notificationBarVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets FBInterstitial2's PlacementID to the literal string.
     */
    static Object initFbInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fbInterstitial2Name, adIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * Same as initFbInterstitial2.
     */
    static Object reinitFbInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fbInterstitial2Name, adIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * Shows the interstitial as soon as it has loaded. Loads are started by the off helpers, so
     * turning the light off can lead to an ad.
     */
    public Object FBInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(fbInterstitial2Name, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only the azimuth is used. It becomes ImageSprite1's Heading, coerced as a number, so an
     * azimuth of 90 sets Heading to 90. Pitch and roll are sanitized and then dropped.
     */
    public Object OrientationSensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable {
        Object azimuthValue = runtime.sanitizeComponentData($azimuth);
        runtime.sanitizeComponentData($pitch);
        runtime.sanitizeComponentData($roll);
        runtime.setThisForm();
        // A Package value is reported as the unbound variable $azimuth, and whatever
        // signalRuntimeError returns becomes the heading.
        if (azimuthValue instanceof Package) {
            azimuthValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(azimuthVariable), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(azimuthTarget, headingProperty, azimuthValue, numberType);
    }

    /**
     * Shows the StartAppAds1 banner once its load completes; Screen1$Initialize requested the
     * load.
     */
    public Object StartAppAds1$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bannerTarget, showBannerAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so the messages built by its callers are formatted and then discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats the message with ~A placeholders for the name, the environment and the value before
     * handing it to androidLogForm. put then binds the name in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // the environment is only consulted when it exists
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // Trace: with no environment, missing goes from 1 to 2, and 2 & 1 is 0, so hasEnvironment
        // is false and the default is returned. With an environment, missing goes from 0 to 1,
        // hasEnvironment is true, and the binding is returned only if isBound reports the name.
        missing++;
        boolean hasEnvironment = (missing & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
     * run(CallContext) to have created one. dispatchEvent calls it first because a name bound to
     * FALSE looks the same as an unbound one to the lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs through androidLogForm, like addToFormEnvironment, and then binds the global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the list, so the newest event comes
     * first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The list4 order is container, type, name, init thunk. $define reads these back by position
     * with car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define calls the thunk and stores its result, not the thunk
     * itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued entries are forced by $define in insertion order after the globals exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its toString() text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through GetNamedPart, then shows a
     * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or "Runtime Error" for
     * other exceptions, and the button is "End Application". A throwable raised here is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // handled becomes true only when a matching handler runs to the end without throwing.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // The component name is turned into a symbol and must be bound in the form environment;
        // $define bound every component under its name.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the same name is ignored. The method
            // returns false and the event stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler under the full event name, such as btnon$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, so Canvas1$Dragged receives
                    // seven values and OrientationSensor1$OrientationChanged three.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name not bound in the form environment is unregistered, so the dispatcher stops
            // delivering that event to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up.
     * run(CallContext) binds handlers under symbols like btnon$Click, so that lookup depends on
     * both spellings matching. An unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the module body runs, since the body
            // relies on Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the module body and fills the four lists. An Exception here is
                // logged and shown, but building continues with whatever the lists hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is published only after the body has run.
            Screen1 = this;
            // The form is bound under Screen1 before any component is created, because top-level
            // components name Screen1 as their container.
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list newest-first without reversing it. Each entry's car is the
            // component and its cdr the event, both turned into strings for registration.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentPart = lists.car.apply1(event$Mninfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // *the-null-value* is queued after run(CallContext) has finished, so after
                // reversal it is created last, with lambda$Fn1 as its thunk.
                addToGlobalVars(globalVarName, lambda$Fn1);
                // Reversing restores declaration order: g$menu, p$motivate, p$on, p$battery, g$mo,
                // p$dgclock, g$on, p$off and finally *the-null-value*. A thunk can therefore use
                // the globals created before it.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once, and its result is bound under the symbol. A name
                    // that is not a Symbol throws WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced in insertion order before any component exists. misc.force evaluates a
                // Promise only on its first forcing.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed descriptor list is walked three times in declaration order: to
                // create the components, to run their init thunks and to call callInitialize on
                // them.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // create every component inside its container and bind it as a field and in the form environment
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // caddr is the component name and cadr its class name. The cadddr result, the
                    // init thunk, is read but not used in this pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. Declaration order
                    // ensures this, because each container is queued before its children, for
                    // example HorizontalArrangement1 before Label2. A container that is not bound
                    // yields FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the component from its class-name string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // set-field! stores the component in the public field of the same name, for
                    // example this.btnon.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // This pass runs only after every component exists, so an init thunk may set
                // properties on components declared after it. Entries queued with FALSE are
                // skipped: BatteryManager1, Camera1, TaifunFlashlight1, TinyDB1,
                // OrientationSensor1 and StartAppAds1.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Each component is read back from its field and passed to callInitialize. This is
                // the last setup step, after every init thunk has run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol: btnon and $Click give
     * btnon$Click. An argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front, so the list is built backwards and reversed
            // before joining.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the names in their original order.
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null for any caller that needs a thunk with no value.
     */
    static Object nullThunk() {
        return null;
    }
    /**
     * These static fields have = null initializers. Java runs static initializers in textual
     * order, so assigning them in the static block above would be undone; the constructor assigns
     * them instead. Each new Screen1 overwrites them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;

    /**
     * Builds the frame and one ModuleMethod per helper, handler and thunk. It must finish before
     * $define runs, because run(CallContext) queues these objects.
     */
    public Screen1() {
        // Registers this module instance with ModuleInfo.
        ModuleInfo.register(this);
        // frame2.$main points back to this form, so code run through the frame can reach the
        // form's fields.
        Screen1$frame frame2 = new Screen1$frame();
        frame2.$main = this;
        // The last argument packs the arity as maximum × 4096 + minimum: 4097 is exactly one
        // argument, 8194 exactly two, and 8193 one or two. ModuleMethod calls back into frame2
        // with the selector, so every selector number must stay distinct.
        this.android$Mnlog$Mnform = new ModuleMethod(frame2, 1, Lit501, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame2, 2, Lit502, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads,
        // one with a default and one without.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 3, Lit503, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 5, Lit504, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame2, 6, Lit505, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame2, 7, Lit506, 8194);
        // 16388 is 4 × 4096 + 4, exactly four arguments, matching addToComponents and
        // dispatchEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame2, 8, Lit507, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame2, 9, Lit508, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame2, 10, Lit509, 4097);
        this.send$Mnerror = new ModuleMethod(frame2, 11, Lit510, 4097);
        this.process$Mnexception = new ModuleMethod(frame2, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame2, 13, Lit511, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame2, 14, Lit512, 8194);
        // Selector 15 with no name and no arguments is lambda$Fn1, the thunk $define pairs with
        // *the-null-value*. It also carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame2, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6086058635329040378.scm:552");
        this.lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame2, 16, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(frame2, 17, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame2, 18, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame2, 19, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame2, 20, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame2, 21, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame2, 22, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame2, 23, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame2, 24, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame2, 25, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame2, 26, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame2, 27, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame2, 28, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame2, 29, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame2, 30, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame2, 31, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame2, 32, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame2, 33, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame2, 34, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame2, 35, null, 0);
        // Screen1$Initialize and Screen1$BackPressed take no arguments (arity 0) and are bound
        // under their full event names by run(CallContext).
        this.Screen1$Initialize = new ModuleMethod(frame2, 36, Lit209, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame2, 37, Lit211, 0);
        this.lambda$Fn21 = new ModuleMethod(frame2, 38, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame2, 39, null, 0);
        this.lambda$Fn23 = new ModuleMethod(frame2, 40, null, 0);
        this.lambda$Fn24 = new ModuleMethod(frame2, 41, null, 0);
        this.lambda$Fn25 = new ModuleMethod(frame2, 42, null, 0);
        this.lambda$Fn26 = new ModuleMethod(frame2, 43, null, 0);
        this.lambda$Fn27 = new ModuleMethod(frame2, 44, null, 0);
        this.lambda$Fn28 = new ModuleMethod(frame2, 45, null, 0);
        this.lambda$Fn29 = new ModuleMethod(frame2, 46, null, 0);
        this.lambda$Fn30 = new ModuleMethod(frame2, 47, null, 0);
        this.lambda$Fn31 = new ModuleMethod(frame2, 48, null, 0);
        this.lambda$Fn32 = new ModuleMethod(frame2, 49, null, 0);
        this.lambda$Fn33 = new ModuleMethod(frame2, 50, null, 0);
        this.lambda$Fn34 = new ModuleMethod(frame2, 51, null, 0);
        this.lambda$Fn35 = new ModuleMethod(frame2, 52, null, 0);
        this.lambda$Fn36 = new ModuleMethod(frame2, 53, null, 0);
        this.lambda$Fn37 = new ModuleMethod(frame2, 54, null, 0);
        this.lambda$Fn38 = new ModuleMethod(frame2, 55, null, 0);
        this.lambda$Fn39 = new ModuleMethod(frame2, 56, null, 0);
        this.lambda$Fn40 = new ModuleMethod(frame2, 57, null, 0);
        this.lambda$Fn41 = new ModuleMethod(frame2, 58, null, 0);
        this.lambda$Fn42 = new ModuleMethod(frame2, 59, null, 0);
        this.lambda$Fn43 = new ModuleMethod(frame2, 60, null, 0);
        this.lambda$Fn44 = new ModuleMethod(frame2, 61, null, 0);
        this.lambda$Fn45 = new ModuleMethod(frame2, 62, null, 0);
        this.lambda$Fn46 = new ModuleMethod(frame2, 63, null, 0);
        this.lambda$Fn47 = new ModuleMethod(frame2, 64, null, 0);
        this.lambda$Fn48 = new ModuleMethod(frame2, 65, null, 0);
        this.lambda$Fn49 = new ModuleMethod(frame2, 66, null, 0);
        this.lambda$Fn50 = new ModuleMethod(frame2, 67, null, 0);
        this.lambda$Fn51 = new ModuleMethod(frame2, 68, null, 0);
        this.lambda$Fn52 = new ModuleMethod(frame2, 69, null, 0);
        this.lambda$Fn53 = new ModuleMethod(frame2, 70, null, 0);
        this.lambda$Fn54 = new ModuleMethod(frame2, 71, null, 0);
        this.lambda$Fn55 = new ModuleMethod(frame2, 72, null, 0);
        this.lambda$Fn56 = new ModuleMethod(frame2, 73, null, 0);
        // 28679 is 7 × 4096 + 7, exactly seven arguments, matching Canvas1$Dragged's seven
        // parameters.
        this.Canvas1$Dragged = new ModuleMethod(frame2, 74, Lit292, 28679);
        this.lambda$Fn57 = new ModuleMethod(frame2, 75, null, 0);
        this.lambda$Fn58 = new ModuleMethod(frame2, 76, null, 0);
        this.lambda$Fn59 = new ModuleMethod(frame2, 77, null, 0);
        this.lambda$Fn60 = new ModuleMethod(frame2, 78, null, 0);
        this.lambda$Fn61 = new ModuleMethod(frame2, 79, null, 0);
        this.lambda$Fn62 = new ModuleMethod(frame2, 80, null, 0);
        this.lambda$Fn63 = new ModuleMethod(frame2, 81, null, 0);
        this.lambda$Fn64 = new ModuleMethod(frame2, 82, null, 0);
        this.lambda$Fn65 = new ModuleMethod(frame2, 83, null, 0);
        this.lambda$Fn66 = new ModuleMethod(frame2, 84, null, 0);
        this.lambda$Fn67 = new ModuleMethod(frame2, 85, null, 0);
        this.lambda$Fn68 = new ModuleMethod(frame2, 86, null, 0);
        this.lambda$Fn69 = new ModuleMethod(frame2, 87, null, 0);
        this.lambda$Fn70 = new ModuleMethod(frame2, 88, null, 0);
        this.lambda$Fn71 = new ModuleMethod(frame2, 89, null, 0);
        this.lambda$Fn72 = new ModuleMethod(frame2, 90, null, 0);
        this.lambda$Fn73 = new ModuleMethod(frame2, 91, null, 0);
        this.lambda$Fn74 = new ModuleMethod(frame2, 92, null, 0);
        this.btnon$Click = new ModuleMethod(frame2, 93, Lit339, 0);
        this.lambda$Fn75 = new ModuleMethod(frame2, 94, null, 0);
        this.lambda$Fn76 = new ModuleMethod(frame2, 95, null, 0);
        this.lambda$Fn77 = new ModuleMethod(frame2, 96, null, 0);
        this.lambda$Fn78 = new ModuleMethod(frame2, 97, null, 0);
        this.lambda$Fn79 = new ModuleMethod(frame2, 98, null, 0);
        this.lambda$Fn80 = new ModuleMethod(frame2, 99, null, 0);
        this.lambda$Fn81 = new ModuleMethod(frame2, 100, null, 0);
        this.lambda$Fn82 = new ModuleMethod(frame2, 101, null, 0);
        this.lambda$Fn83 = new ModuleMethod(frame2, 102, null, 0);
        this.lambda$Fn84 = new ModuleMethod(frame2, 103, null, 0);
        this.menu$Click = new ModuleMethod(frame2, 104, Lit361, 0);
        this.lambda$Fn85 = new ModuleMethod(frame2, 105, null, 0);
        this.lambda$Fn86 = new ModuleMethod(frame2, 106, null, 0);
        this.lambda$Fn87 = new ModuleMethod(frame2, 107, null, 0);
        this.lambda$Fn88 = new ModuleMethod(frame2, 108, null, 0);
        this.lambda$Fn89 = new ModuleMethod(frame2, 109, null, 0);
        this.lambda$Fn90 = new ModuleMethod(frame2, 110, null, 0);
        this.skin0$Click = new ModuleMethod(frame2, 111, Lit373, 0);
        this.lambda$Fn91 = new ModuleMethod(frame2, 112, null, 0);
        this.lambda$Fn92 = new ModuleMethod(frame2, 113, null, 0);
        this.lambda$Fn93 = new ModuleMethod(frame2, 114, null, 0);
        this.lambda$Fn94 = new ModuleMethod(frame2, 115, null, 0);
        this.skin1$Click = new ModuleMethod(frame2, 116, Lit381, 0);
        this.lambda$Fn95 = new ModuleMethod(frame2, 117, null, 0);
        this.lambda$Fn96 = new ModuleMethod(frame2, 118, null, 0);
        this.lambda$Fn97 = new ModuleMethod(frame2, 119, null, 0);
        this.lambda$Fn98 = new ModuleMethod(frame2, 120, null, 0);
        this.skin2$Click = new ModuleMethod(frame2, 121, Lit389, 0);
        this.lambda$Fn99 = new ModuleMethod(frame2, 122, null, 0);
        this.lambda$Fn100 = new ModuleMethod(frame2, 123, null, 0);
        this.lambda$Fn101 = new ModuleMethod(frame2, 124, null, 0);
        this.lambda$Fn102 = new ModuleMethod(frame2, 125, null, 0);
        this.skin3$Click = new ModuleMethod(frame2, 126, Lit397, 0);
        this.lambda$Fn103 = new ModuleMethod(frame2, 127, null, 0);
        this.lambda$Fn104 = new ModuleMethod(frame2, 128, null, 0);
        this.lambda$Fn105 = new ModuleMethod(frame2, 129, null, 0);
        this.lambda$Fn106 = new ModuleMethod(frame2, 130, null, 0);
        this.skin4$Click = new ModuleMethod(frame2, 131, Lit405, 0);
        this.lambda$Fn107 = new ModuleMethod(frame2, 132, null, 0);
        this.lambda$Fn108 = new ModuleMethod(frame2, 133, null, 0);
        this.lambda$Fn109 = new ModuleMethod(frame2, 134, null, 0);
        this.lambda$Fn110 = new ModuleMethod(frame2, 135, null, 0);
        this.lambda$Fn111 = new ModuleMethod(frame2, 136, null, 0);
        this.lambda$Fn112 = new ModuleMethod(frame2, 137, null, 0);
        this.lambda$Fn113 = new ModuleMethod(frame2, 138, null, 0);
        this.lambda$Fn114 = new ModuleMethod(frame2, 139, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame2, 140, Lit419, 0);
        // 4097 means AdMob1$AdFailedToLoad receives exactly one argument, the message.
        this.AdMob1$AdFailedToLoad = new ModuleMethod(frame2, 141, Lit421, 4097);
        this.lambda$Fn115 = new ModuleMethod(frame2, 142, null, 0);
        this.lambda$Fn116 = new ModuleMethod(frame2, 143, null, 0);
        this.btclockon$Timer = new ModuleMethod(frame2, 144, Lit430, 0);
        this.lambda$Fn117 = new ModuleMethod(frame2, 145, null, 0);
        this.lambda$Fn118 = new ModuleMethod(frame2, 146, null, 0);
        this.btclockoff$Timer = new ModuleMethod(frame2, 147, Lit437, 0);
        this.lambda$Fn119 = new ModuleMethod(frame2, 148, null, 0);
        this.lambda$Fn120 = new ModuleMethod(frame2, 149, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame2, 150, Lit442, 0);
        this.lambda$Fn121 = new ModuleMethod(frame2, 151, null, 0);
        this.lambda$Fn122 = new ModuleMethod(frame2, 152, null, 0);
        this.lambda$Fn123 = new ModuleMethod(frame2, 153, null, 0);
        this.lambda$Fn124 = new ModuleMethod(frame2, 154, null, 0);
        this.notclock$Timer = new ModuleMethod(frame2, 155, Lit455, 0);
        this.lambda$Fn125 = new ModuleMethod(frame2, 156, null, 0);
        this.lambda$Fn126 = new ModuleMethod(frame2, 157, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame2, 158, Lit460, 0);
        this.lambda$Fn127 = new ModuleMethod(frame2, 159, null, 0);
        this.lambda$Fn128 = new ModuleMethod(frame2, 160, null, 0);
        this.offclockmo$Timer = new ModuleMethod(frame2, 161, Lit464, 0);
        this.lambda$Fn129 = new ModuleMethod(frame2, 162, null, 0);
        this.lambda$Fn130 = new ModuleMethod(frame2, 163, null, 0);
        this.lambda$Fn131 = new ModuleMethod(frame2, 164, null, 0);
        this.lambda$Fn132 = new ModuleMethod(frame2, 165, null, 0);
        this.clearclock$Timer = new ModuleMethod(frame2, 166, Lit472, 0);
        this.lambda$Fn133 = new ModuleMethod(frame2, 167, null, 0);
        this.lambda$Fn134 = new ModuleMethod(frame2, 168, null, 0);
        this.lambda$Fn135 = new ModuleMethod(frame2, 169, null, 0);
        this.lambda$Fn136 = new ModuleMethod(frame2, 170, null, 0);
        this.lambda$Fn137 = new ModuleMethod(frame2, 171, null, 0);
        this.lambda$Fn138 = new ModuleMethod(frame2, 172, null, 0);
        this.FBInterstitial2$AdLoaded = new ModuleMethod(frame2, 173, Lit488, 0);
        // 12291 is 3 × 4096 + 3, matching azimuth, pitch and roll.
        this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame2, 174, Lit494, 12291);
        this.StartAppAds1$BannerAdLoaded = new ModuleMethod(frame2, 175, Lit499, 0);
    }

    /**
     * Returns FALSE on every call.
     */
    static Boolean lambda17() {
        return Boolean.FALSE;
    }

    /**
     * Returns FALSE on every call, like lambda17.
     */
    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * Uses FALSE as the default, so callers such as $define and dispatchEvent get FALSE for an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The module body: it builds the form's two environments and fills the lists that $define
     * reads. Only the installed application's path is taken: each global with its value thunk,
     * the form's designer properties as a do-after-creation promise, every component with its
     * container and init thunk, and every event handler.
     */
    public void run(CallContext $ctx) {
        // The consumer is read but the body writes nothing to it; run() has already swapped in a
        // VoidConsumer.
        Consumer $result = $ctx.consumer;
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named Screen1 and Screen1-global-vars, and every run of the
        // body makes fresh ones.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Screen1 stays null until $define sets it after this body returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four lists are reset to empty, so running the body again rebuilds them rather than
        // adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The globals are queued in declaration order: g$menu, p$motivate, p$on, p$battery, g$mo,
        // p$dgclock, g$on and p$off. $define reverses the list back to this order.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit4, lambda$Fn4);
        addToGlobalVars(Lit155, lambda$Fn7);
        addToGlobalVars(Lit161, lambda$Fn10);
        addToGlobalVars(Lit5, lambda$Fn12);
        addToGlobalVars(Lit167, lambda$Fn14);
        addToGlobalVars(Lit156, lambda$Fn16);
        addToGlobalVars(Lit175, lambda$Fn18);
        // Wrapping lambda$Fn20 in a Promise means $define's force evaluates it once, before any
        // component is created.
        addToFormDoAfterCreation(new Promise(lambda$Fn20));
        // Each handler follows the same pattern: its ModuleMethod is bound under its full event
        // name, and the matching (component . event) pair is queued so $define registers it.
        addToFormEnvironment(Lit209, this.Screen1$Initialize);
        addToEvents(Lit0, Lit210);
        addToFormEnvironment(Lit211, this.Screen1$BackPressed);
        addToEvents(Lit0, Lit212);
        // Components are queued in the order their containers need: HorizontalArrangement1 goes
        // into Screen1, and the entries that follow go into it.
        addToComponents(Lit0, Lit220, Lit214, lambda$Fn22);
        addToComponents(Lit214, Lit223, Lit222, lambda$Fn24);
        addToComponents(Lit214, Lit226, Lit225, lambda$Fn26);
        addToComponents(Lit214, Lit229, Lit228, lambda$Fn28);
        addToComponents(Lit214, Lit235, Lit162, lambda$Fn30);
        addToComponents(Lit214, Lit238, Lit237, lambda$Fn32);
        addToComponents(Lit214, Lit242, Lit168, lambda$Fn34);
        addToComponents(Lit214, Lit245, Lit244, lambda$Fn36);
        addToComponents(Lit214, Lit247, Lit159, lambda$Fn38);
        addToComponents(Lit214, Lit250, Lit249, lambda$Fn40);
        addToComponents(Lit0, Lit253, Lit252, lambda$Fn42);
        addToComponents(Lit0, Lit258, Lit255, lambda$Fn44);
        addToComponents(Lit255, Lit262, Lit260, lambda$Fn46);
        addToComponents(Lit260, Lit265, Lit264, lambda$Fn48);
        addToComponents(Lit260, Lit269, Lit10, lambda$Fn50);
        addToComponents(Lit260, Lit272, Lit271, lambda$Fn52);
        addToComponents(Lit0, Lit276, Lit274, lambda$Fn54);
        addToComponents(Lit274, Lit284, Lit278, lambda$Fn56);
        addToFormEnvironment(Lit292, this.Canvas1$Dragged);
        addToEvents(Lit278, Lit293);
        addToComponents(Lit274, Lit296, Lit295, lambda$Fn58);
        addToComponents(Lit274, Lit300, Lit298, lambda$Fn60);
        addToComponents(Lit298, Lit303, Lit302, lambda$Fn62);
        addToComponents(Lit298, Lit308, Lit305, lambda$Fn64);
        addToComponents(Lit305, Lit313, Lit310, lambda$Fn66);
        addToComponents(Lit310, Lit319, Lit315, lambda$Fn68);
        addToComponents(Lit305, Lit322, Lit321, lambda$Fn70);
        addToComponents(Lit298, Lit326, Lit324, lambda$Fn72);
        addToComponents(Lit298, Lit334, Lit157, lambda$Fn74);
        addToFormEnvironment(Lit339, this.btnon$Click);
        addToEvents(Lit157, Lit340);
        addToComponents(Lit298, Lit343, Lit342, lambda$Fn76);
        addToComponents(Lit274, Lit346, Lit345, lambda$Fn78);
        addToComponents(Lit274, Lit350, Lit348, lambda$Fn80);
        addToComponents(Lit348, Lit353, Lit352, lambda$Fn82);
        addToComponents(Lit348, Lit356, Lit355, lambda$Fn84);
        addToFormEnvironment(Lit361, this.menu$Click);
        addToEvents(Lit355, Lit340);
        addToComponents(Lit348, Lit364, Lit363, lambda$Fn86);
        addToComponents(Lit274, Lit367, Lit358, lambda$Fn88);
        addToComponents(Lit358, Lit370, Lit369, lambda$Fn90);
        addToFormEnvironment(Lit373, this.skin0$Click);
        addToEvents(Lit369, Lit340);
        addToComponents(Lit358, Lit376, Lit375, lambda$Fn92);
        addToComponents(Lit358, Lit379, Lit378, lambda$Fn94);
        addToFormEnvironment(Lit381, this.skin1$Click);
        addToEvents(Lit378, Lit340);
        addToComponents(Lit358, Lit384, Lit383, lambda$Fn96);
        addToComponents(Lit358, Lit387, Lit386, lambda$Fn98);
        addToFormEnvironment(Lit389, this.skin2$Click);
        addToEvents(Lit386, Lit340);
        addToComponents(Lit358, Lit392, Lit391, lambda$Fn100);
        addToComponents(Lit358, Lit395, Lit394, lambda$Fn102);
        addToFormEnvironment(Lit397, this.skin3$Click);
        addToEvents(Lit394, Lit340);
        addToComponents(Lit358, Lit400, Lit399, lambda$Fn104);
        addToComponents(Lit358, Lit403, Lit402, lambda$Fn106);
        addToFormEnvironment(Lit405, this.skin4$Click);
        addToEvents(Lit402, Lit340);
        addToComponents(Lit358, Lit408, Lit407, lambda$Fn108);
        addToComponents(Lit274, Lit411, Lit410, lambda$Fn110);
        addToComponents(Lit274, Lit414, Lit413, lambda$Fn112);
        addToComponents(Lit0, Lit417, Lit197, lambda$Fn114);
        addToFormEnvironment(Lit419, this.AdMob1$AdLoaded);
        addToEvents(Lit197, Lit420);
        addToFormEnvironment(Lit421, this.AdMob1$AdFailedToLoad);
        addToEvents(Lit197, Lit422);
        // FALSE instead of a thunk means $define's init pass skips BatteryManager1.
        addToComponents(Lit0, Lit424, Lit163, Boolean.FALSE);
        addToComponents(Lit0, Lit427, Lit171, lambda$Fn116);
        addToFormEnvironment(Lit430, this.btclockon$Timer);
        addToEvents(Lit171, Lit431);
        addToComponents(Lit0, Lit434, Lit433, Boolean.FALSE);
        addToComponents(Lit0, Lit436, Lit428, lambda$Fn118);
        addToFormEnvironment(Lit437, this.btclockoff$Timer);
        addToEvents(Lit428, Lit431);
        addToComponents(Lit0, Lit441, Lit169, lambda$Fn120);
        addToFormEnvironment(Lit442, this.Clock1$Timer);
        addToEvents(Lit169, Lit431);
        addToComponents(Lit0, Lit448, Lit444, lambda$Fn122);
        addToComponents(Lit0, Lit452, Lit450, lambda$Fn124);
        addToFormEnvironment(Lit455, this.notclock$Timer);
        addToEvents(Lit450, Lit431);
        addToComponents(Lit0, Lit458, Lit199, lambda$Fn126);
        addToFormEnvironment(Lit460, this.Clock2$Timer);
        addToEvents(Lit199, Lit431);
        addToComponents(Lit0, Lit463, Lit459, lambda$Fn128);
        addToFormEnvironment(Lit464, this.offclockmo$Timer);
        addToEvents(Lit459, Lit431);
        addToComponents(Lit0, Lit467, Lit337, lambda$Fn130);
        addToComponents(Lit0, Lit470, Lit291, lambda$Fn132);
        addToFormEnvironment(Lit472, this.clearclock$Timer);
        addToEvents(Lit291, Lit431);
        addToComponents(Lit0, Lit474, Lit204, Boolean.FALSE);
        addToComponents(Lit0, Lit476, Lit200, Boolean.FALSE);
        addToComponents(Lit0, Lit478, Lit360, lambda$Fn134);
        addToComponents(Lit0, Lit483, Lit480, lambda$Fn136);
        addToComponents(Lit0, Lit486, Lit176, lambda$Fn138);
        addToFormEnvironment(Lit488, this.FBInterstitial2$AdLoaded);
        addToEvents(Lit176, Lit420);
        addToComponents(Lit0, Lit491, Lit490, Boolean.FALSE);
        addToFormEnvironment(Lit494, this.OrientationSensor1$OrientationChanged);
        addToEvents(Lit490, Lit495);
        addToComponents(Lit0, Lit497, Lit193, Boolean.FALSE);
        addToFormEnvironment(Lit499, this.StartAppAds1$BannerAdLoaded);
        addToEvents(Lit193, Lit500);
    }

    @Override // java.lang.Runnable
    public void run() {
        // The thread's CallContext is used, and its consumer is saved before VoidConsumer replaces
        // it, so whatever the body writes is discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // Any throwable from the body is caught and passed to ModuleBody.runCleanup together
            // with the saved consumer.
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Relies on erasure: the cast to T is not checked at run time, so any Throwable, checked ones
     * included, is thrown unchanged without being declared or wrapped. The return type lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
