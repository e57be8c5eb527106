package com.calsanix.Asafox1.NewFlashlight;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The static fields hold symbols, class-name strings, numbers and short lists that the screen
 * works with. The static block creates each of them once, when the class is first initialized.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is not final and shares its name with the class. In an expression, Java lets a
     * variable name obscure a type name, so a qualified name starting with Screen1 inside this
     * class resolves to this field, not to the type.
     */
    public static Screen1 Screen1;
    /**
     * Symbol fields are declared final, so each one must receive exactly one assignment in the
     * static block. Adding a declaration without assigning it, or assigning it twice, stops the
     * class from compiling.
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
     * FString fields hold character sequences built with `new`. Equal text in two fields never
     * means they are the same object.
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
     * IntNum fields hold exact integers. The ones built from an int array keep the array's words
     * as an unsigned magnitude when the high word is zero.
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
     * PairWithPosition fields hold short linked lists whose pairs each carry a source label and a
     * position number. The lists always end in LList.Empty.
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

    static {
        // Every static final is assigned inside this single try, in the order written. If one line
        // throws, the remaining lines never run.
        try {
            // readResolve returns Object, which is why each symbol is cast back. The field then
            // holds the symbol instance registered for that name rather than the freshly
            // constructed one, so symbols with the same text end up being the same object.
            Lit514 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            // Lit513, the symbol "any", is assigned near the top because many list literals
            // further down are built from it. It has to be definitely assigned before the first of
            // them.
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
            // The text joins a component name and an event name with '$', as in StartAppAds1 and
            // BannerAdLoaded. Anything matching on this symbol must use the exact text, including
            // case.
            Lit499 = (SimpleSymbol) new SimpleSymbol("StartAppAds1$BannerAdLoaded").readResolve();
            Lit498 = (SimpleSymbol) new SimpleSymbol("ShowBannerAd").readResolve();
            // Lit497 and Lit496 carry identical text but come from two separate `new` calls. They
            // are therefore distinct FString objects, and an identity comparison between them is
            // false.
            Lit497 = new FString("co.sgext.startappads.StartAppAds");
            Lit496 = new FString("co.sgext.startappads.StartAppAds");
            Lit495 = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
            Lit494 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1$OrientationChanged").readResolve();
            // The leading '$' is part of the symbol's name, so "$azimuth" and "azimuth" are
            // different symbols.
            Lit493 = (SimpleSymbol) new SimpleSymbol("$azimuth").readResolve();
            Lit492 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            // Component class names are stored as FString text, such as the OrientationSensor
            // class path. Two copies appear for most components, each one a separate object.
            Lit491 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit490 = (SimpleSymbol) new SimpleSymbol("OrientationSensor1").readResolve();
            Lit489 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
            Lit488 = (SimpleSymbol) new SimpleSymbol("FBInterstitial2$AdLoaded").readResolve();
            Lit487 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit486 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            Lit485 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit484 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
            Lit483 = new FString("com.google.appinventor.components.runtime.KitchenSink");
            // Property names such as NotificationBarVisible are symbols, so their spelling and
            // case must match exactly wherever they are looked up.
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
            // The '$' convention again joins a component name, clearclock, with an event, Timer.
            // Renaming the component means changing this text as well.
            Lit472 = (SimpleSymbol) new SimpleSymbol("clearclock$Timer").readResolve();
            Lit471 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit470 = new FString("com.google.appinventor.components.runtime.Clock");
            // Values that fit in a signed int, like 2500 here, are built with the single-int
            // overload. Only the color words below need the two-word form.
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
            // Lit12, Lit188 and Lit180 must be assigned before the Lit454 line below, because Java
            // rejects reading a blank static final before it is definitely assigned. Moving these
            // three lines after Lit454 would stop the class from compiling.
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This builds the three-element list text, boolean, number from the inside out. The
            // innermost make supplies the last element and ends the list with LList.Empty. Each
            // pair carries its own position tag, and the inner tags are larger.
            Lit454 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit188, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2777191), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2777183), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 2777177);
            Lit453 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit452 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit451 = IntNum.make(9000);
            Lit450 = (SimpleSymbol) new SimpleSymbol("notclock").readResolve();
            Lit449 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit448 = new FString("com.google.appinventor.components.runtime.Notifier");
            // 16777215 is 2^24 - 1, which is 0xFFFFFF. It fits in a positive int, so no two-word
            // array is needed. The same number is built again for Lit445 and several other fields.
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
            // This list reads Lit12 and Lit513 (the symbol "any"), which are assigned further up.
            // Any list that references another Lit field has to stay below that field's
            // assignment.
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
            // This is a two-element list of the symbol "any", built the same way as the others.
            // Its tags differ from Lit357's only in position.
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
            // Worked example: with -1 in the low word and 0 in the high word, the value is
            // 0xFFFFFFFF, which is 4294967295. A plain IntNum.make(-1) would give -1 instead.
            colorWords[0] = -1;
            // Lit333 takes the two-word value. The array is not touched again after this call.
            Lit333 = IntNum.make(colorWords);
            Lit332 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit331 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // 140 fits in an int and is positive, so the single-int overload gives exactly 140.
            Lit330 = IntNum.make(140);
            Lit329 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorWords1 = new int[2];
            // Worked example: -12303292 is 0xFF444444 as an unsigned 32-bit word, so with the zero
            // high word this field holds 4282664004. IntNum.make(-12303292) would stay negative.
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
            // This is a four-element list of the symbol number, nested four deep. Its only input
            // is Lit180, so it must stay below the line that assigns Lit180.
            Lit290 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1007808), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1007801), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1007794), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 1007786);
            Lit289 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
            Lit284 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit283 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] colorWords2 = new int[2];
            // Worked example: -16711681 is 0xFF00FFFF as an unsigned word, so this value is
            // 4278255615. The same word recurs further down for Lit241 and Lit234, each built from
            // its own array.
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
            // A negative value that fits in an int goes through the single-int overload, so it
            // stays negative, as -1030 does here. Building it the two-word way with a zero high
            // word would give 4294966266 instead.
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
            // -2 goes through the single-int overload and so stays negative. Building it from a
            // two-word array with a zero high word would give 4294967294 instead.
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
            Lit206 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131876), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131871);
            Lit205 = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
            Lit203 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131694), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131689);
            Lit202 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131600), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 131594);
            Lit201 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // A one-element list containing the symbol text, ending directly in LList.Empty.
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
            // Worked example: -16777216 is 0xFF000000 as an unsigned word, so this value is
            // 4278190080. Only the top byte is set.
            colorWords6[0] = -16777216;
            Lit184 = IntNum.make(colorWords6);
            Lit183 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit179 = IntNum.make(16777215);
            Lit178 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("FBInterstitial2").readResolve();
            // The "p$" prefix is part of the symbol's name, so "p$off" and "off" are different
            // symbols.
            Lit175 = (SimpleSymbol) new SimpleSymbol("p$off").readResolve();
            // Lit174 and Lit173 are made by two separate calls with the same symbol and the same
            // position tag, so they hold equal contents. Both read Lit514, which is why that
            // symbol is assigned first in the block.
            Lit174 = PairWithPosition.make(Lit514, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 53437);
            Lit173 = PairWithPosition.make(Lit514, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 53437);
            Lit172 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("btclockon").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("FormatTime").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("clock").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("p$dgclock").readResolve();
            // Lit166 and Lit165 are built identically, a two-element list of text and text with
            // the same position tags. Code that uses one of them does not go through the other
            // field.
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
            Lit106 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 36971), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 36963);
            // Lit105 repeats the contents and position tags of Lit154, and the lists from Lit9 and
            // Lit14 up to Lit104 likewise match those from Lit107 to Lit153. Editing one member of
            // a pair leaves its twin as it was.
            Lit105 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47483), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47478);
            Lit104 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47281), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 47276);
            // The IntNum fields in this run count down as the lines go on. Lit103 is 46, each
            // odd-numbered Lit below it is one less, and the run ends with Lit13 at 1. Together
            // with Lit6 at 0 and Lit7 at 47, they cover 0 through 47 without gaps.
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
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("motivate").readResolve();
            Lit9 = PairWithPosition.make(Lit513, PairWithPosition.make(Lit513, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37078), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 37073);
            Lit8 = PairWithPosition.make(Lit180, PairWithPosition.make(Lit180, LList.Empty, "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 36971), "/tmp/1551272384363_0.4097545833495485-0/youngandroidproject/../src/com/calsanix/Asafox1/NewFlashlight/Screen1.yail", 36963);
            // Lit7 holds 47, which continues the 1 to 46 run above, and Lit6 holds 0. Both use the
            // single-int overload because both fit in a signed int.
            Lit7 = IntNum.make(47);
            Lit6 = IntNum.make(0);
            // Lit5 uses the "g$" prefix and Lit4 the "p$" prefix. In both cases the prefix is part
            // of the name, so a lookup has to include it.
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$mo").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$motivate").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            // The asterisks belong to the symbol's name, so a lookup must spell the whole text,
            // including both asterisks.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is assigned last, and no line in this block reads it. If a line above started
            // using it, Java would reject the read as coming before the field is assigned.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable ex) {
            // The throw is there so that no path leaves the block with final fields unassigned.
            // Java's definite-assignment check requires that.
            throw rethrow$(ex);
        }
    }
}
