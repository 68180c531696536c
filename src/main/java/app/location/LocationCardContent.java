/*
 * Content lambda for the GlowBox card that shows the current location in an embedded WebView.
 * WebViewFactory builds the view and a MapUrlUpdater is passed as the callback that reloads it
 * from the shared location state. The updater is cached through the composer and rebuilt only when
 * the state object changes.
 */
package app.location;

import app.network.RemoteRepository;

import h0.d3_2;
import h0.i_2;

import ie.q_2;

import je.k_2;
import je.l_2;

import wd.u_2;

public final class LocationCardContent extends l_2 implements q_2 {
    public final d3_2<RemoteRepository.LocationInfo> locationState;

    public LocationCardContent(d3_2<RemoteRepository.LocationInfo> locationState) {
        super(3);
        this.locationState = locationState;
    }

    @Override // ie.q_2
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        x.g_2 glowBoxScope = (x.g_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        k_2.e(glowBoxScope, "$this$GlowBox");
        // With the changed bits masked by 81 equal to 16 and composer.x() true, only composer.e()
        // runs. For example 16 and 48 both pass, while 17 gives 17 and falls through.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            s0.f_2 mapModifier = cf.e_2.i(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.c(s0.f_2.a_2.E, 20, 15)), 200), b0.f_2.a(10));
            WebViewFactory webViewFactory = WebViewFactory.instance;
            composer.f(1157296644);
            d3_2<RemoteRepository.LocationInfo> locationState = this.locationState;
            boolean stateChanged = composer.F(locationState);
            Object updater = composer.g();
            // A new MapUrlUpdater is made when composer.F reports a different state or
            // composer.g() returns the i_2.a_2.a marker, and composer.u stores it. Otherwise the
            // cached one is reused.
            if (stateChanged || updater == i_2.a_2.a) {
                updater = new MapUrlUpdater(locationState);
                composer.u(updater);
            }
            composer.B();
            f2.d_2.a(webViewFactory, mapModifier, null, null, (ie.l_2) updater, composer, 6, 12);
        }
        return u_2.a;
    }
}
