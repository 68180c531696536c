/*
 * Hosts the report screen. The constructor sets up a ViewModelLazy for ReportViewModel from this
 * activity's view model store, default factory and default creation extras. Content registers a
 * back action and gathers five values as states: vpnPresenter.uiDispatcher, the view model's
 * reportType and vpnStatus, vpnPresenter.uiState starting at 0, and a remembered flag starting at
 * true. Each value is wrapped in a remembered supplier and passed to reportScreen along with a
 * speed-test action and an index-selected action. The index action writes a preference and hands
 * the flag state to ReportStatusCoroutine.
 */
package com.dorvevio.proxy.ui.page.report;

import android.content.Intent;

import androidx.compose.ui.platform.a4_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ad.AdManager;
import prefs.PreferenceStore;
import app.vpn.ByteCounts;
import app.vpn.VpnPresenter;

import c0.f1_2;
import c0.m0_2;

import com.google.android.gms.internal.ads.cc1;
import com.dorvevio.proxy.ui.page.speed.SpeedTestActivity;

import h0.d2_2;
import h0.i_2;
import h0.j_2;
import h0.n1_2;

import hf.a0_2;

import ie.a_2;
import ie.p_2;

import je.k_2;
import je.l_2;
import je.z_2;

import network.model.Server;

import kotlin.reflect.KProperty;

import report.ui.ConnectionState;
import report.ui.ReportBaseActivity;
import report.ui.ReportScreenKt;

import wd.u_2;

/**
 * Activity that displays the connection report.
 */
public final class ReportActivity extends ReportBaseActivity {

    public static final int initialIndex = 0;

    /**
     * AndroidX ViewModelLazy creates the ReportViewModel on the first getValue() and returns the
     * same instance afterwards. Because of this, both getValue() calls in Content share one view
     * model.
     */
    public final ViewModelLazy viewModel;
    /**
     * If this is null when Content reads it, k_2.i is called with the field name and then a
     * NullPointerException is thrown. It must therefore be assigned before Content runs.
     */
    public VpnPresenter vpnPresenter;
    /**
     * The back action and the index action both read this with the same null check. Both throw a
     * NullPointerException if it is unset when they run.
     */
    public PreferenceStore dataStore;

    public ReportActivity() {
        this.viewModel = new ViewModelLazy<>(
                z_2.a(ReportViewModel.class),
                new a_2() {
                    @Override
                    public final Object A() {
                        ViewModelStore viewModelStore = ReportActivity.this.getViewModelStore();
                        k_2.d(viewModelStore, "viewModelStore");
                        return viewModelStore;
                    }
                },
                new a_2() {
                    @Override
                    public final Object A() {
                        ViewModelProvider.Factory factory = ReportActivity.this.getDefaultViewModelProviderFactory();
                        k_2.d(factory, "defaultViewModelProviderFactory");
                        return factory;
                    }
                },
                new a_2() {
                    @Override
                    public final Object A() {
                        return ReportActivity.this.getDefaultViewModelCreationExtras();
                    }
                }
        );
    }

