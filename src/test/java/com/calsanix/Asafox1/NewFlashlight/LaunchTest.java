/*
 * Launches the app and checks the first screen: designer properties, the effects of the
 * initialisation handler, and the ad load requests. A second test shows that a skin stored before
 * start replaces the designer background.
 */
package com.calsanix.Asafox1.NewFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void phone() {
        Phone.install(75);
    }

    @Test
    public void launchShowsTheScreenWithItsDesignerPropertiesAndInitialize() throws Exception {
        Screen1 screen = (Screen1) Phone.launch().get();
        // Advances the main looper one second, so work posted with a delay during launch has run
        // before the checks.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals("bg.png", screen.BackgroundImage());
        assertEquals("Power Flashlight", screen.getTitle().toString());
        assertEquals("Welcome Back", screen.motivate.Text());
        // Phone.install(75) sends level 75 on a scale of 100, so the label shows exactly 75.
        assertEquals("75 %", screen.BT.Text());
        // The time depends on the clock, so only its shape is checked: a 12-hour time with seconds
        // and AM or PM.
        assertTrue(screen.clock.Text().matches("\\d{1,2}:\\d{2}:\\d{2} [AP]M"));
        assertFalse(Phone.torchOn());
        assertEquals(View.GONE, screen.bar2.getView().getVisibility());
        assertEquals("off.png", screen.btnon.Image());
        assertEquals("doff.png", screen.leding.Picture());
        assertEquals(1, screen.AdMob1.getLoadRequests());
        assertEquals("YOUR_AD_APP_ID", screen.StartAppAds1.getAppId());
        assertEquals(1, screen.StartAppAds1.getLoadRequests());
        // No dialog at all means nothing in launch raised a runtime error.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void launchRestoresTheStoredSkin() throws Exception {
        // commit writes synchronously, so the value is stored before the screen reads it during
        // launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB", Context.MODE_PRIVATE)
                .edit().putString("skin", "bg2.png").commit();
        Screen1 screen = (Screen1) Phone.launch().get();

        assertEquals("bg2.png", screen.BackgroundImage());
    }
}
