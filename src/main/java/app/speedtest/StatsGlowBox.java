/*
 * Fills the first glow box. Unless the change bits allow skipping, it hands its four state sources
 * unchanged to a new NetworkStatsContent and runs it through m0_2.a with a single a2_2 entry,
 * built with 16.
 */
package app.speedtest;

import androidx.compose.material3.m2_2;

import h0.a2_2;
import h0.d3_2;
import h0.m0_2;

import ie.q_2;

import je.l_2;

import network.model.Server;

import s1.a0_2;

import app.util.NetworkStateUtil;

import wd.u_2;

public final class StatsGlowBox extends l_2 implements q_2 {

    public final ie.a_2<NetworkStateUtil.NetworkState> networkState;

    public final ie.a_2<Server> selectedServer;

    public final ie.a_2<Integer> ping;

    public final d3_2<Double> speed;

    public StatsGlowBox(ie.a_2<NetworkStateUtil.NetworkState> networkState, ie.a_2<Server> selectedServer, ie.a_2<Integer> ping, d3_2<Double> speed) {
        super(3);
        this.networkState = networkState;
        this.selectedServer = selectedServer;
        this.ping = ping;
        this.speed = speed;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        x.g_2 boxScope = (x.g_2) scopeArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        je.k_2.e(boxScope, "$this$GlowBox");
        // 16 & 81 = 16, so 16 or 48 may skip when x() holds, while 17 always draws.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            // Provide the text style used by the stats content
            m0_2.a(new a2_2[]{


                            m2_2.a_5.b(new a0_2(0L, bf.c_2.q(16), null, null, null, 0L, null, null, 0L, 4194301))}, o0.b_2.b(composer, -1301684887, new NetworkStatsContent(networkState, selectedServer, ping, speed)),
                    composer, 56);
        }
        // Returned on both paths. The content object itself is rebuilt on each drawing run.
        return u_2.a;
    }
}
