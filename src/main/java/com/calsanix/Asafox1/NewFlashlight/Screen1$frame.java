// Screen1's frame: the ModuleBody behind every ModuleMethod that Screen1's constructor builds. Each
// selector is dispatched to its method with that method's arguments.
package com.calsanix.Asafox1.NewFlashlight;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Turns a call on one of Screen1's ModuleMethod objects into a direct Java call. The target is
 * chosen by the method's selector number and by how many arguments the call carries. A call with
 * no arguments arrives in apply0, one in apply1, and so on up to apply4, with longer calls in
 * applyN. Each selector therefore appears only in the method for its target's arity, except 3,
 * which appears in both apply1 and apply2. Targets that need the running form are called on $main
 * and the rest are static members of Screen1. Targets that return nothing answer Values.empty, so
 * every call yields an object.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance on which the instance cases are called. It must be set before any of
     * those selectors is applied, or they throw NullPointerException. The static cases do not use
     * it.
     */
    Screen1 $main;

    /**
     * Handles the zero-argument selectors. They run from 15 to 175, with gaps only at 74, 141 and
     * 174, whose targets take arguments and sit in applyN, apply1 and apply3.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // $define returns nothing, so the case answers Values.empty, the empty multiple value
            // that stands for no result.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 15:
                return Screen1.nullThunk();
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.pickRandomQuote();
            case 19:
                return Screen1.pickRandomQuoteAgain();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.setOnImagesOn();
            case 22:
                return Screen1.setOnImagesOnAgain();
            case 23:
                return Screen1.getOnImagesProcedure();
            case 24:
                return Screen1.showBatteryLevel();
            case 25:
                return Screen1.showBatteryLevelAgain();
            case 26:
                return Screen1.getBatteryProcedure();
            case 27:
                return Screen1.getDefaultNumber();
            case 28:
                return Screen1.showTime();
            case 29:
                return Screen1.showTimeAgain();
            case 30:
                return Screen1.getTimeProcedure();
            case 31:
                return Screen1.lambda17();
            case 32:
                return Screen1.setOffImages();
            case 33:
                return Screen1.setOffImagesAgain();
            case 34:
                return Screen1.getOffImagesProcedure();
            case 35:
                return Screen1.setScreenProperties();
            // The component$Event targets, like this one, are the only ones in this method called
            // on $main, apart from $define under 16. Every other target here is static.
            case 36:
                return this.$main.Screen1$Initialize();
            case 37:
                return this.$main.Screen1$BackPressed();
            case 38:
                return Screen1.initHeaderArrangement();
            case 39:
                return Screen1.initHeaderArrangementAgain();
            case 40:
                return Screen1.initFirstColumnSpacer();
            case 41:
                return Screen1.initFirstColumnSpacerAgain();
            case 42:
                return Screen1.initImageButton();
            case 43:
                return Screen1.initImageButtonAgain();
            case 44:
                return Screen1.initFirstGapSpacer();
            case 45:
                return Screen1.initFirstGapSpacerAgain();
            case 46:
                return Screen1.initPercentLabel();
            case 47:
                return Screen1.initPercentLabelAgain();
            case 48:
                return Screen1.initFillPanel();
            case 49:
                return Screen1.initFillPanelAgain();
            case 50:
                return Screen1.initTimeLabel();
            case 51:
                return Screen1.initTimeLabelAgain();
            case 52:
                return Screen1.initSecondColumnSpacer();
            case 53:
                return Screen1.initSecondColumnSpacerAgain();
            case 54:
                return Screen1.initSwitchButton();
            case 55:
                return Screen1.initSwitchButtonAgain();
            case 56:
                return Screen1.initThirdColumnSpacer();
            case 57:
                return Screen1.initThirdColumnSpacerAgain();
            case 58:
                return Screen1.initRowSpacer();
            case 59:
                return Screen1.initRowSpacerAgain();
            case 60:
                return Screen1.initControlPanel();
            case 61:
                return Screen1.initControlPanelAgain();
            case 62:
                return Screen1.initFooterArrangement();
            case 63:
                return Screen1.initFooterArrangementAgain();
            case 64:
                return Screen1.initSecondGapSpacer();
            case 65:
                return Screen1.initSecondGapSpacerAgain();
            case 66:
                return Screen1.initWelcomeLabel();
            case 67:
                return Screen1.initWelcomeLabelAgain();
            case 68:
                return Screen1.initThirdGapSpacer();
            case 69:
                return Screen1.setupTopBoxAgain();
            case 70:
                return Screen1.setupHeaderBox();
            case 71:
                return Screen1.setupHeaderBoxAgain();
            case 72:
                return Screen1.setupDrawingCanvas();
            case 73:
                return Screen1.setupDrawingCanvasAgain();
            // 74 is absent because its target takes seven arguments, so it is dispatched from
            // applyN.
            case 75:
                return Screen1.setupUpperSpacer();
            case 76:
                return Screen1.setupUpperSpacerAgain();
            case 77:
                return Screen1.setupPanelBox();
            case 78:
                return Screen1.setupPanelBoxAgain();
            case 79:
                return Screen1.setupMiddleBox();
            case 80:
                return Screen1.setupMiddleBoxAgain();
            case 81:
                return Screen1.setupFooterBox();
            case 82:
                return Screen1.setupFooterBoxAgain();
            case 83:
                return Screen1.setupCompassCanvas();
            case 84:
                return Screen1.setupCompassCanvasAgain();
            case 85:
                return Screen1.setupArrowSprite();
            case 86:
                return Screen1.setupArrowSpriteAgain();
            case 87:
                return Screen1.setupLowerBox();
            case 88:
                return Screen1.setupLowerBoxAgain();
            case 89:
                return Screen1.setupReadMoreLabel();
            case 90:
                return Screen1.setupReadMoreLabelAgain();
            case 91:
                return Screen1.setupPowerButton();
            case 92:
                return Screen1.setupPowerButtonAgain();
            case 93:
                return this.$main.btnon$Click();
            case 94:
                return Screen1.setupFillBox();
            case 95:
                return Screen1.setupFillBoxAgain();
            case 96:
                return Screen1.setupLowerSpacer();
            case 97:
                return Screen1.setupLowerSpacerAgain();
            case 98:
                return Screen1.setupBannerBox();
            case 99:
                return Screen1.setupBannerBoxAgain();
            case 100:
                return Screen1.setupBottomBox();
            case 101:
                return Screen1.setupBottomBoxAgain();
            case 102:
                return Screen1.setupMenuButton();
            case 103:
                return Screen1.setupMenuButtonAgain();
            case 104:
                return this.$main.menu$Click();
            case 105:
                return Screen1.resetMenuButtonSpacer();
            case 106:
                return Screen1.resetMenuButtonSpacerAgain();
            case 107:
                return Screen1.resetMenuPanel();
            case 108:
                return Screen1.resetMenuPanelAgain();
            case 109:
                return Screen1.resetSkin0Button();
            case 110:
                return Screen1.resetSkin0ButtonAgain();
            case 111:
                return this.$main.skin0$Click();
            case 112:
                return Screen1.resetSkin0Spacer();
            case 113:
                return Screen1.resetSkin0SpacerAgain();
            case 114:
                return Screen1.resetSkin1Button();
            case 115:
                return Screen1.resetSkin1ButtonAgain();
            case 116:
                return this.$main.skin1$Click();
            case 117:
                return Screen1.resetSkin1Spacer();
            case 118:
                return Screen1.resetSkin1SpacerAgain();
            case 119:
                return Screen1.resetSkin2Button();
            case 120:
                return Screen1.resetSkin2ButtonAgain();
            case 121:
                return this.$main.skin2$Click();
            case 122:
                return Screen1.resetSkin2Spacer();
            case 123:
                return Screen1.resetSkin2SpacerAgain();
            case 124:
                return Screen1.resetSkin3Button();
            case 125:
                return Screen1.resetSkin3ButtonAgain();
            case 126:
                return this.$main.skin3$Click();
            case 127:
                return Screen1.resetSkin3Spacer();
            case 128:
                return Screen1.resetSkin3SpacerAgain();
            case 129:
                return Screen1.resetSkin4Button();
            case 130:
                return Screen1.resetSkin4ButtonAgain();
            case 131:
                return this.$main.skin4$Click();
            case 132:
                return Screen1.resetSkin4Spacer();
            case 133:
                return Screen1.resetSkin4SpacerAgain();
            case 134:
                return Screen1.resetSpacerA();
            case 135:
                return Screen1.resetSpacerAAgain();
            case 136:
                return Screen1.resetSpacerB();
            case 137:
                return Screen1.resetSpacerBAgain();
            case 138:
                return Screen1.resetAdMob1();
            case 139:
                return Screen1.resetAdMob1Again();
            case 140:
                return this.$main.AdMob1$AdLoaded();
            // 141 is absent because its target takes one argument, so it is dispatched from
            // apply1.
            case 142:
                return Screen1.resetBtclockon();
            case 143:
                return Screen1.resetBtclockonAgain();
            case 144:
                return this.$main.btclockon$Timer();
            case 145:
                return Screen1.resetBtclockoff();
            case 146:
                return Screen1.resetBtclockoffAgain();
            case 147:
                return this.$main.btclockoff$Timer();
            case 148:
                return Screen1.initClock1();
            case 149:
                return Screen1.reinitClock1();
            case 150:
                return this.$main.Clock1$Timer();
            case 151:
                return Screen1.initWelcomeNotifier();
            case 152:
                return Screen1.reinitWelcomeNotifier();
            case 153:
                return Screen1.initNotclock();
            case 154:
                return Screen1.reinitNotclock();
            case 155:
                return this.$main.notclock$Timer();
            case 156:
                return Screen1.initClock2();
            case 157:
                return Screen1.reinitClock2();
            case 158:
                return this.$main.Clock2$Timer();
            case 159:
                return Screen1.initOffclockmo();
            case 160:
                return Screen1.reinitOffclockmo();
            case 161:
                return this.$main.offclockmo$Timer();
            case 162:
                return Screen1.initButton12Player();
            case 163:
                return Screen1.reinitButton12Player();
            case 164:
                return Screen1.initClearclock();
            case 165:
                return Screen1.reinitClearclock();
            case 166:
                return this.$main.clearclock$Timer();
            case 167:
                return Screen1.initButton7Player();
            case 168:
                return Screen1.reinitButton7Player();
            case 169:
                return Screen1.initKitchenSink();
            case 170:
                return Screen1.reinitKitchenSink();
            case 171:
                return Screen1.initFbInterstitial2();
            case 172:
                return Screen1.reinitFbInterstitial2();
            case 173:
                return this.$main.FBInterstitial2$AdLoaded();
            // 174 is absent because its target takes three arguments, so it is dispatched from
            // apply3.
            case 175:
                return this.$main.StartAppAds1$BannerAdLoaded();
            // An unlisted selector, or a listed one called with the wrong number of arguments, is
            // handed to ModuleBody's own handling instead of reaching a Screen1 method.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument selectors: the form environment, logging and error helpers, plus
     * the one handler that takes a single argument.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                // The cast throws ClassCastException for anything but a Symbol. Selector 3 is also
                // in apply2, where the second argument is passed on to the two-argument lookup.
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
                // a caller comparing by identity against them gets a match.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            case 141:
                return this.$main.AdMob1$AdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Handles the two-argument selectors. The ones casting their first argument to Symbol throw
     * ClassCastException for any other key type.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            // Same selector as in apply1. The second argument selects the two-argument overload of
            // the lookup.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selector 174 takes three arguments. Its three values are passed on unchanged and in
     * order.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector == 174) {
            return this.$main.OrientationSensor1$OrientationChanged(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Handles the four-argument selectors: registering a component and dispatching an event to the
     * form.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // The casts require a Component, two Strings and an Object array, in that order.
                // Any other type throws ClassCastException before dispatchEvent runs. The boolean
                // result is mapped to the shared Boolean constants, as in apply1.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Selector 74's target takes seven arguments, more than apply4 covers, so they arrive as
        // an array. The array must hold at least seven entries or the indexing throws, and any
        // entries past the seventh are ignored.
        if (moduleMethod.selector == 74) {
            return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        // Any other selector that reaches applyN falls through to ModuleBody.
        return super.applyN(moduleMethod, args);
    }
}
