/*
 * Shows the privacy screen and wires its two actions. Content reads a PreferenceStore from
 * CompositionLocalDefaultsKt.LocalDataStore and registers NoOpAction through c.a_2.a. It gives
 * PrivacyScreen a remembered action that finishes the activity. It also gives it an agree action
 * that sets the privacy-accepted preference to true, starts SplashActivity and finishes. Content
 * ends by storing a block that runs itself again.
 */
package com.dorvevio.proxy.ui.page.privacy;

import android.content.Intent;

import prefs.PreferenceStore;
import app.policy.PrivacyScreenKt;
import app.privacy.InjectablePrivacyActivity;
import app.ui.component.CompositionLocalDefaultsKt;

import c0.f1_2;

import com.dorvevio.proxy.ui.page.splash.SplashActivity;

import h0.d2_2;
import h0.i_2;
import h0.j_2;

import ie.a_2;
import ie.p_2;

import je.l_2;

import wd.u_2;

/**
 * Activity to display the privacy policy and handle navigation to the splash screen.
 */
public final class PrivacyActivity extends InjectablePrivacyActivity {

    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 restartComposer = composer.s(1787737859);
        // If bits 1 to 3 of changed (mask 0xe) are all clear, 4 or 2 is ORed in, depending on
        // F(this). Otherwise changed is kept as is. For example, changed 0 with F(this) false
        // gives 2.
        int updatedChanged = (changed & 0xe) == 0 ? (restartComposer.F(this) ? 4 : 2) | changed : changed;

        // The body is skipped, and e() is called instead, only when updatedChanged & 11 equals 2
        // and x() returns true. For example, 2 & 11 is 2, but 4 & 11 is 0, so 4 always runs the
        // body.
        if ((updatedChanged & 11) != 2 || !restartComposer.x()) {
            PreferenceStore preferenceStore = (PreferenceStore) restartComposer.p(CompositionLocalDefaultsKt.LocalDataStore);

            // Register a back handler that does nothing
            c.a_2.a(false, NoOpAction.INSTANCE, restartComposer, 48, 1);

            // Remember the action that closes the screen
            restartComposer.f(1157296644);
            boolean activityChanged = restartComposer.F(this);
            Object backValue = restartComposer.g0();
            if (activityChanged || backValue == i_2.a_2.a) {
                backValue = new a_2() {
                    @Override
                    public final Object A() {
                        finish();
                        return u_2.a;
                    }
                };
                restartComposer.O0(backValue);
            }
            restartComposer.U(false);
            // This supplier is rebuilt only when activityChanged is true or the stored value is
            // i_2.a_2.a.
            final a_2 onBack = (a_2) backValue;

            // Action that records the acceptance and opens the splash screen
            final a_2 onAgree = new a_2() {
                @Override
                public final Object A() {
                    // The flag is written with delegatedProperties[0] before SplashActivity is
                    // started, so the preference is already set when navigation begins.
                    preferenceStore.privacyAcceptedDelegate.setValue(preferenceStore, PreferenceStore.delegatedProperties[0], Boolean.TRUE);
                    Intent intent = new Intent(PrivacyActivity.this, SplashActivity.class);
                    startActivity(intent);
                    // Finishing after startActivity removes this activity from the back stack, so
                    // going back from the splash screen does not return here.
                    finish();
                    return u_2.a;
                }
            };

            // Show the privacy screen
            PrivacyScreenKt.PrivacyScreen(onBack, onAgree, restartComposer, 0);
        } else {
            restartComposer.e();
        }

        d2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            final class ScopeBlock extends l_2 implements p_2 {
                @Override
                public final Object Q(Object composerValue, Object changedValue) {
                    i_2 nextComposer = (i_2) composerValue;
                    int nextChanged = ((Number) changedValue).intValue();
                    // Content runs again with the original changed value, bit 0 set, passed
                    // through f1_2.p.
                    int newChanged = f1_2.p(changed | 1);
                    PrivacyActivity.this.Content(nextComposer, newChanged);
                    return u_2.a;
                }


                public ScopeBlock() {
                    super(2);
                }
            }
            scopeUpdate.d = new ScopeBlock();
        }
    }
}
