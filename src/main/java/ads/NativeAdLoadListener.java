/*
 * Receives the loaded native ad for NativeAdViewFactory.load. It stores the ad in the shared y_2
 * holder, attaches an AdPaidListener built from the owner and the ad's response info, and emits
 * the ad as AdResult.Success.
 */
package ads;

import com.google.android.gms.internal.ads.iw;

import app.ad.core.AdItem;
import app.ad.core.AdResult;

import je.y_2;

public final class NativeAdLoadListener implements l8.b_2.c_2 {

    public final NativeAdViewFactory owner;

    public final te.h_2<AdResult<l8.b_2>> emitter;

    public final y_2<l8.b_2> holder;

    @Override
    public final void a(iw nativeAd) {
        // The same holder instance is given to the AdLoadListener created in that load call, so
        // the ad stored here is reachable from it.
        holder.E = nativeAd;
        AdItem item = this.owner;
        nativeAd.h(new AdPaidListener(item,
                com.google.android.gms.internal.ads.f_2.m(nativeAd.f())));
        AdResult.Success result = new AdResult.Success(nativeAd);
        this.emitter.n(result);
    }

    public NativeAdLoadListener(NativeAdViewFactory adViewFactory, y_2 adHolder, te.i_2 continuation) {
        this.holder = adHolder;
        this.owner = adViewFactory;
        this.emitter = continuation;
    }
}
