/*
 * Loads and shows a full-screen h8.a_2 ad, and each step suspends on its own emitter. load builds
 * a plain request for the configured placeId, starts h8.a_2.b with a NativeAdListener and returns
 * once that listener emits success or failure. show registers an InterstitialAdListener on the
 * loaded ad and calls f with the activity. It then waits for that listener to emit a boolean.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import app.ad.core.AdItemConfig;
import app.ad.core.AdLoadContinuation;
import app.ad.core.AdRequest;
import app.ad.core.FullScreenAdItem;

public final class InterstitialAdFactory extends FullScreenAdItem {

    @Override
    public final Object load(Context context, AdRequest requestParams, AdLoadContinuation continuation) {
        // Only the application context reaches the SDK, both for the request and for the load
        // call.
        Context applicationContext = context.getApplicationContext();
        AdItemConfig config = requestParams.item;
        x7.e_2.a_2 requestBuilder = new x7.e_2.a_2();
        x7.e_2 adRequest = new x7.e_2(requestBuilder);
        je.k_2.d(applicationContext, "applicationContext");
        String adUnitId = config.placeId;
        te.i_2 emitter = new te.i_2<>(1, cf.e_2.o(continuation));
        emitter.s();
        NativeAdListener loadCallback = new NativeAdListener(emitter, this);
        h8.a_2.b(applicationContext, adUnitId, adRequest, loadCallback);
        return emitter.q();
    }

    @Override
    public final Object show(Object adView, Activity activity, ae.d_2 continuation) {
        // adView must be the h8.a_2 emitted by load; any other object fails here with
        // ClassCastException.
        h8.a_2 interstitialAd = (h8.a_2) adView;
        te.i_2 emitter = new te.i_2<>(1, cf.e_2.o(continuation));
        emitter.s();
        // The listener is registered before f is called, so callbacks raised while showing reach
        // it.
        interstitialAd.c(new InterstitialAdListener(this, emitter, interstitialAd));
        try {
            interstitialAd.f(activity);
        } catch (Exception e) {
            e.printStackTrace();
            // If f throws, the show result becomes false instead of the exception propagating,
            // subject to the same c() guard the listener uses.
            if (emitter.c()) {
                emitter.n(Boolean.FALSE);
            }
        }
        return emitter.q();
    }

    public InterstitialAdFactory(AdRequest requestParams) {
        super(requestParams);
    }
}
