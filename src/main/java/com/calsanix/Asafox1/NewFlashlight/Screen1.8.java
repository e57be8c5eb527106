package com.calsanix.Asafox1.NewFlashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The screen's state lives in the form's global environment rather than in Java fields. The global
 * menuOpen records whether the menu panel is shown, and every handler below that hides the panel
 * also sets menuOpen back to false.
 */
public class Screen1 extends Form implements Runnable {

	public static Screen1 Screen1;
	static final SimpleSymbol textType;
	static final SimpleSymbol boolType;
	static final SimpleSymbol numType;
	static final SimpleSymbol clockToggleProp;
	static final SimpleSymbol clockOnTimer;
	static final SimpleSymbol timerEnabledProp;
	static final SimpleSymbol adLoadedProp;
	static final SimpleSymbol adUnitIdProp;
	static final SimpleSymbol spacerB;
	static final SimpleSymbol spacerA;
	static final SimpleSymbol skin4Spacer;
	static final PairWithPosition skin4LocationArgs;
	static final SimpleSymbol skin4Button;
	static final SimpleSymbol skin3Spacer;
	static final PairWithPosition skin3Location;
	static final SimpleSymbol skin3Button;
	static final SimpleSymbol skin2Spacer;
	static final PairWithPosition skin2Location;
	static final SimpleSymbol skin2Button;
	static final SimpleSymbol skin1Spacer;
	static final PairWithPosition skin1Location;
	static final SimpleSymbol skin1Button;
	static final SimpleSymbol skin0Spacer;
	static final PairWithPosition skin0Location;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol skin0Button;
	static final IntNum topValue;
	static final SimpleSymbol menuButton;
	static final SimpleSymbol menuPlayer;
	static final PairWithPosition menuOffArgs;
	static final SimpleSymbol menuPanel;
	static final PairWithPosition menuOnArgs;
	static final SimpleSymbol playMethod;
	static final SimpleSymbol enabledSkinProp;
	static final SimpleSymbol marginProp;
	static final SimpleSymbol visibleProp;
	static final IntNum fillParentValue;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol leftProp;
	static final SimpleSymbol activityStarter;
	static final SimpleSymbol adMobEnabledProp;
	static final SimpleSymbol adMob1;
	static final SimpleSymbol enabledProp;
	static final SimpleSymbol bgImageProp;
	static final SimpleSymbol topProp;
	static final SimpleSymbol clockOffTimer;
	static final SimpleSymbol clockTimer;
	static final SimpleSymbol clockProcedure;
	static final SimpleSymbol imageProp;
	static final IntNum panelWidthValue;
	static final IntNum skinSizeValue;
	static final IntNum heightValue;
	static final IntNum skinSpacerValue;
	static final IntNum skin0SpacerValue;
	static final IntNum skin4SpacerValue;
	static final IntNum spacerWidthValue;
	static final IntNum panelLeftValue;
	static final IntNum marginValue;
	static final SimpleSymbol menuOpen;
	static final SimpleSymbol bgImage;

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

