// Plain stand-in for an ad service's interstitial component, written for this project from its
// callers: it loads and shows nothing. It records each load and show request;
// the network's AdLoaded report is fired only when something delivers it.
package com.google.appinventor.components.runtime;

public class FBInterstitial implements Component {
    private final Form form;
    private int loadRequests;
    private int showRequests;

    public FBInterstitial(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    /** Nothing is fetched, so the placement is not used. */
    public void PlacementID(String id) {
    }

    /** Records a request; nothing is fetched. */
    public void LoadAd() {
        loadRequests++;
    }

    /** Records a request; nothing is shown. */
    public void ShowInterstitialAd() {
        showRequests++;
    }

    public int getLoadRequests() {
        return loadRequests;
    }

    public int getShowRequests() {
        return showRequests;
    }

    /** Delivers the network's "ad loaded" report, as the service would. */
    public void deliverAdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