    /**
     * Main composable function that renders the entire UI of the report screen.
     */
    @Override
    public final void Content(i_2 composer, int changed) {
        j_2 restartComposer = composer.s(-1512763581);

        // Close the screen on back, showing an ad first when enabled
        final class DisclaimerAction extends l_2 implements a_2 {
            @Override
            public final Object A() {
                // When reportDisclaimerDelegate (delegatedProperties[12]) is true, the activity
                // finishes only from the callback passed to m0_2.D along with the ad from
                // AdManager. When it is false, the activity finishes at once.
                ReportActivity activity = ReportActivity.this;
                PreferenceStore dataStore = activity.dataStore;
                if (dataStore == null) {
                    k_2.i("dataStore");
                    throw null;
                }

                KProperty<Object> property = PreferenceStore.delegatedProperties[12];
                // The if below unboxes this Boolean, so a null stored value would throw a
                // NullPointerException.
                Boolean isDisclaimerShown = dataStore.reportDisclaimerDelegate.getValue(dataStore, property);

                if (isDisclaimerShown) {
                    m0_2.D(
                            AdManager.instance.loadAd(activity, null).ad(),
                            activity,
                            true,
                            new a_2() {
                                @Override
                                public final Object A() {
                                    activity.finish();
                                    return u_2.a;
                                }
                            }
                    );
                } else {
                    activity.finish();
                }

                return u_2.a;
            }

            public DisclaimerAction() {
                super(0);
            }
        }

        // Handle the system back action
        c.a_2.a(false, new DisclaimerAction(), restartComposer, 0, 1);

        // Load the current UI dispatcher state
        VpnPresenter vpnPresenter = this.vpnPresenter;
        if (vpnPresenter == null) {
            k_2.i("vpnPresenter");
            throw null;
        }
        n1_2 uiDispatcherState = a0_2.l(vpnPresenter.uiDispatcher, restartComposer);

        // Load the current report type from ViewModel
        ViewModelLazy viewModel = this.viewModel;
        n1_2 reportTypeState = a0_2.l(((ReportViewModel) viewModel.getValue()).reportType, restartComposer);

        // Load the current VPN status from ViewModel
        n1_2 vpnStatusState = a0_2.l(((ReportViewModel) viewModel.getValue()).vpnStatus, restartComposer);

        // Collect the presenter's Long flow, starting at 0
        VpnPresenter presenter = this.vpnPresenter;
        if (presenter == null) {
            k_2.i("vpnPresenter");
            throw null;
        }
        Long initialLatency = 0L;
        // The initial 0L means latencySupplier yields 0 until uiState supplies a value. The
        // supplier later unboxes through Number.longValue().
        n1_2 latencyState = a0_2.k(presenter.uiState, initialLatency, null, restartComposer, 2);

        // Remember a mutable flag, initially true
        n1_2 visibleState;
        restartComposer.f(-492369756);
        Object visibleValue = restartComposer.g0();
        // This block has no key check. The flag is made once with a0_2.x(true), and later runs
        // reuse the stored object unless g0() returns i_2.a_2.a.
        if (visibleValue == i_2.a_2.a) {
            visibleValue = a0_2.x(true);
            restartComposer.O0(visibleValue);
        }
        visibleState = (n1_2) visibleValue;
        restartComposer.U(false);

        // Remember a supplier for the current UI dispatcher state
        a_2 uiDispatcherSupplier;
        restartComposer.f(1157296644);
        // All five suppliers follow this pattern. Each is rebuilt only when its F(...) result is
        // true or the stored value is i_2.a_2.a, and each reads its state when called, not when
        // built.
        boolean dispatcherChanged = restartComposer.F(uiDispatcherState);
        Object dispatcherValue = restartComposer.g0();
        if (dispatcherChanged || dispatcherValue == i_2.a_2.a) {
            dispatcherValue = new a_2() {
                @Override
                public final Object A() {
                    return (ByteCounts) uiDispatcherState.getValue();
                }
            };
            restartComposer.O0(dispatcherValue);
        }
        uiDispatcherSupplier = (a_2) dispatcherValue;
        restartComposer.U(false);

        // Remember a supplier for the current report type state
        a_2 reportTypeSupplier;
        restartComposer.f(1157296644);
        boolean reportTypeChanged = restartComposer.F(reportTypeState);
        Object reportTypeValue = restartComposer.g0();
        if (reportTypeChanged || reportTypeValue == i_2.a_2.a) {
            reportTypeValue = new a_2() {
                @Override
                public final Object A() {
                    return (ConnectionState) reportTypeState.getValue();
                }
            };
            restartComposer.O0(reportTypeValue);
        }
        reportTypeSupplier = (a_2) reportTypeValue;
        restartComposer.U(false);

        // Remember a supplier for the current VPN status state
        a_2 vpnStatusSupplier;
        restartComposer.f(1157296644);
        boolean vpnStatusChanged = restartComposer.F(vpnStatusState);
        Object vpnStatusValue = restartComposer.g0();
        if (vpnStatusChanged || vpnStatusValue == i_2.a_2.a) {
            vpnStatusValue = new a_2() {
                @Override
                public final Object A() {
                    return (Server) vpnStatusState.getValue();
                }
            };
            restartComposer.O0(vpnStatusValue);
        }
        vpnStatusSupplier = (a_2) vpnStatusValue;
        restartComposer.U(false);

        // Remember a supplier for the current latency state
        a_2 latencySupplier;
        restartComposer.f(1157296644);
        boolean latencyChanged = restartComposer.F(latencyState);
        Object latencyValue = restartComposer.g0();
        if (latencyChanged || latencyValue == i_2.a_2.a) {
            latencyValue = new a_2() {
                @Override
                public final Object A() {
                    // The value is unboxed through Number, so a null value would throw a
                    // NullPointerException here.
                    return ((Number) latencyState.getValue()).longValue();
                }
            };
            restartComposer.O0(latencyValue);
        }
        latencySupplier = (a_2) latencyValue;
        restartComposer.U(false);

        // Remember a supplier for the current visibility state
        a_2 visibleSupplier;
        restartComposer.f(1157296644);
        boolean visibleChanged = restartComposer.F(visibleState);
        Object visibleValueRemembered = restartComposer.g0();
        if (visibleChanged || visibleValueRemembered == i_2.a_2.a) {
            visibleValueRemembered = new a_2() {
                @Override
                public final Object A() {
                    return ((Boolean) visibleState.getValue()).booleanValue();
                }
            };
            restartComposer.O0(visibleValueRemembered);
        }
        visibleSupplier = (a_2) visibleValueRemembered;
        restartComposer.U(false);

        // Handle an index selected on the report screen
        final class IndexSelectedAction extends l_2 implements ie.l_2 {
            @Override
            public final Object W(Object indexValue) {
                // The argument arrives as a Number and is passed on as an int. For example,
                // selecting 4 passes 4 to ReportStatusCoroutine.
                int stars = ((Number) indexValue).intValue();

                ReportActivity activity = ReportActivity.this;
                PreferenceStore dataStore = activity.dataStore;
                if (dataStore == null) {
                    k_2.i("dataStore");
                    throw null;
                }

                // The true flag is written before the coroutine starts, so it is stored even if
                // that coroutine never finishes.
                KProperty<Object> property = PreferenceStore.delegatedProperties[2];
                Boolean isSelected = true;
                dataStore.reportSelectedDelegate.setValue(dataStore, property, isSelected);

                // This uses a4_2.t(activity) as its first argument, where LocationActivity uses
                // AppCoroutines.SCOPE. visibleState is the same remembered object that
                // visibleSupplier reads.
                cc1.c(a4_2.t(activity), null, 0, new ReportStatusCoroutine(stars, activity, visibleState, null), 3);

                return u_2.a;
            }

            public IndexSelectedAction() {
                super(1);
            }
        }
        IndexSelectedAction indexSelectedAction = new IndexSelectedAction();

        /**
         * Start the speed test by navigating to the SpeedTestActivity.
         */
        final class SpeedTestAction extends l_2 implements a_2 {
            @Override
            public final Object A() {
                ReportActivity activity = ReportActivity.this;
                Intent intent = new Intent(activity, SpeedTestActivity.class);
                activity.startActivity(intent);
                // Finishing after starting SpeedTestActivity means the report screen is not left
                // in the back stack behind it.
                activity.finish();
                return u_2.a;
            }

            public SpeedTestAction() {
                super(0);
            }
        }

        // The suppliers follow restartComposer in a fixed order: dispatcher, report type, VPN
        // status, the Long value, then the flag. The speed-test and index actions come last. Both
        // actions are created anew on each run of Content.
        ReportScreenKt.reportScreen(
                0,
                restartComposer,
                uiDispatcherSupplier,
                reportTypeSupplier,
                vpnStatusSupplier,
                latencySupplier,
                visibleSupplier,
                new SpeedTestAction(),
                indexSelectedAction
        );

        // Update the composition scope block
        d2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            final class ScopeBlock extends l_2 implements p_2 {
                @Override
                public final Object Q(Object composerValue, Object changedValue) {
                    i_2 nextComposer = (i_2) composerValue;
                    int nextChanged = ((Number) changedValue).intValue();
                    // Content runs again on the composer passed in, with the original changed
                    // value bit 0 set and passed through f1_2.p.
                    int updatedChanged = f1_2.p(changed | 1);
                    ReportActivity.this.Content(nextComposer, updatedChanged);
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
