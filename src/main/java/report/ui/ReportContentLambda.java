/*
 * Builds the body that reportScreen passes to ScaffoldWithSlots. O receives a j1_2 value, which is
 * applied first in the modifier chain. It then lays out a full-width ShadowSurface holding
 * TrafficGlowContent, followed by a sequence that depends on the connection: the speed-test
 * button, BottomContent and, optionally, a RateCard. The connected flag is fixed when reportScreen
 * creates the instance, so a change in state only appears once reportScreen runs again and builds
 * a new one. The server and byte-count values arrive as states that reportScreen has already read,
 * while useTime and showRate remain suppliers that are invoked later.
 */
package report.ui;

import androidx.activity.w_2;

import app.ui.component.ShadowSurfaceKt;

import app.vpn.ByteCounts;

import h0.d3_2;
import h0.n1_2;
import h0.v1_2;

import hf.a0_2;

import ie.q_2;

import j6.p_2;

import k1.b0_2;
import k1.r_2;

import m1.b0_2$a;

import network.model.Server;

import te.e0_2;

import wd.u_2;

import x.b_2$h;
import x.j1_2;

public final class ReportContentLambda extends je.l_2 implements q_2 {
    public final boolean connected;
    public final ie.a_2<u_2> onSpeedTestClick;
    /**
     * reportScreen's flags. Only the onSpeedTestClick slot (bits 19–21) and the onRateClick slot
     * (bits 16–18) are read, shifted down for the nested calls.
     */
    public final int changed;
    /**
     * Invoked only on the connected path, at most once per run of O; the disconnected path never
     * calls it.
     */
    public final ie.a_2<Boolean> showRate;
    public final ie.l_2<Integer, u_2> onRateClick;
    public final ie.a_2<Long> useTime;
    public final d3_2<Server> currentServer;
    public final d3_2<ByteCounts> byteCount;

    public ReportContentLambda(boolean connected,
                               ie.a_2<u_2> onSpeedTestClick,
                               int changed,
                               ie.a_2<Boolean> showRate,
                               ie.l_2<Integer, u_2> onRateClick,
                               ie.a_2<Long> useTime,
                               n1_2<Server> currentServer,
                               n1_2<ByteCounts> byteCount) {
        super(3);
        this.connected = connected;
        this.onSpeedTestClick = onSpeedTestClick;
        this.changed = changed;
        this.showRate = showRate;
        this.onRateClick = onRateClick;
        this.useTime = useTime;
        this.currentServer = currentServer;
        this.byteCount = byteCount;
    }

    @Override
    public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
        j1_2 it = (j1_2) paddingArg;
        h0.i_2 composer = (h0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        je.k_2.e(it, "it");
        // If the caller left bits 1–3 empty, they are filled with 4 or 2 depending on
        // composer.F(it). The body is then skipped only when the result masked by 0x5b (bits 0, 1,
        // 3, 4, 6) equals 18 (bits 1 and 4) and composer.x() returns true. A slot value of 4
        // therefore always forces the body to run.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.F(it) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.x()) {
            composer.e();
        } else {
            s0.f_2.a_2 companion = s0.f_2.a_2.E;
            s0.f_2 then = androidx.compose.foundation.layout.b_2.d(w_2.u(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a(companion,
                    it)), w_2.q(composer)), 20, 0.0F, 2);
            s0.b_2.a_2 alignment = s0.a_2.a_3.i;
            composer.f(-483455358);
            b_2$h arrangement = x.b_2.a;
            b0_2 measurePolicy = x.i_2.a(alignment, composer);
            composer.f(-1323940314);
            v1_2 localMap = composer.n();
            b0_2$a factory = m1.g_2.a_2.b_4;
            o0.a_2 measureBlock = r_2.b(then);
            // If composer.E() is not an h0.d_2, a0_2.s() is called, and if that returns, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.E() instanceof h0.d_2)) {
                a0_2.s();
                throw null;
            }
            composer.w();
            if (composer.m()) {
                composer.v(factory);
            } else {
                composer.o();
            }
            c6.b_2.g(composer, measurePolicy, m1.g_2.a_2.f_4);
            androidx.compose.material3.e_2.j(0, measureBlock, p_2.a(composer, localMap, m1.g_2.a_2.e_4, composer), composer, 2058660585);
            s0.f_2 fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // TrafficGlowContent receives connected, the useTime supplier and both state holders
            // exactly as they were passed to this instance.
            ShadowSurfaceKt.ShadowSurface(fullWidth, 0.0F, null, false,
                    o0.b_2.b(composer, -439264316, new TrafficGlowContent(this.connected, this.useTime, this.currentServer, this.byteCount)),
                    composer, 24582, 14);
            // On the connected path the order is: a 15 spacer, the speed-test button,
            // BottomContent, then a second 15 spacer and a RateCard only when showRate returns
            // true. Otherwise the order is BottomContent, a 15 spacer, then the speed-test button,
            // with no RateCard.
            if (this.connected) {
                composer.f(204469327);
                float spacing = 15;
                e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer, 6);
                // changed >> 18 & 0xe moves the onSpeedTestClick slot (bits 19–21) down to bits
                // 1–3, which is the slot speedTestButton checks. For example, a slot value of 4,
                // stored at bit 20, becomes 4.
                ReportScreenKt.speedTestButton(this.onSpeedTestClick, composer, this.changed >> 18 & 0xe);
                app.ui.common.BottomContentKt.BottomContent(null, composer, 0, 1);
                if (((Boolean) this.showRate.A()).booleanValue()) {
                    e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer, 6);
                    // changed >> 12 & 0x70 moves the onRateClick slot (bits 16–18) down to bits
                    // 4–6, matching onRateClick's position as RateCard's second argument.
                    widgets.SpeedTestWidgetsKt.RateCard(null, this.onRateClick, composer, this.changed >> 12 & 0x70, 1);
                }
            } else {
                // Each branch passes its own integer to composer.f before its content. Both then
                // fall through to the same closing B and C calls, so neither branch may return
                // early.
                composer.f(204469727);
                app.ui.common.BottomContentKt.BottomContent(null, composer, 0, 1);
                e0_2.d(androidx.compose.foundation.layout.c_2.g(companion, 15), composer, 6);
                ReportScreenKt.speedTestButton(this.onSpeedTestClick, composer, this.changed >> 18 & 0xe);
            }
            composer.B();
            composer.B();
            composer.C();
            composer.B();
            composer.B();
        }
        return u_2.a;
    }
}
