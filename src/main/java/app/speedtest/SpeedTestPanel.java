/*
 * Lays out the speed-test body inside the given padding. A column stacks the stats glow box, a 15
 * spacer, the retest glow box, BottomContent and, only when showSelector yields true, a RateCard.
 * The state sources pass down unchanged: four go to StatsGlowBox, onRetest and changed go to
 * RetestHint, and onSelect goes to RateCard. showSelector is read again at each run, so the card
 * follows its current result.
 */
package app.speedtest;

import androidx.activity.w_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import h0.d3_2;
import h0.n1_2;
import h0.v1_2;

import hf.a0_2;

import ie.q_2;

import j6.p_2;

import je.l_2;

import k1.b0_2;
import k1.r_2;

import network.model.Server;

import s0.f_2;

import te.e0_2;

import app.ui.common.BottomContentKt;

import app.ui.component.GlowBoxKt;

import app.util.NetworkStateUtil;

import widgets.SpeedTestWidgetsKt;

import wd.u_2;

import x.j1_2;

public final class SpeedTestPanel extends l_2 implements q_2 {

    public final ie.a_2<Boolean> showSelector;
    public final ie.l_2<Integer, u_2> onSelect;
    public final int changed;
    public final ie.a_2<NetworkStateUtil.NetworkState> networkState;
    public final ie.a_2<Server> selectedServer;
    public final ie.a_2<Integer> ping;
    public final d3_2<Double> speed;
    public final ie.a_2<u_2> onRetest;

    /**
     * speed arrives as an n1_2 and is stored as a d3_2, so an n1_2 must be assignable to d3_2. The
     * other parameters are raw and go into the typed fields without checks.
     */
    public SpeedTestPanel(ie.a_2 showSelector, ie.l_2 onSelect, int changed, ie.a_2 networkState, ie.a_2 selectedServer, ie.a_2 ping, n1_2 speed, ie.a_2 onRetest) {
        super(3);
        this.showSelector = showSelector;
        this.onSelect = onSelect;
        this.changed = changed;
        this.networkState = networkState;
        this.selectedServer = selectedServer;
        this.ping = ping;
        this.speed = speed;
        this.onRetest = onRetest;
    }

    @Override
    public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
        j1_2 innerPadding = (j1_2) paddingArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        je.k_2.e(innerPadding, "it");
        // Fold in whether the padding argument changed before deciding to skip
        if ((((intValue & 14) == 0 ? intValue | (composer.F(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
            // Example: with intValue 16 and no bits under 14 set, F() returning false adds 2,
            // giving 18 & 91 = 18, so it may skip. If F() returns true it adds 4, giving 20, and
            // it draws.
            composer.e();
        } else {

            f_2.a_2 modifier = f_2.a_2.E;

            f_2 columnModifier = w_2.u(c_2.d(b_2.a(modifier, innerPadding)), w_2.q(composer));
            composer.f(-483455358);

            x.b_2.h arrangement = x.b_2.a;
            s0.b_2.a_2 startAlignment = s0.a_2.a_3.h;

            b0_2 columnPolicy = x.i_2.a(startAlignment, composer);

            composer.f(-1323940314);

            v1_2 locals = composer.n();




            m1.b0_2.a nodeFactory = m1.g_2.a_2.b_4;

            o0.a_2 content = r_2.b(columnModifier);



            if (!(composer.E() instanceof h0.d_2)) {
                a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.m()) {
                composer.v(nodeFactory);
            } else {
                composer.o();
            }


            c6.b_2.g(composer, columnPolicy, m1.g_2.a_2.f_4);



            androidx.compose.material3.e_2.j(0, content, p_2.a(composer, locals, m1.g_2.a_2.e_4, composer), composer, 2058660585);



            f_2 panelPadding = b_2.d(modifier, 20, 0.0f, 2);



            // A new StatsGlowBox is created on each run with the current four sources, so the
            // values it reads are never stale holders.
            GlowBoxKt.GlowBox(c_2.f(panelPadding), 0.0f, null, false, o0.b_2.b(composer, 1893251625, new StatsGlowBox(networkState, selectedServer, ping, speed)), composer, 24582, 14);
            e0_2.d(c_2.g(modifier, 15), composer, 6);

            // The raw changed value is forwarded, and RetestHint masks it itself before passing it
            // on.
            GlowBoxKt.GlowBox(c_2.f(b_2.d(modifier, 20, 0.0f, 2)), 0.0f, null, false, o0.b_2.b(composer, 2072269970, new RetestHint(onRetest, changed)), composer, 24582, 14);

            BottomContentKt.BottomContent(b_2.d(modifier, 20, 0.0f, 2), composer, 6, 0);
            composer.f(1305647780);
            // When the result is false, RateCard is not called, but the f(1305647780) above and
            // the first B() below still pair up.
            if (((Boolean) showSelector.A()).booleanValue()) {
                // Only bits under 112 of changed are kept. For example, changed 48 gives 48 & 112
                // = 48, and merging with 6 gives 54.
                SpeedTestWidgetsKt.RateCard(b_2.d(b_2.e(modifier, 0.0f, 15, 0.0f, 13), 20, 0.0f, 2), onSelect, composer, (changed & 112) | 6, 0);
            }
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }

        // Returned whether the body was skipped or drawn.
        return u_2.a;
    }
}
