package com.calsanix.Asafox1.NewFlashlight;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen form that can also be run as a Runnable. The constructor builds one ModuleMethod per
 * handler and helper, all bound to a single frame; run() executes the module body with its output
 * discarded.
 */
public class Screen1 extends Form implements Runnable {
    static final SimpleSymbol Lit512;
    public static Screen1 Screen1;
    /**
     * These lambda$FnN fields are static, but the constructor assigns them through this. Building
     * a second Screen1 therefore replaces them for every instance.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;

    /**
     * ModuleInfo.register(this) runs before any ModuleMethod is created. Every method below shares
     * the one frame, frame2.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame2 = new Screen1$frame();
        // Links the frame back to this screen before any method bound to frame2 is created.
        frame2.$main = this;
        // The second argument is the selector, which tells frame2 which body to run; it must stay
        // unique within frame2. The last argument packs the arity as (max << 12) | min. For
        // example, 4097 = 0x1001 means exactly one argument, and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame2, 1, Lit501, 4097);
        // 8194 = 0x2002 means exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame2, 2, Lit502, 8194);
        // 8193 = 0x2001 means a minimum of one and a maximum of two arguments. This lets the
        // one-argument lookupInFormEnvironment overload and the two-argument form share one entry.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 3, Lit503, 8193);
        // Selector 4 is not used in this sequence. Selectors do not have to be contiguous, but
        // they must not collide.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame2, 5, Lit504, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame2, 6, Lit505, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame2, 7, Lit506, 8194);
        // 16388 = 0x4004 means exactly four arguments.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame2, 8, Lit507, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame2, 9, Lit508, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame2, 10, Lit509, 4097);
        this.send$Mnerror = new ModuleMethod(frame2, 11, Lit510, 4097);
        // The name here is a plain String rather than a Lit symbol; ModuleMethod takes any Object
        // as its name.
        this.process$Mnexception = new ModuleMethod(frame2, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame2, 13, Lit511, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame2, 14, Lit512, 8194);
        // This is the only method here given a source-location property. Its name is null, like
        // the other anonymous lambdas.
        ModuleMethod moduleMethod = new ModuleMethod(frame2, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6086058635329040378.scm:552");
        this.lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame2, 16, "$define", 0);
        this.lambda$Fn2 = new ModuleMethod(frame2, 17, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame2, 18, null, 0);
        // Selectors follow the order of construction, not the number in the field name: Fn5 gets
        // 19 and Fn4 gets 20. Renumbering these to match the names would send calls to the wrong
        // bodies.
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
        // 28679 = 0x7007 means the Dragged handler must be called with exactly seven arguments. A
        // different count fails the arity check.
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
        // Click and Timer handlers such as this one are registered with arity 0, so they take no
        // arguments.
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
        // 4097 means the failure handler takes exactly one argument.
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
        // 12291 = 0x3003 means exactly three arguments.
        this.OrientationSensor1$OrientationChanged = new ModuleMethod(frame2, 174, Lit494, 12291);
        // 175 is the highest selector assigned in this constructor.
        this.StartAppAds1$BannerAdLoaded = new ModuleMethod(frame2, 175, Lit499, 0);
    }

    static Boolean lambda17() {
        return Boolean.FALSE;
    }

    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * This is the one-argument form. It passes Boolean.FALSE as the second argument, matching the
     * 1..2 arity registered for selector 3.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The consumer is saved before being swapped for VoidConsumer, so anything run(instance)
     * writes is dropped. The saved consumer is then handed to runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Runs for both normal and failed completion; th carries the failure, if any, to
        // runCleanup.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without being
     * declared. This method never returns normally. The RuntimeException return type only lets a
     * caller write "throw rethrow$(e)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
