/*
 * Exercises the skin menu. The menu button toggles the skin panel and plays a sound each time. A
 * skin button sets the background, closes the panel, plays the sound and stores the choice in the
 * TinyDB preferences. A second launch after the first activity is destroyed must read the stored
 * skin back.
 */
package com.calsanix.Asafox1.NewFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    @Before
    public void phone() {
        Phone.install(75);
    }

    @Test
    public void menuShowsThenHidesTheSkinPanel() throws Exception {
        Screen1 screen = (Screen1) Phone.launch().get();

        // Each menu click flips the panel's visibility and plays Sound2 once. The counts of 1 and
        // then 2 track that one play per click.
        screen.menu.getView().performClick();
        assertEquals(View.VISIBLE, screen.bar2.getView().getVisibility());
        assertEquals(1, screen.Sound2.getPlayCount());

        screen.menu.getView().performClick();
        assertEquals(View.GONE, screen.bar2.getView().getVisibility());
        assertEquals(2, screen.Sound2.getPlayCount());
    }

    @Test
    public void skinChangesTheBackgroundClosesThePanelAndIsRestoredOnTheNextStart() throws Exception {
        ActivityController<?> first = Phone.launch();
        Screen1 screen = (Screen1) first.get();
        screen.menu.getView().performClick();
        // isShown is true only when the button and all its parents are visible, so this shows that
        // the panel's opening made the button reachable.
        assertTrue(screen.skin3.getView().isShown());

        screen.skin3.getView().performClick();
        assertEquals("bg3.png", screen.BackgroundImage());
        assertEquals(View.GONE, screen.bar2.getView().getVisibility());
        assertFalse(screen.skin3.getView().isShown());
        // Two plays: one from the menu click that opened the panel and one from the skin click.
        assertEquals(2, screen.Sound2.getPlayCount());
        // Reads the preferences file directly to confirm the skin was written to storage.
        assertEquals("bg3.png", RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB", Context.MODE_PRIVATE).getString("skin", null));
        // The flag was cleared with the panel, so the next menu click opens it again.
        screen.menu.getView().performClick();
        assertEquals(View.VISIBLE, screen.bar2.getView().getVisibility());

        // The first activity is fully torn down before the second launch, so the background of the
        // new screen can only come from the stored value.
        first.pause().stop().destroy();
        Screen1 next = (Screen1) Phone.launch().get();
        assertEquals("bg3.png", next.BackgroundImage());
    }
}
