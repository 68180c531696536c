/*
 * Forwards each paid-event value reported for an ad to the ad manager's onPaidEventCallback. It
 * passes along the ad item, the network name given at construction, and the request's place and
 * item config.
 */
package ads;

import app.ad.core.AdItem;
import app.ad.core.AdRequest;

import ie.s_2;

public final class AdPaidListener implements x7.m_2 {

    public final AdItem<?> adItem;
    public final String network;

    public AdPaidListener(AdItem<?> adItem, String network) {
        je.k_2.e(adItem, "adItem");
        je.k_2.e(network, "network");
        this.adItem = adItem;
        this.network = network;
    }

    @Override
    public final void a(x7.g_2 adValue) {
        AdItem<?> adItem = this.adItem;
        AdRequest adHolder = adItem.config;
        s_2 onPaidEventCallback = adHolder.adManager.onPaidEventCallback;
        if (onPaidEventCallback != null) {
            onPaidEventCallback.X(adItem, network, adValue, adHolder.place, adHolder.item);
        }
    }
}
