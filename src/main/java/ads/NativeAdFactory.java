/*
 * Loads an x7.h_2 ad view of size x7.f_2.h for the configured placeId and suspends until
 * AdViewListener emits success or failure. render then adds the loaded view to the caller's
 * container. The view is built on the application context, and its listener is attached before
 * a(adRequest) starts the request, so the request's callbacks go to AdViewListener.
 */
package ads;

import android.content.Context;
import android.view.ViewGroup;

import app.ad.core.AdItemConfig;
import app.ad.core.AdLoadContinuation;
import app.ad.core.AdRequest;
import app.ad.core.ShowParams;
import app.ad.core.ViewAdItem;

public final class NativeAdFactory extends ViewAdItem<x7.h_2> {

    @Override
    public final Object load(Context payload, AdRequest params, AdLoadContinuation continuation) {
        Context applicationContext = payload.getApplicationContext();
        AdItemConfig config = params.item;
        x7.e_2.a_2 requestBuilder = new x7.e_2.a_2();
        x7.e_2 adRequest = new x7.e_2(requestBuilder);
        je.k_2.d(applicationContext, "applicationContext");
        String adUnitId = config.placeId;
        te.i_2 emitter = new te.i_2<>(1, cf.e_2.o(continuation));
        emitter.s();
        x7.h_2 bannerAdView = new x7.h_2(applicationContext);
        bannerAdView.setAdUnitId(adUnitId);
        bannerAdView.setAdSize(x7.f_2.h);
        AdViewListener listener = new AdViewListener(bannerAdView, this, emitter);
        bannerAdView.setAdListener(listener);
        // Start loading the ad in the background.
        bannerAdView.a(adRequest);
        return emitter.q();
    }

    @Override
    public final Boolean render(Object adView, ViewGroup container, ShowParams result) {
        // adView must be the x7.h_2 emitted by load; another type fails with ClassCastException.
        x7.h_2 ad = (x7.h_2) adView;
        container.addView(ad);
        // Returns true whenever addView does not throw.
        return true;
    }

    public NativeAdFactory(AdRequest requestParams) {
        super(requestParams);
    }
}
