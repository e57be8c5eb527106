/*
 * Drives Screen1's torch button through a full on-and-off cycle, and after each click checks the
 * torch, the button and LED pictures, the click sound count and the interstitial's load requests.
 */
package com.calsanix.Asafox1.NewFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TorchTest {
    @Before
    public void phone() {
        Phone.install(75);
    }

    @Test
    public void btnonSwitchesTheTorchOnThenOff() throws Exception {
        Screen1 screen = (Screen1) Phone.launch().get();
        View btnon = screen.btnon.getView();
        // Counted after launch, so only the loads caused by the clicks are compared.
        int loads = screen.FBInterstitial2.getLoadRequests();

        // performClick calls the click listener directly, and that listener dispatches Click; the
        // touch listener does not run, so the button is never dimmed as when pressed.
        btnon.performClick();
        assertTrue(Phone.torchOn());
        assertEquals("on.png", screen.btnon.Image());
        assertEquals("don.png", screen.leding.Picture());
        assertEquals(1, screen.Sound1.getPlayCount());
        // Switching on requests no interstitial; switching off, below, requests exactly one.
        assertEquals(loads, screen.FBInterstitial2.getLoadRequests());

        btnon.performClick();
        assertFalse(Phone.torchOn());
        assertEquals("off.png", screen.btnon.Image());
        assertEquals("doff.png", screen.leding.Picture());
        assertEquals(2, screen.Sound1.getPlayCount());
        assertEquals(loads + 1, screen.FBInterstitial2.getLoadRequests());
    }
}
