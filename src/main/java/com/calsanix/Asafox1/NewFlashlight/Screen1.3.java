package com.calsanix.Asafox1.NewFlashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * This is the screen form. The quote constants are static finals shared by every instance.
 * pickRandomQuote is static and works through the current form environment rather than through an
 * instance.
 */
public class Screen1 extends Form implements Runnable
  {
    public static Screen1 Screen1;

    /**
     * This is the name the drawn index is stored under in the form's global environment. It stays
     * bound between calls and is overwritten by the next draw.
     */
    static final SimpleSymbol quoteIndex;
    /**
     * This is the lower bound of the random draw and also the value matched by the very first
     * test. Moving it without moving the first test's quote leaves that quote unreachable.
     */
    static final IntNum firstQuoteChoice;
    /**
     * This is the upper bound of the random draw and also the value matched by the final test.
     * Suppose it is raised without adding a matching test. A draw above the old last value then
     * matches nothing, the property keeps its previous text, and the method returns Values.empty.
     */
    static final IntNum lastQuoteChoice;
    /**
     * Each PairWithPosition carries the source position handed to one primitive call. The random
     * draw and every one of the 48 comparisons has its own, so they should stay paired with their
     * calls when tests are added or reordered.
     */
    static final PairWithPosition randomPosition;
    /**
     * This is the position for the comparison against firstQuoteChoice. The position fields that
     * follow are matched one-to-one with the numbered tests.
     */
    static final PairWithPosition quoteTest1Position;
    /**
     * Every quote is written to this one component and property, so each assignment replaces
     * whatever text was there before.
     */
    static final SimpleSymbol quoteComponent;
    static final SimpleSymbol quoteProperty;
    /**
     * This type symbol is passed with every assignment, so the runtime coerces each quote string
     * to that type before setting the property.
     */
    static final SimpleSymbol textType;
    /**
     * quoteChoice2 through quoteChoice47 are the values between the two bounds that select quotes
     * 2 to 47. A value outside firstQuoteChoice..lastQuoteChoice can never be drawn, so its quote
     * would never appear.
     */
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
    /**
     * The 48th test has no IntNum of its own and compares against lastQuoteChoice, the upper bound
     * of the draw. Changing that bound also changes which drawn value shows the final quote.
     */
    static final PairWithPosition quoteTest48Position;

    // Stores a random index in the global variable and shows the quote that matches it.
    static Object pickRandomQuote() throws Throwable
      {
        // Each call binds the draw in the form environment under quoteIndex, replacing the
        // previous index. Every test below then reads it back. The two bounds are the same
        // constants that the first and last tests compare against, so the draw and the tests cover
        // one range. The random integer primitive includes both ends, so bounds a and b give b - a
        // + 1 equally likely values. For example, bounds 3 and 5 give 3, 4 or 5, each with a
        // chance of 1 in 3.
        runtime.addGlobalVarToCurrentFormEnvironment(quoteIndex, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstQuoteChoice, lastQuoteChoice), randomPosition, "random integer"));
        // yail-equal? gives back a Scheme boolean. The test counts anything other than the
        // Boolean.FALSE singleton as a match, so it does not unbox a Java boolean. The global is
        // looked up fresh for every test rather than held in a local variable. the-null-value is
        // only the fallback in case the name were unbound, and the line above has just bound it.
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
        // This if starts a new chain instead of continuing the else-if above. So all six chains of
        // eight tests run one after another on every call, and a match in an earlier chain does
        // not skip these tests. Each test reads the global again and compares it again. If two
        // choice constants ever held the same value, both quotes would be written, and the later
        // one is the text left showing.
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
        // This is another independent chain of eight, with the same fall-through behaviour as the
        // chain before it.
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
        // This is another independent chain of eight. It is evaluated even when an earlier chain
        // has already set a quote.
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
        // This is another independent chain of eight. It is evaluated even when an earlier chain
        // has already set a quote.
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
        // Only this last chain returns a value. When the index matched a test in one of the five
        // chains above, that quote has already been set, but control still falls through to here
        // and the method returns Values.empty. The return value therefore only tells a caller
        // whether one of the last eight values matched. It does not say whether any quote was
        // shown.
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
  }
