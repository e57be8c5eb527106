package com.calsanix.Asafox1.NewFlashlight;

import co.sgext.startappads.StartAppAds;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.BatteryManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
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
import com.puravidaapps.TaifunFlashlight;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen1 is an App Inventor Form and also implements Runnable, so the class is bound to supply a
 * public no-argument run() method; dropping Runnable or that method breaks the contract either
 * way.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This static field shares the class name and holds a single reference for all instances, so
   * whichever instance assigns it last is what every reader sees; it reads null until assigned.
   */
  public static Screen1 Screen1;
  /**
   * Every LitN below is static final, so each must be assigned exactly once in static
   * initialization and cannot be replaced at run time. The PairWithPosition and IntNum
   * declarations alternate down to Lit13; keep the numbering intact when adding or removing one.
   */
  static final PairWithPosition Lit100;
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
   * Each symbol constant is created once per class load and shared by every instance.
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
   * This is a boxed Boolean, so it can hold null as well as true or false; unboxing it while null
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These public component references start null and stay null until something assigns them, so
   * any use before then throws NullPointerException. Because they are public, code outside the
   * class can read or replace them.
   */
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public OrientationSensor OrientationSensor1;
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
  public Button btnon;
  public Label Label13;
  public Label Label14;
  public TaifunFlashlight TaifunFlashlight1;
  public Camera Camera1;
  public Clock notclock;
  public BatteryManager BatteryManager1;
  public Label Label5;
  public HorizontalArrangement HorizontalArrangement1;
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
   * These lists and environments are not final and may be reassigned after construction, unlike
   * the ModuleMethod fields below.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field is final, so every constructor must assign it exactly once; afterwards
   * an instance's reference cannot change.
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
   * Each name from here on pairs a field declared above, or Screen1 itself, with a member after
   * the dollar sign, such as btnon with Click or Clock1 with Timer; renaming a component field
   * leaves its paired name unchanged.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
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
}
