// Plain stand-in for an ad service's banner component, written for this project from its callers:
// it loads nothing and shows an empty box. It keeps the flags the screen sets and counts its load
// requests; the network's reports (AdLoaded, AdFailedToLoad) are fired only when something delivers
// them.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent {
    private boolean testMode;
    private boolean adEnabled = true;
    private int loadRequests;

    public AdMob(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
    }

    /** Nothing is fetched, so the ad unit is not used. */
    public void AdUnitID(String id) {
    }

    public void TestMode(boolean on) {
        testMode = on;
    }

    public boolean TestMode() {
        return testMode;
    }

    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public boolean AdEnabled() {
        return adEnabled;
    }

    /** Records a request; nothing is fetched. */
    public void LoadAd() {
        loadRequests++;
    }

    public int getLoadRequests() {
        return loadRequests;
    }

    /** Delivers the network's "ad loaded" report, as the service would. */
    public void deliverAdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Delivers the network's "ad failed to load" report, as the service would. */
    public void deliverAdFailedToLoad(String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorMessage);
    }
}
