/*
 * Pins two runtime primitives the quote selection depends on. Each is called through
 * callYailPrimitive with the same argument and type lists the screen would pass. Random integer
 * must cover both ends of its range, and equality must compare numbers by value even when one is
 * an integer and the other a float.
 */
package com.calsanix.Asafox1.NewFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The block primitives the quote draw rests on, called as Screen1 calls them. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * The type marker for each argument. readResolve turns it into the runtime's own symbol for
     * that name.
     */
    private static final Object NUMBER = new SimpleSymbol("number").readResolve();
    private static final Object ANY = new SimpleSymbol("any").readResolve();

    @Test
    public void randomIntegerDrawsEveryWholeNumberFromLowToHighBothIncluded() throws Throwable {
        TreeSet<Integer> drawn = new TreeSet<>();
        // 3000 draws over 48 values. The chance that a given value never appears is (47/48)^3000,
        // about e^-63, so a missing end points to the range, not to luck.
        for (int i = 0; i < 3000; i++) {
            // The arguments are the primitive, its values, their type markers, and the name used
            // in error messages.
            Object value = runtime.callYailPrimitive(runtime.random$Mninteger,
                    LList.list2(IntNum.make(0), IntNum.make(47)), LList.list2(NUMBER, NUMBER), "random integer");
            drawn.add(((IntNum) value).intValue());
        }
        assertEquals(0, (int) drawn.first());
        assertEquals(47, (int) drawn.last());
        // 48 distinct values between 0 and 47 means every whole number from 0 to 47 appeared.
        assertEquals(48, drawn.size());
    }

    @Test
    public void equalityComparesNumbersByValueAcrossNumberTypes() throws Throwable {
        // IntNum 3 and DFloNum 3.0 must be equal. assertSame also requires the canonical Boolean
        // constant rather than merely an equal one.
        assertSame(Boolean.TRUE, equal(IntNum.make(3), new DFloNum(3.0)));
        assertSame(Boolean.TRUE, equal(IntNum.make(3), IntNum.make(3)));
        assertSame(Boolean.FALSE, equal(IntNum.make(3), new DFloNum(3.5)));
        assertSame(Boolean.FALSE, equal(IntNum.make(3), IntNum.make(4)));
    }

    /**
     * Calls the equality primitive with both arguments typed as any, so no numeric coercion is
     * requested up front.
     */
    private static Object equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=");
    }
}
