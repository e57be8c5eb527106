package com.calsanix.Asafox1.NewFlashlight;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 registers its components, events and globals in lists and builds them in a fixed order
 * in $define. It also routes component events to handlers looked up by name in the form
 * environment.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarThunk = null;
    static final SimpleSymbol bannerLoadedMethod;
    static final SimpleSymbol azimuthVariable;
    static final SimpleSymbol azimuthProperty;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol adIdProperty;
    static final SimpleSymbol falseFlagProperty;
    static final SimpleSymbol trueFlagProperty;
    static final SimpleSymbol flagComponent;
    static final SimpleSymbol clearMethod;
    static final IntNum clearclockInterval;
    static final SimpleSymbol sourceProperty;
    static final IntNum offclockmoInterval;
    static final SimpleSymbol offclockmoName;
    static final IntNum clock2Interval;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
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
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol clock2Name;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol bannerTarget;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol fbInterstitial2Name;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol clock1Procedure;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textTarget;
    static final IntNum notifierLengthValue;
    static final SimpleSymbol offclockmoProcedure;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod notclock$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod offclockmo$Timer;
    public final ModuleMethod clearclock$Timer;
    public final ModuleMethod FBInterstitial2$AdLoaded;
    public final ModuleMethod OrientationSensor1$OrientationChanged;
    public final ModuleMethod StartAppAds1$BannerAdLoaded;

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
    }

    static Object reinitClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1Interval, numberType);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The procedure is looked up when the timer fires. If the name is unbound, the null value
        // is what gets applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clock1Procedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initWelcomeNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(welcomeNotifier, backgroundColorProperty, welcomeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeNotifier, notifierLengthProperty, notifierLengthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(welcomeNotifier, textColorProperty, welcomeTextColor, numberType);
    }

    /**
     * Each reinit must repeat its init's values exactly, or a reset screen would differ from a
     * fresh one.
     */
    static Object reinitWelcomeNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(welcomeNotifier, backgroundColorProperty, welcomeBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(welcomeNotifier, notifierLengthProperty, notifierLengthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(welcomeNotifier, textColorProperty, welcomeTextColor, numberType);
    }

    /**
     * All four toggling timers here start disabled, with TimerAlwaysFires false, so none fires
     * until something enables it.
     */
    static Object initNotclock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notclockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(notclockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(notclockName, timerIntervalProperty, notclockInterval, numberType);
    }

    static Object reinitNotclock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notclockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(notclockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(notclockName, timerIntervalProperty, notclockInterval, numberType);
    }

    public Object notclock$Timer() throws Throwable {
        runtime.setThisForm();
        // The three arguments are matched positionally to the types in welcomeArgTypes.
        return runtime.callComponentMethod(welcomeNotifier, showWelcomeMethod,
                LList.list3("Welcome", Boolean.FALSE, notifierLengthValue), welcomeArgTypes);
    }

    static Object initClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    static Object reinitClock2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2Interval, numberType);
    }

    /**
     * Clock2 and offclockmo hand off to each other. Each tick disables the firing timer and
     * enables the other, so after either tick exactly one of the two is enabled.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerEnabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(textTarget, textProperty, "", textType);
    }

    static Object initOffclockmo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(offclockmoName, timerIntervalProperty, offclockmoInterval, numberType);
    }

    static Object reinitOffclockmo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(offclockmoName, timerIntervalProperty, offclockmoInterval, numberType);
    }

    /**
     * Clock2 is re-enabled before the global procedure runs, so the hand-off holds even if that
     * procedure throws.
     */
    public Object offclockmo$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(offclockmoName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(offclockmoProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object initButton12Player() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button12Player, sourceProperty, "button12.mp3", textType);
    }

    static Object reinitButton12Player() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button12Player, sourceProperty, "button12.mp3", textType);
    }

    static Object initClearclock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearclockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clearclockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clearclockName, timerIntervalProperty, clearclockInterval, numberType);
    }

    static Object reinitClearclock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearclockName, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clearclockName, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clearclockName, timerIntervalProperty, clearclockInterval, numberType);
    }

    public Object clearclock$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clearTarget, clearMethod, LList.Empty, LList.Empty);
    }

    static Object initButton7Player() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7Player, sourceProperty, "button7.mp3", textType);
    }

    static Object reinitButton7Player() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button7Player, sourceProperty, "button7.mp3", textType);
    }

    static Object initFlagComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flagComponent, trueFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(flagComponent, falseFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitFlagComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flagComponent, trueFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(flagComponent, falseFlagProperty, Boolean.FALSE, booleanType);
    }

    static Object initFbInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fbInterstitial2Name, adIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    static Object reinitFbInterstitial2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fbInterstitial2Name, adIdProperty, "YOUR_PLACEMENT_ID", textType);
    }

    /**
     * The interstitial is shown as soon as it finishes loading.
     */
    public Object FBInterstitial2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(fbInterstitial2Name, showAdMethod, LList.Empty, LList.Empty);
    }

    public Object OrientationSensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable {
        // Pitch and roll are sanitized but discarded; only azimuth is written to the target
        // property.
        Object azimuthValue = runtime.sanitizeComponentData($azimuth);
        runtime.sanitizeComponentData($pitch);
        runtime.sanitizeComponentData($roll);
        runtime.setThisForm();
        SimpleSymbol componentName = azimuthTarget;
        SimpleSymbol propertyName = azimuthProperty;
        if (azimuthValue instanceof Package) {
            azimuthValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(azimuthVariable), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(componentName, propertyName, azimuthValue, numberType);
    }

    public Object StartAppAds1$BannerAdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bannerTarget, bannerLoadedMethod, LList.Empty, LList.Empty);
    }

    /**
     * Logging does nothing here, but callers still format their message strings.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The environment may be null here; the lookup then returns the default instead of failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // the environment is only consulted when it exists
        int missing;
        if (form$Mnenvironment == null) {
            missing = 1;
        } else {
            missing = 0;
        }
        // Worked numbers: a missing environment gives 1 + 1 = 2, whose low bit is 0, so the lookup
        // falls back to the default; a present one gives 0 + 1 = 1, whose low bit is 1, so it is
        // asked for the binding.
        missing++;
        boolean hasEnvironment = (missing & 1) != 0;
        // The default is returned both when there is no environment and when the name is unbound
        // in it.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The form environment must exist before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * All addTo methods prepend, so each list holds the newest entry first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by calling the exception's message part with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            // Errors other than YailRuntimeError are labelled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound has its delegation dropped, so that event is not routed
        // here again.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name holding a different object is ignored: nothing is unregistered and
            // false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes the handler's argument list in the same order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A throwing handler is reported, and handled stays false.
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run comes first; only after it are Screen1 and the form's own binding set and
                // the events registered.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in reverse order of addition, because addToEvents prepends and
            // this list is not reversed.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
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
                addToGlobalVars(globalVarName, globalVarThunk);
                // addToGlobalVars prepends, so the list is reversed to evaluate in the order of
                // addition. For example, adding A, then B, then the name above gives (that B A),
                // which reverses to (A B that), so that thunk runs last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        // A variable name that is not a Symbol aborts the definition with
                        // WrongType.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, so a thunk may read only globals that were
                    // added before it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Do-after-creation thunks are forced in the order they were added, before any
                // component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The descriptor list is reversed once and walked three times: create everything,
                // then run init thunks, then initialize. A component's properties are set only
                // after every component exists, and Initialize runs only after all properties are
                // set.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // create every component inside its container and bind it as a field and in the form environment
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound when its child is reached. This holds
                    // only if containers were added to the component list before their children.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new component is stored both in the field named after it and in the form
                    // environment. The third pass reads it back through the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false init thunk means the component has no property setup to run.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                        o = callPair;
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
     * Symbols are joined in argument order: names are prepended, then reversed in place. For
     * example, a and bc give the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol raises WrongType.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }
}