	/**
	 * Toggles the menu panel using menuOpen. If menuOpen holds anything other than true or false,
	 * neither branch matches and the panel keeps its state. The click sound still plays.
	 */
	public Object menu$Click() throws Throwable {
		runtime.setThisForm();
		// This compares with the block language's "=" rather than Java equality, so the stored
		// Boolean matches the literal by value.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuOpen, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.FALSE), menuOnArgs, "=") != Boolean.FALSE) {
			// The panel is shown before menuOpen is flipped. The flag then records what is now on
			// screen, and the next click takes the other branch.
			runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.TRUE, boolType);
			runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.TRUE);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuOpen, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.TRUE), menuOffArgs, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
			runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		}

		// This is outside both branches, so every menu click plays the sound, including one that
		// changes nothing.
		return runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Sets the menu button to fill the parent's width with a fixed height. resetMenuButtonAgain
	 * sets the same values in the same order.
	 */
	static Object resetMenuButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(menuButton, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(menuButton, heightProp, heightValue, numType);
	}

	static Object resetMenuButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(menuButton, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(menuButton, heightProp, heightValue, numType);
	}

	/**
	 * Puts the menu panel at a fixed left and top with a fixed width and full height. The last
	 * step hides it, which matches menuOpen starting out as false.
	 */
	static Object resetMenuPanel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(menuPanel, leftProp, panelLeftValue, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, topProp, topValue, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, widthProp, panelWidthValue, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, heightProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
	}

	static Object resetMenuPanelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(menuPanel, leftProp, panelLeftValue, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, topProp, topValue, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, widthProp, panelWidthValue, numType);
		runtime.setAndCoerceProperty$Ex(menuPanel, heightProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
	}

	/**
	 * Gives each skin button a square size, its own "skinN.png" image, a shared margin and the
	 * shadowed flag off. The Again variants and resetSkin1 to resetSkin4 repeat this, changing
	 * only the button and image name.
	 */
	static Object resetSkin0Button() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin0Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin0Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin0Button, imageProp, "skin0.png", textType);
		runtime.setAndCoerceProperty$Ex(skin0Button, marginProp, marginValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin0Button, enabledSkinProp, Boolean.FALSE, boolType);
	}

	static Object resetSkin0ButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin0Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin0Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin0Button, imageProp, "skin0.png", textType);
		runtime.setAndCoerceProperty$Ex(skin0Button, marginProp, marginValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin0Button, enabledSkinProp, Boolean.FALSE, boolType);
	}

	/**
	 * Picks skin 0. It plays the click sound, hides the menu, sets the background to "bg.png" and
	 * starts the activity with extra "skin" set to that file name.
	 */
	public Object skin0$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
		// This must stay before the activity start. The extra is read back from bgImage, so
		// reordering would send the previous skin's file name.
		runtime.setAndCoerceProperty$Ex(bgImage, bgImageProp, "bg.png", textType);
		// The panel was hidden above, so menuOpen is cleared to match. Otherwise the next menu
		// click would take the "close" branch and leave the panel hidden.
		runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		// The extra value comes from the component property, not the literal. With the order
		// above, that is "bg.png".
		return runtime.callComponentMethod(activityStarter, startActivityMethod,
				LList.list2("skin", runtime.getProperty$1(bgImage, bgImageProp)), skin0Location);
	}

	/**
	 * Skin spacers fill the width. Their heights differ: skin0 and skin4 use their own values, and
	 * skin1 to skin3 share skinSpacerValue.
	 */
	static Object resetSkin0Spacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin0Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin0Spacer, heightProp, skin0SpacerValue, numType);
	}

	static Object resetSkin0SpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin0Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin0Spacer, heightProp, skin0SpacerValue, numType);
	}

	static Object resetSkin1Button() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin1Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin1Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin1Button, imageProp, "skin1.png", textType);
		runtime.setAndCoerceProperty$Ex(skin1Button, marginProp, marginValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin1Button, enabledSkinProp, Boolean.FALSE, boolType);
	}

	static Object resetSkin1ButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin1Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin1Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin1Button, imageProp, "skin1.png", textType);
		runtime.setAndCoerceProperty$Ex(skin1Button, marginProp, marginValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin1Button, enabledSkinProp, Boolean.FALSE, boolType);
	}

	/**
	 * Same steps as skin0$Click with "bg1.png". The background must still be set before the
	 * activity start reads it.
	 */
	public Object skin1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(bgImage, bgImageProp, "bg1.png", textType);
		runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		return runtime.callComponentMethod(activityStarter, startActivityMethod,
				LList.list2("skin", runtime.getProperty$1(bgImage, bgImageProp)), skin1Location);
	}

	static Object resetSkin1Spacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin1Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin1Spacer, heightProp, skinSpacerValue, numType);
	}

	static Object resetSkin1SpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin1Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin1Spacer, heightProp, skinSpacerValue, numType);
	}

	static Object resetSkin2Button() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin2Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin2Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin2Button, imageProp, "skin2.png", textType);
		runtime.setAndCoerceProperty$Ex(skin2Button, marginProp, marginValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin2Button, enabledSkinProp, Boolean.FALSE, boolType);
	}

	static Object resetSkin2ButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin2Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin2Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin2Button, imageProp, "skin2.png", textType);
		runtime.setAndCoerceProperty$Ex(skin2Button, marginProp, marginValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin2Button, enabledSkinProp, Boolean.FALSE, boolType);
	}

	/**
	 * Same steps as skin0$Click with "bg2.png".
	 */
	public Object skin2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(bgImage, bgImageProp, "bg2.png", textType);
		runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		return runtime.callComponentMethod(activityStarter, startActivityMethod,
				LList.list2("skin", runtime.getProperty$1(bgImage, bgImageProp)), skin2Location);
	}

	static Object resetSkin2Spacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin2Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin2Spacer, heightProp, skinSpacerValue, numType);
	}

	static Object resetSkin2SpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin2Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin2Spacer, heightProp, skinSpacerValue, numType);
	}

	static Object resetSkin3Button() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin3Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin3Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin3Button, imageProp, "skin3.png", textType);
		runtime.setAndCoerceProperty$Ex(skin3Button, marginProp, marginValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin3Button, enabledSkinProp, Boolean.FALSE, boolType);
	}

	static Object resetSkin3ButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin3Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin3Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin3Button, imageProp, "skin3.png", textType);
		runtime.setAndCoerceProperty$Ex(skin3Button, marginProp, marginValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin3Button, enabledSkinProp, Boolean.FALSE, boolType);
	}

	/**
	 * Same steps as skin0$Click with "bg3.png".
	 */
	public Object skin3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(bgImage, bgImageProp, "bg3.png", textType);
		runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		return runtime.callComponentMethod(activityStarter, startActivityMethod,
				LList.list2("skin", runtime.getProperty$1(bgImage, bgImageProp)), skin3Location);
	}

	static Object resetSkin3Spacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin3Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin3Spacer, heightProp, skinSpacerValue, numType);
	}

	static Object resetSkin3SpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin3Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin3Spacer, heightProp, skinSpacerValue, numType);
	}

	static Object resetSkin4Button() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin4Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin4Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin4Button, imageProp, "skin4.png", textType);
		runtime.setAndCoerceProperty$Ex(skin4Button, marginProp, marginValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin4Button, enabledSkinProp, Boolean.FALSE, boolType);
	}

	static Object resetSkin4ButtonAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin4Button, widthProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin4Button, heightProp, skinSizeValue, numType);
		runtime.setAndCoerceProperty$Ex(skin4Button, imageProp, "skin4.png", textType);
		runtime.setAndCoerceProperty$Ex(skin4Button, marginProp, marginValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin4Button, enabledSkinProp, Boolean.FALSE, boolType);
	}

	/**
	 * Same steps as skin0$Click with "bg4.png".
	 */
	public Object skin4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(menuPlayer, playMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(menuPanel, visibleProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(bgImage, bgImageProp, "bg4.png", textType);
		runtime.addGlobalVarToCurrentFormEnvironment(menuOpen, Boolean.FALSE);
		return runtime.callComponentMethod(activityStarter, startActivityMethod,
				LList.list2("skin", runtime.getProperty$1(bgImage, bgImageProp)), skin4LocationArgs);
	}

	static Object resetSkin4Spacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin4Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin4Spacer, heightProp, skin4SpacerValue, numType);
	}

	static Object resetSkin4SpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(skin4Spacer, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(skin4Spacer, heightProp, skin4SpacerValue, numType);
	}

	/**
	 * spacerA fills both directions. spacerB, below, keeps a fixed width and fills only the
	 * height.
	 */
	static Object resetSpacerA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerA, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(spacerA, heightProp, fillParentValue, numType);
	}

	static Object resetSpacerAAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerA, widthProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(spacerA, heightProp, fillParentValue, numType);
	}

	static Object resetSpacerB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerB, widthProp, spacerWidthValue, numType);
		return runtime.setAndCoerceProperty$Ex(spacerB, heightProp, fillParentValue, numType);
	}

	static Object resetSpacerBAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerB, widthProp, spacerWidthValue, numType);
		return runtime.setAndCoerceProperty$Ex(spacerB, heightProp, fillParentValue, numType);
	}

	/**
	 * The ad view starts with ads disabled and hidden. It becomes visible only if some other code
	 * sets Visible.
	 */
	static Object resetAdMob1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMob1, adMobEnabledProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(adMob1, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
		runtime.setAndCoerceProperty$Ex(adMob1, heightProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(adMob1, visibleProp, Boolean.FALSE, boolType);
	}

	static Object resetAdMob1Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMob1, adMobEnabledProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(adMob1, adUnitIdProp, "ca-app-pub-0000000000000000/0000000000", textType);
		runtime.setAndCoerceProperty$Ex(adMob1, heightProp, fillParentValue, numType);
		return runtime.setAndCoerceProperty$Ex(adMob1, visibleProp, Boolean.FALSE, boolType);
	}

	/**
	 * Once an ad has loaded, this clears adLoadedProp and sets the enabled flag false, the same
	 * value it starts with.
	 */
	public Object AdMob1$AdLoaded() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(adMob1, adLoadedProp, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(adMob1, adMobEnabledProp, Boolean.FALSE, boolType);
	}

	/**
	 * The message is passed through sanitizeComponentData and then not used further. The handler
	 * only hides the ad view.
	 */
	public Object AdMob1$AdFailedToLoad(Object message) throws Throwable {
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(adMob1, visibleProp, Boolean.FALSE, boolType);
	}

	/**
	 * Both of clockOffTimer's flags start false, so it does not fire until a handler enables it.
	 */
	static Object resetClockOff() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clockOffTimer, timerEnabledProp, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(clockOffTimer, enabledProp, Boolean.FALSE, boolType);
	}

	static Object resetClockOffAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clockOffTimer, timerEnabledProp, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(clockOffTimer, enabledProp, Boolean.FALSE, boolType);
	}

	/**
	 * Each tick of clockOnTimer keeps itself enabled and stops clockOffTimer. The two timers never
	 * run at the same time after this.
	 */
	public Object btclockon$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clockOnTimer, enabledProp, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(clockOffTimer, enabledProp, Boolean.FALSE, boolType);
		// This sets the toggle property to false, the opposite of btclockoff$Timer, so the two
		// ticks alternate the clock component's state.
		runtime.setAndCoerceProperty$Ex(clockTimer, clockToggleProp, Boolean.FALSE, boolType);
		// Calls the global procedure clockProcedure with no arguments after the timer and toggle
		// changes. The procedure therefore sees the updated states.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clockProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * clockOnTimer also starts disabled. Neither clock timer fires until something outside these
	 * reset methods enables one.
	 */
	static Object resetClockOn() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clockOnTimer, timerEnabledProp, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(clockOnTimer, enabledProp, Boolean.FALSE, boolType);
	}

	static Object resetClockOnAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(clockOnTimer, timerEnabledProp, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(clockOnTimer, enabledProp, Boolean.FALSE, boolType);
	}

	/**
	 * This mirrors btclockon$Timer. It disables clockOnTimer, enables clockOffTimer and sets the
	 * toggle to true. Unlike the "on" tick, it calls no procedure.
	 */
	public Object btclockoff$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(clockOnTimer, enabledProp, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(clockOffTimer, enabledProp, Boolean.TRUE, boolType);
		return runtime.setAndCoerceProperty$Ex(clockTimer, clockToggleProp, Boolean.TRUE, boolType);
	}

}
