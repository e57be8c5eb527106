/*
 * Checks the timing of Screen1's Clock components. Before each test the screen is launched afresh
 * with the battery at 75 %, and the test then advances the main looper by set amounts. Each test
 * reads labels, timer states or toasts after an advance, so its expected values depend on the
 * intervals the screen gives its clocks. Only the clock test also lets real time pass, since the
 * text it compares is built from Calendar.getInstance.
 */
package com.calsanix.Asafox1.NewFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Toast;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimersTest {
    private Screen1 screen;

    @Before
    public void start() throws Exception {
        Phone.install(75);
        screen = (Screen1) Phone.launch().get();
    }

    /**
     * Runs every main-looper task due within the span, in time order and including tasks re-posted
     * meanwhile, so advance(2000) gives a 1000 ms clock two Timer events.
     */
    private static void advance(long milliseconds) {
        ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
    }

    @Test
    public void clock1ShowsTheCurrentTimeAndFollowsIt() throws Exception {
        // The readings taken before and after the advance may fall on either side of a second
        // boundary, so either of the two times is accepted.
        String before = screen.Clock1.FormatTime(Calendar.getInstance());
        advance(900);
        String shown = screen.clock.Text();
        assertTrue(shown, shown.equals(before) || shown.equals(screen.Clock1.FormatTime(Calendar.getInstance())));

        // A real sleep of more than a second makes Calendar.getInstance, and so the next shown
        // time, differ from the earlier text.
        Thread.sleep(1100);
        advance(900);
        assertNotEquals(shown, screen.clock.Text());
    }

    @Test
    public void batteryTimersAlternateAndTheReadoutFollowsTheBroadcasts() {
        // The readout shows the charge set by Phone.install, in the form "75 %".
        assertEquals("75 %", screen.BT.Text());

        Phone.setBattery(40);
        advance(1000);
        assertEquals("40 %", screen.BT.Text());
        // One second after the change, the off clock is running and the on clock is stopped; a
        // second later they have swapped, so on each Timer event one clock hands over to the
        // other.
        assertTrue(screen.btclockoff.TimerEnabled() && !screen.btclockon.TimerEnabled());
        advance(1000);
        assertTrue(screen.btclockon.TimerEnabled() && !screen.btclockoff.TimerEnabled());
    }

    @Test
    public void quoteIsBlankedAfter18SecondsAndReplaced4SecondsLater() {
        // 18 s after launch the quote label is empty, and 4 s later it holds a new quote that is
        // neither empty nor the welcome text.
        advance(18000);
        assertEquals("", screen.motivate.Text());

        advance(4000);
        assertNotEquals("", screen.motivate.Text());
        assertNotEquals("Welcome Back", screen.motivate.Text());
    }

    @Test
    public void notclockShowsTheWelcomeNotice() {
        // Enabling the clock starts its count from now, so it must have fired within 9 s;
        // getTextOfLatestToast is null if no toast was shown.
        screen.notclock.TimerEnabled(true);
        advance(9000);
        assertEquals("Welcome", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
