/*
 * Load callback used by InterstitialAdFactory.load. On success it attaches an AdPaidListener to
 * the loaded h8.a_2 and emits that ad as AdResult.Success. On error it wraps the error in
 * AdLoadException and emits AdResult.Failure.
 */
package ads;

import app.ad.core.AdItem;
import app.ad.core.AdResult;

public final class NativeAdListener extends h8.b_2 {

    public final InterstitialAdFactory owner;

    public final te.h_2<AdResult<h8.a_2>> emitter;

    @Override
    public final void j0(x7.k_2 error) {
        te.h_2<AdResult<h8.a_2>> target = emitter;
        AdResult.Failure failure = new AdResult.Failure(new AdLoadException(error));
        target.n(failure);
    }

    @Override
    public final void l0(Object ad) {
        // The loaded object is cast to h8.a_2, the same type InterstitialAdFactory.show casts it
        // back to.
        h8.a_2 interstitialAd = (h8.a_2) ad;
        String string = com.google.android.gms.internal.ads.f_2.m(interstitialAd.a());
        AdItem item = owner;
        interstitialAd.e(
                new AdPaidListener(item, string));
        AdResult.Success result = new AdResult.Success(interstitialAd);
        emitter.n(result);
    }

    public NativeAdListener(te.i_2 continuation, InterstitialAdFactory owner2) {
        super();
        this.emitter = continuation;
        this.owner = owner2;
    }
}
