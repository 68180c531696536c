/*
 * Relays callbacks of a shown rewarded ad to its loader. A click runs onClickCallback and i0 runs
 * onShowCallback. A show error completes the pending show result with false, and m0 completes it
 * with true.
 */
package ads;

import app.ad.core.AdItem;

import wd.u_2;

public final class ShowAdListener extends af.g_2 {

    public final RewardedAdLoader loader;
    public final te.h_2<Boolean> continuation;

    public ShowAdListener(RewardedAdLoader rewardedAdLoader, te.i_2 rewardedAdLoaderImp, z7.a_2 rewardedAd) {
        this.loader = rewardedAdLoader;
        this.continuation = rewardedAdLoaderImp;
    }

    @Override
    public final void h0() {
        AdItem adItem = this.loader;
        ie.a_2 clickCallback = adItem.onClickCallback;
        if (clickCallback != null) {
            clickCallback.A();
        }
    }

    @Override
    public final void i0() {
        ie.a_2<u_2> closeCallback = loader.onShowCallback;
        if (closeCallback != null) {
            closeCallback.A();
        }
    }

    @Override
    public final void k0(x7.a_2 showError) {
        te.h_2<Boolean> resultHolder = this.continuation;
        // The c() check keeps completion to a single call, since RewardedAdLoader.show can also
        // complete this continuation with false when starting the ad throws.
        if (resultHolder.c()) {
            resultHolder.n(Boolean.FALSE);
        }
    }

    @Override
    public final void m0() {
        te.h_2<Boolean> resultHolder = this.continuation;
        if (resultHolder.c()) {
            resultHolder.n(Boolean.TRUE);
        }
    }
}
