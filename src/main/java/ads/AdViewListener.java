/*
 * Receives callbacks from the ad view that NativeAdFactory.load creates and turns them into one
 * load result for the suspended caller. A successful load first attaches an AdPaidListener to the
 * view and then emits the view as AdResult.Success. A failure wraps the error in AdLoadException
 * and emits AdResult.Failure. Click and close callbacks are forwarded to the owner's hooks when
 * those are set.
 */
package ads;

import app.ad.core.AdItem;
import app.ad.core.AdResult;

import wd.u_2;

public final class AdViewListener extends x7.c_2 {

    public final NativeAdFactory owner;

    public final te.h_2<AdResult<x7.h_2>> emitter;

    public final x7.h_2 adView;

    @Override
    public final void C() {
        ie.a_2 callback = owner.onClickCallback;
        if (callback != null) {
            callback.A();
        }
    }

    @Override
    public final void a() {
        ie.a_2<u_2> callback = owner.onCloseCallback;
        if (callback != null) {
            callback.A();
        }
    }

    @Override
    public final void b(x7.k_2 error) {
        te.h_2<AdResult<x7.h_2>> target = emitter;
        AdResult.Failure failure = new AdResult.Failure(new AdLoadException(error));
        // The failure is emitted only when c() reports true; otherwise it is dropped and the
        // emitter is left as it was.
        if (target.c()) {
            target.n(failure);
        }
    }

    @Override
    public final void d() {
        String string = com.google.android.gms.internal.ads.f_2.m(adView.getResponseInfo());
        AdItem item = owner;
        // The paid listener is attached before the success is emitted, using the owner and a
        // string derived from the view's response info.
        adView.setOnPaidEventListener(new AdPaidListener(item, string));
        AdResult.Success result = new AdResult.Success(adView);
        if (emitter.c()) {
            emitter.n(result);
        }
    }

    public AdViewListener(x7.h_2 adView, NativeAdFactory owner, te.i_2 continuation) {
        super();
        this.adView = adView;
        this.owner = owner;
        this.emitter = continuation;
    }
}
