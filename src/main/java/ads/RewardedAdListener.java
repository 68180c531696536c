/*
 * Receives the outcome of a rewarded ad load and completes the loader's pending result. A failure
 * wraps the error in AdLoadException, and a success first wires up paid-event reporting.
 */
package ads;

import app.ad.core.AdResult;

public final class RewardedAdListener extends z7.a_2.a_3 {

    public final te.h_2<AdResult<z7.a_2>> result;
    public final RewardedAdLoader loader;

    public RewardedAdListener(te.i_2 resultHolder, RewardedAdLoader loader) {
        this.result = resultHolder;
        this.loader = loader;
    }

    @Override
    public final void j0(x7.k_2 loadAdError) {
        result.n(new AdResult.Failure<>(new AdLoadException(loadAdError)));
    }

    @Override
    public final void l0(Object o) {
        z7.a_2 rewardedAd = (z7.a_2) o;
        RewardedAdLoader adLoader = this.loader;
        // The paid listener is attached before the Success is published, so paid events from the
        // ad are already routed when the caller receives it.
        rewardedAd.d(new AdPaidListener(adLoader, com.google.android.gms.internal.ads.f_2.m(rewardedAd.a())));

        AdResult.Success<z7.a_2> success = new AdResult.Success<>(rewardedAd);
        result.n(success);
    }
}
