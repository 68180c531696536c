/*
 * Builds the location screen. The value from location.A() is passed to a0_2.C, and the result is
 * the one state object that both cards read. A scaffold takes LocationComposables.screenContent as
 * its top content. Its body stacks the map card, the info card and the bottom content in a column,
 * and adds a centered overlay while isLoading returns true. Afterwards a restart lambda is stored
 * on the returned scope so that the function can be run again with the same two suppliers.
 */
package app.location;

import androidx.activity.w_2;
import androidx.compose.material3.h1_2;
import androidx.fragment.app.c1_2;

import c0.f1_2;

import h0.d2_2;
import h0.d3_2;
import h0.j_2;
import h0.n1_2;
import h0.v1_2;

import hf.a0_2;

import ie.q_2;

import j6.p_2;

import je.k_2;
import je.l_2;

import k1.b0_2;
import k1.r_2;

import m1.b0_2$a;
import m1.g_2$a_2$c;
import m1.g_2$a_2$e;

import te.e0_2;

import wd.u_2;

import x.b_2$h;
import x.j1_2;

import app.network.RemoteRepository;
import app.ui.common.BottomContentKt;
import app.ui.component.GlowBoxKt;
import app.ui.component.ScaffoldWithSlotsKt;

public final class LocationScreenKt {
    public static final void LocationScreen(ie.a_2<RemoteRepository.LocationInfo> location, ie.a_2<Boolean> isLoading, h0.i_2 composer, int changed) {
        int dirty;
        k_2.e(location, "location");
        k_2.e(isLoading, "isLoading");
        j_2 restartComposer = composer.s(531354678);
        // With bits 14 of changed clear, dirty gets 4 when restartComposer.k(location) is true and
        // 2 otherwise. For example, changed 0 with k true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.k(location) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isLoading is folded in the same way under mask 112, adding 32 or 16. For example,
        // changed 0 with both k calls false gives 2|16 = 18, which passes the check below, so only
        // e() runs when x() is true.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(isLoading) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.x()) {
            restartComposer.e();
        } else {
            // The slot lambda captures this and casts it to d3_2, so both cards observe one state
            // instance.
            n1_2 locationState = a0_2.C(location.A(), restartComposer);
            // Scaffold body: map card, info card, bottom content and a loading overlay
            final class LocationScreenSlot extends l_2 implements q_2 {
                @Override // ie.q_2
                public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
                    j1_2 padding = (j1_2) paddingArg;
                    h0.i_2 slotComposer = (h0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.e(padding, "it");
                    // The padding argument is merged like dirty: 4 or 2 from
                    // slotComposer.F(padding) when bits 14 are clear. The body is skipped only if
                    // the masked value equals 18 and x() is true.
                    if ((((intValue & 14) == 0 ? intValue | (slotComposer.F(padding) ? 4 : 2) : intValue) & 91) == 18 && slotComposer.x()) {
                        slotComposer.e();
                    } else {
                        s0.f_2.a_2 modifier = s0.f_2.a_2.E;
                        s0.f_2 contentModifier = androidx.compose.foundation.layout.b_2.d(w_2.u(androidx.compose.foundation.layout.b_2.a(modifier,
                                padding), w_2.q(slotComposer)), 20, 0.0F, 2);
                        slotComposer.f(-483455358);
                        b_2$h topArrangement = x.b_2.a;
                        b0_2 columnMeasurePolicy = x.i_2.a(s0.a_2.a_3.h, slotComposer);
                        slotComposer.f(-1323940314);
                        v1_2 currentLocalMap = slotComposer.n();
                        b0_2$a setResolvedIndex = m1.g_2.a_2.b_4;
                        o0.a_2 columnContent = r_2.b(contentModifier);
                        // Same applier check as the outer layout: any other applier type ends the
                        // build with an exception.
                        if (!(slotComposer.E() instanceof h0.d_2)) {
                            a0_2.s();
                            throw null;
                        }
                        slotComposer.w();
                        if (slotComposer.m()) {
                            slotComposer.v(setResolvedIndex);
                        } else {
                            slotComposer.o();
                        }
                        g_2$a_2$c setMeasurePolicy = m1.g_2.a_2.f_4;
                        c6.b_2.g(slotComposer, columnMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$e setLocalMap = m1.g_2.a_2.e_4;
                        androidx.compose.material3.e_2.j(0, columnContent, p_2.a(slotComposer, currentLocalMap, setLocalMap, slotComposer), slotComposer, 2058660585);
                        // The map card reloads its WebView from this state, while the info card
                        // reads its fields as text.
                        d3_2<RemoteRepository.LocationInfo> stateOfLocation = (d3_2) locationState;
                        GlowBoxKt.GlowBox(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, null, false,
                                o0.b_2.b(slotComposer, 1342645894, new LocationCardContent(stateOfLocation)), slotComposer, 24582, 14);
                        e0_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 15), slotComposer, 6);
                        GlowBoxKt.GlowBox(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, null, false,
                                o0.b_2.b(slotComposer, -1340594563, new LocationInfoContent(stateOfLocation)), slotComposer, 24582, 14);
                        BottomContentKt.BottomContent(null, slotComposer, 0, 1);
                        // These four calls close the column before the overlay, so the loading box
                        // is built after the column as its sibling, not inside it.
                        slotComposer.B();
                        slotComposer.C();
                        slotComposer.B();
                        slotComposer.B();
                        // isLoading is read each time this slot runs. Unboxing the result means
                        // that a null from the supplier throws.
                        if ((Boolean) isLoading.A()) {
                            s0.f_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                            s0.b_2 center = s0.a_2.a_3.c;
                            slotComposer.f(733328855);
                            // A box with center alignment and the fill modifier, holding only the
                            // h1_2.a element.
                            b0_2 boxMeasurePolicy = x.e_2.d(center, false, slotComposer);
                            slotComposer.f(-1323940314);
                            v1_2 boxLocalMap = slotComposer.n();
                            o0.a_2 boxContent = r_2.b(fillModifier);
                            if (!(slotComposer.E() instanceof h0.d_2)) {
                                a0_2.s();
                                throw null;
                            }
                            slotComposer.w();
                            if (slotComposer.m()) {
                                slotComposer.v(setResolvedIndex);
                            } else {
                                slotComposer.o();
                            }
                            androidx.compose.material3.e_2.j(0, boxContent, c1_2.k(slotComposer, boxMeasurePolicy, setMeasurePolicy, slotComposer, boxLocalMap, setLocalMap, slotComposer), slotComposer,
                                    2058660585);
                            h1_2.a(0.0F, 0, 0, 31, 0L, 0L, slotComposer, null);
                            // These four calls close the overlay box.
                            slotComposer.B();
                            slotComposer.C();
                            slotComposer.B();
                            slotComposer.B();
                        }
                    }
                    return u_2.a;
                }

                public LocationScreenSlot() {
                    super(3);
                }
            }
            ScaffoldWithSlotsKt.ScaffoldWithSlots(LocationComposables.screenContent, null, o0.b_2.b(restartComposer, 505499960, new LocationScreenSlot()), restartComposer, 390, 2);
        }
        // The restart lambda is stored in d only when restartComposer.X() returns a scope.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class LocationScreenUpdate extends l_2 implements ie.p_2 {
                @Override // ie.p_2
                public final Object Q(Object composerArg, Object changedArg) {
                    h0.i_2 updateComposer = (h0.i_2) composerArg;
                    // The rerun passes changed with bit 1 set, through f1_2.p, together with the
                    // same location and isLoading suppliers.
                    int updatedChanged = f1_2.p(changed | 1);
                    LocationScreenKt.LocationScreen(location, isLoading, updateComposer, updatedChanged);
                    return u_2.a;
                }

                public LocationScreenUpdate() {
                    super(2);
                }
            }
            scope.d = new LocationScreenUpdate();
        }
    }
}
