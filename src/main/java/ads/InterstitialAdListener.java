/*
 * Bridges callbacks from a showing full-screen ad to InterstitialAdFactory.show. One error
 * callback resolves the show result to false and another callback resolves it to true, each only
 * when c() reports true. The remaining two callbacks run the owner's close and show hooks if they
 * are non-null.
 */
package ads;

import wd.u_2;

public final class InterstitialAdListener extends af.g_2 {

    public final InterstitialAdFactory owner;

    public final te.h_2<Boolean> resultEmitter;

    @Override
    public final void h0() {
        ie.a_2 callback = owner.onCloseCallback;
        if (callback != null) {
            callback.A();
        }
    }

    @Override
    public final void k0(x7.a_2 error) {
        te.h_2<Boolean> emitter = resultEmitter;
        if (emitter.c()) {
            emitter.n(false);
        }
    }

    @Override
    public final void m0() {
        te.h_2<Boolean> emitter = resultEmitter;
        if (emitter.c()) {
            emitter.n(true);
        }
    }

    @Override
    public final void i0() {
        ie.a_2<u_2> callback = owner.onShowCallback;
        if (callback != null) {
            callback.A();
        }
    }

    public InterstitialAdListener(InterstitialAdFactory interstitialAdFactory, te.i_2 continuation, h8.a_2 interstitialAd) {
        super();
        this.owner = interstitialAdFactory;
        this.resultEmitter = continuation;
    }
}
