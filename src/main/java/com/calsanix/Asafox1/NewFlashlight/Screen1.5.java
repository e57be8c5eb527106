package com.calsanix.Asafox1.NewFlashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen1 is the app's form. pickRandomQuote is static and works through the current form's
 * environment, using symbols for the variable and the label rather than instance fields.
 */
public class Screen1 extends Form implements Runnable {

    public static Screen1 Screen1;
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
    static final PairWithPosition randomPosition;
    /**
     * Each choice constant is compared exactly once, from choice13 in the first chain up to
     * choice103 in the last. A constant that lies outside randomLow to randomHigh can never match,
     * so its quote would never be shown.
     */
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
    /**
     * The label is addressed by this symbol name, which the runtime resolves in the current form.
     * The method has no direct reference to a component object.
     */
    static final SimpleSymbol quoteLabelName;
    /**
     * randomHigh is both the upper bound of the draw and the value tested last, in the final
     * branch of the last chain. Changing it moves both the range and that quote's trigger.
     */
    static final IntNum randomHigh;
    /**
     * randomLow is both the lower bound of the draw and the value tested first. Changing it moves
     * both the range and the first quote's trigger.
     */
    static final IntNum randomLow;
    /**
     * This symbol names the form-level variable that holds the drawn number between the draw and
     * all the comparisons.
     */
    static final SimpleSymbol randomQuoteVar;

    // Draws a random number and shows the quote that matches it in the label.
    static Object pickRandomQuote() throws Throwable {
        // Result is assigned only in the last chain, where both branches set it. This keeps Java's
        // definite-assignment rule satisfied at the return.
        Object Result;
        // The drawn number is stored as a global variable in the form environment, not in a local.
        // Every later comparison reads it back by the randomQuoteVar symbol, so renaming that
        // symbol here without renaming it everywhere breaks all the lookups.
        runtime.addGlobalVarToCurrentFormEnvironment(randomQuoteVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, randomHigh), randomPosition, "random integer")); //$NON-NLS-1$
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), randomLow), equalPosition1, "=") != Boolean.FALSE) { //$NON-NLS-1$
            // Every quote is written through setAndCoerceProperty$Ex with textPropertyType. The
            // runtime therefore converts the string to the type that the Text property expects
            // before setting it.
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
                                    // The innermost test of each chain has no else, so a number
                                    // that misses every test in that chain leaves the label
                                    // untouched by that chain.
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
        // This chain is independent, not an else of the chain above. Its tests run even after an
        // earlier match. If one of its constants equalled a value tested earlier, its text would
        // overwrite the label set there, because the last matching chain wins.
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
        // This is another independent chain over the same stored number. The same overwrite rule
        // applies if its constants repeat any tested elsewhere.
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
        // This is another independent chain. The number has not changed since it was drawn, so
        // every chain compares against the same value.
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
        // This is another independent chain. If the drawn number matches no constant in any chain,
        // no setter runs and the label keeps whatever text it already had.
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
        // Only this last chain assigns Result, so the method's return value reflects a match
        // against choice91 and later, or randomHigh. Matches in the five earlier chains change the
        // label but not the returned value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice91), equalPosition41, "=") != Boolean.FALSE) { //$NON-NLS-1$
            Result = runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "You don't have to be great to start, but you have to start to be great (Joe Sabah)", textPropertyType); //$NON-NLS-1$
        } else {
            // The final chain is a nested conditional expression so that its outcome can be
            // assigned to Result. If the number matches none of choice93 to choice103 or
            // randomHigh, Result becomes Values.empty, and that is returned even when an earlier
            // chain already set the label.
            Result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice93), equalPosition42, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "If you aim for nothing, you'll hit it everytime. (Zig Ziglar)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice95), equalPosition43, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Our only limitations are those we set up in our own minds (Napoleon Hill)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice97), equalPosition44, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "The more you are grateful for what you have, the more you will have to be grateful for. (Zig Ziglar)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice99), equalPosition45, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Go as far as you can see, and you will see further. (Zig Ziglar)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice101), equalPosition46, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Successful people have libraries, the rest have a big screen TV. (Jim Rohn)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), choice103), equalPosition47, "=") != Boolean.FALSE //$NON-NLS-1$
                    ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "Be the CEO of your life. (Robin S.Sharma)", textPropertyType) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(randomQuoteVar, runtime.$Stthe$Mnnull$Mnvalue$St), randomHigh), equalPosition48, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(quoteLabelName, textPropertyName, "A year from now you may wish you had started today. (Karen Lamb)", textPropertyType) : Values.empty; //$NON-NLS-1$
        }

        // The caller receives either the setter's result from the last chain or Values.empty. It
        // is never the result of a match in an earlier chain.
        return Result;

    }

}
