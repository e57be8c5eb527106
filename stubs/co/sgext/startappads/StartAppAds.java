// Plain stand-in for an ad service's banner extension, written for this project from its callers:
// it loads and shows nothing. It records the app id and each load and show request; the network's
// BannerAdLoaded report is fired only when something delivers it.
package co.sgext.startappads;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class StartAppAds implements Component {
    private final Form form;
    private String appId;
    private int loadRequests;
    private int showRequests;

    public StartAppAds(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void InitStartAppSdk(String appId) {
        this.appId = appId;
    }

    /** Records a request; nothing is fetched. */
    public void LoadBannerAd() {
        loadRequests++;
    }

    /** Records a request; nothing is shown. */
    public void ShowBannerAd() {
        showRequests++;
    }

    public String getAppId() {
        return appId;
    }

    public int getLoadRequests() {
        return loadRequests;
    }

    public int getShowRequests() {
        return showRequests;
    }

    /** Delivers the network's "banner loaded" report, as the service would. */
    public void deliverBannerAdLoaded() {
        EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
    }
}
