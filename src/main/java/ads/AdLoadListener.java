/*
 * Turns load-time ad callbacks into outcomes: a load error completes the pending result with an
 * AdResult.Failure, and the two other callbacks run the holder's close or click callback only when
 * one is set.
 */
package ads;

import app.ad.core.AdItem;
import app.ad.core.AdResult;

import je.y_2;

import wd.u_2;

public final class AdLoadListener extends x7.c_2 {

    public final NativeAdViewFactory adHolder;
    public final te.h_2<AdResult<l8.b_2>> result;

    public AdLoadListener(NativeAdViewFactory adHolder, y_2 dispatcher, te.i_2 result) {
        this.result = result;
        this.adHolder = adHolder;
    }

    @Override
    public final void b(x7.k_2 loadAdError) {
        result.n(new AdResult.Failure<>(new AdLoadException(loadAdError)));
    }

    @Override
    public final void a() {
        ie.a_2<u_2> closeCallback = adHolder.onCloseCallback;
        if (closeCallback != null) {
            closeCallback.A();
        }
    }

    @Override
    public final void C() {
        AdItem adHolder = this.adHolder;

        ie.a_2 clickCallback = adHolder.onClickCallback;
        if (clickCallback != null) {
            clickCallback.A();
        }
    }
}
