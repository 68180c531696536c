/*
 * Shows the location screen, which is backed by a LocationManager. onStart starts a
 * LocationLoadDataCoroutine only when locationManager.loading is false. Content turns the
 * manager's loading and result values into state objects and wraps each one in a remembered
 * supplier. It passes both suppliers to LocationScreen. It then stores a block that runs Content
 * again.
 */
package com.dorvevio.proxy.ui.page.location;

import app.core.AppCoroutines;
import app.location.InjectableLocationActivity;
import app.location.LocationScreenKt;
import app.manager.LocationLoadDataCoroutine;
import app.manager.LocationManager;
import app.network.RemoteRepository;

import c0.f1_2;

import com.google.android.gms.internal.ads.cc1;

import h0.d2_2;
import h0.i_2;
import h0.j_2;
import h0.n1_2;

import hf.a0_2;

import ie.a_2;
import ie.p_2;

import je.l_2;

import wd.u_2;

/**
 * Activity that displays the location screen.
 */
public final class LocationActivity extends InjectableLocationActivity {

    public static final int initialIndex = 0;
    /**
     * onStart and Content read this without a null check, so it must be assigned before onStart
     * runs.
     */
    public LocationManager locationManager;

    @Override
    public final void onStart() {
        super.onStart();

        // Load location data if not already loading
        if (!locationManager.loading.getValue()) {
            // Skipping the launch while loading is true means repeated onStart calls during one
            // load do not start a second LocationLoadDataCoroutine.
            cc1.c(AppCoroutines.SCOPE, null, 4, new LocationLoadDataCoroutine(locationManager, null), 1);
        }
    }

    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 restartComposer = composer.s(-1987461856);

        // State for location loading status
        n1_2 locationEnabledState = a0_2.l(locationManager.loading, restartComposer);

        // State for location information
        n1_2 locationInfoState = a0_2.l(locationManager.result, restartComposer);

        /**
         * A supplier function to provide the current location information to the composable.
         */
        restartComposer.f(1157296644);
        // The supplier is rebuilt only when infoChanged is true or the value read back is
        // i_2.a_2.a. Otherwise the stored supplier is reused, so LocationScreen gets the same
        // object across runs of Content.
        boolean infoChanged = restartComposer.F(locationInfoState);
        Object infoValue = restartComposer.g0();
        if (infoChanged || infoValue == i_2.a_2.a) {
            infoValue = new a_2() {
                @Override
                public final Object A() {
                    // The supplier reads the state each time it is called, so the screen sees the
                    // latest result rather than one captured when the supplier was built.
                    return (RemoteRepository.LocationInfo) locationInfoState.getValue();
                }
            };
            restartComposer.O0(infoValue);
        }
        // This closes the group opened by f(1157296644) above. The loading supplier below repeats
        // the same f/U bracketing.
        restartComposer.U(false);
        a_2 locationStateSupplier = (a_2) infoValue;

        /**
         * A supplier function to provide the current location loading status to the composable.
         */
        restartComposer.f(1157296644);
        boolean loadingChanged = restartComposer.F(locationEnabledState);
        Object loadingValue = restartComposer.g0();
        if (loadingChanged || loadingValue == i_2.a_2.a) {
            loadingValue = new a_2() {
                @Override
                public final Object A() {
                    // The value is unboxed from Boolean, so a null in the loading state would
                    // throw a NullPointerException here.
                    return ((Boolean) locationEnabledState.getValue()).booleanValue();
                }
            };
            restartComposer.O0(loadingValue);
        }
        restartComposer.U(false);
        a_2 locationLoadingSupplier = (a_2) loadingValue;

        /**
         * The main composable function that displays the location screen.
         */
        LocationScreenKt.LocationScreen(locationStateSupplier, locationLoadingSupplier, restartComposer, 0);

        // Update the composition scope block
        d2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            final class ScopeBlock extends l_2 implements p_2 {
                /**
                 * Invokes the composable function with updated parameters.
                 */
                @Override
                public final Object Q(Object composerValue, Object changedValue) {
                    i_2 nextComposer = (i_2) composerValue;
                    int nextChanged = ((Number) changedValue).intValue();
                    // Content runs again on the composer passed in, using the original changed
                    // value with bit 0 set and passed through f1_2.p. For example, changed 0
                    // becomes 1 before the call.
                    int updatedChanged = f1_2.p(changed | 1);
                    LocationActivity.this.Content(nextComposer, updatedChanged);
                    return u_2.a;
                }

                public ScopeBlock() {
                    super(2);
                }
            }
            // The block is stored only when X() returned a non-null d2_2.
            scopeUpdate.d = new ScopeBlock();
        }
    }
}
