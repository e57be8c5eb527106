/*
 * Drives Screen1 through the back key, the ad components' load and fail events, and handlers that
 * fail at runtime. Each test installs a phone with a 75 percent battery, launches the app from its
 * launcher entry, then acts on the screen's public components. The error test chains three
 * failures and then uses the last dialog's button to end the app, so its steps depend on each
 * other's order.
 */
package com.calsanix.Asafox1.NewFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackErrorsAdsTest {
    @Before
    public void phone() {
        // Runs before every test because each Robolectric test starts with a fresh application,
        // which has no camera, battery broadcast or sensor until installed.
        Phone.install(75);
    }

    @Test
    public void backKeyTurnsTheTorchOffAndClosesTheApplication() throws Exception {
        Screen1 screen = (Screen1) Phone.launch().get();
        // The torch has to be on first so the back key's effect on it can be observed.
        screen.btnon.getView().performClick();
        assertTrue(Phone.torchOn());

        // A full press, down then up, is sent because the key is dispatched as two separate
        // events.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertFalse(Phone.torchOn());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void adReportsDeliveredThroughTheirEventsAreHandled() throws Exception {
        Screen1 screen = (Screen1) Phone.launch().get();
        // The designer leaves the banner off; switch it on so that what the handlers turn off shows.
        screen.AdMob1.TestMode(true);
        screen.AdMob1.AdEnabled(true);
        screen.AdMob1.Visible(true);
        // The counts are read before the events fire, because launch itself may already have
        // requested shows. The later checks compare only the increase of one.
        int interstitialShows = screen.FBInterstitial2.getShowRequests();
        int bannerShows = screen.StartAppAds1.getShowRequests();

        // The load and fail events are delivered one after the other on the same banner. The
        // AdLoaded checks must come first because the failure handler then hides the view.
        screen.AdMob1.deliverAdLoaded();
        assertFalse(screen.AdMob1.TestMode());
        assertFalse(screen.AdMob1.AdEnabled());
        screen.AdMob1.deliverAdFailedToLoad("No fill");
        assertEquals(View.GONE, screen.AdMob1.getView().getVisibility());
        screen.FBInterstitial2.deliverAdLoaded();
        assertEquals(interstitialShows + 1, screen.FBInterstitial2.getShowRequests());
        screen.StartAppAds1.deliverBannerAdLoaded();
        assertEquals(bannerShows + 1, screen.StartAppAds1.getShowRequests());
    }

    @Test
    public void aFailingHandlerShowsAnErrorDialogWhoseButtonEndsTheApplication() throws Exception {
        Screen1 screen = (Screen1) Phone.launch().get();

        // A reading the handler cannot set as the arrow's Heading.
        assertFalse(EventDispatcher.dispatchEvent(screen.OrientationSensor1, "OrientationChanged", "north", 0f, 0f));
        // The dialog is read from the shadow's record of the latest dialog, so it must be checked
        // before another failing dispatch replaces it.
        ShadowAlertDialog propertyError = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
        assertEquals("Runtime Error", propertyError.getTitle().toString());
        assertEquals("The property Heading of ImageSprite1 cannot be set to \"north\": a number is expected",
                propertyError.getMessage().toString());
        // Heading stays 0, showing the failed set left the sprite untouched. The delta of 0
        // demands an exact match.
        assertEquals(0, screen.ImageSprite1.Heading(), 0);

        // The handler's component lacks the property: the name ImageSprite1 now stands for a label.
        screen.form$Mnenvironment.put(Screen1.Lit315, screen.Label2);
        // With a number as the first reading, the failure now comes only from the component
        // lacking the property, not from the value.
        assertFalse(EventDispatcher.dispatchEvent(screen.OrientationSensor1, "OrientationChanged", 90f, 0f, 0f));
        assertEquals("The component ImageSprite1 (Label) has no property Heading to set",
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());

        // An unbound drag point: the handler signals the error before it draws.
        assertFalse(EventDispatcher.dispatchEvent(screen.Canvas1, "Dragged", 1.0, 1.0, Object.class.getPackage(),
                1.0, 5.0, 5.0, false));
        AlertDialog unbound = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Unbound Variable", shadowOf(unbound).getTitle().toString());
        assertEquals("The variable $prevX is not bound in the current context", shadowOf(unbound).getMessage().toString());
        // The timer stays disabled because the handler stopped at the unbound variable before
        // reaching anything that would start it.
        assertFalse(screen.clearclock.TimerEnabled());

        // The neutral button is pressed on the last dialog. Idling the main looper lets the work
        // it posts run before isFinishing is checked.
        unbound.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }
}
