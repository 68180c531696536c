/*
 * Entry points for the report screen. reportScreen reads the connection state, server and byte
 * counts from their suppliers, derives whether the state is Connected, and hands
 * ConnectionStatusContent and ReportContentLambda to ScaffoldWithSlots. ReportContentLambda in
 * turn calls speedTestButton, which wraps GlowButtonContent in GlowButton. Both functions pack
 * three change bits per parameter into one int and skip their body when those bits and
 * restartable.x() allow it. Each then stores a lambda that repeats the call with its original
 * arguments.
 */
package report.ui;

import app.ui.component.GlowButtonKt;
import app.ui.component.ScaffoldWithSlotsKt;

import app.vpn.ByteCounts;

import h0.d2_2;
import h0.n1_2;

import hf.a0_2;

import network.model.Server;

import wd.u_2;

public final class ReportScreenKt {
    public static final void reportScreen(int changed, h0.i_2 composer,
                                          ie.a_2<ByteCounts> byteCount,
                                          ie.a_2<ConnectionState> reportType,
                                          ie.a_2<Server> currentServer,
                                          ie.a_2<Long> useTime,
                                          ie.a_2<Boolean> showRate,
                                          ie.a_2<u_2> onSpeedTestClick,
                                          ie.l_2<Integer, u_2> onRateClick) {
        je.k_2.e(byteCount, "byteCount");
        je.k_2.e(reportType, "reportType");
        je.k_2.e(currentServer, "currentServer");
        je.k_2.e(useTime, "useTime");
        je.k_2.e(showRate, "showRate");
        je.k_2.e(onRateClick, "onRateClick");
        je.k_2.e(onSpeedTestClick, "onSpeedTestClick");
        h0.j_2 restartable = composer.s(-1049869964);
        // Collect per-parameter change bits so the body can be skipped when nothing changed
        int dirty;
        // Each parameter owns a three-bit slot: byteCount bits 1–3, reportType 4–6, currentServer
        // 7–9, useTime 10–12, showRate 13–15, onRateClick 16–18, onSpeedTestClick 19–21. For the
        // last two, this order differs from the parameter list. A slot the caller left at zero
        // gets its higher value (4, 32, …) when restartable.k returns true for that argument, and
        // its lower value (2, 16, …) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (restartable.k(byteCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartable.k(reportType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartable.k(currentServer) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartable.k(useTime) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartable.k(showRate) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= restartable.k(onRateClick) ? 131072 : 65536;
        }
        int flags = (0x380000 & changed) == 0 ? dirty | (restartable.k(onSpeedTestClick) ? 1048576 : 524288) : dirty;
        // 0x2db6db keeps bit 0 plus the lowest and highest bit of each slot, and 599186 has only
        // each slot's lowest bit set. The body is therefore skipped only if bit 0 is clear, every
        // slot has its lowest bit set and its top bit clear, and restartable.x() returns true. For
        // example, a byteCount slot of 4 rather than 2 forces the body to run.
        if ((0x2db6db & flags) == 599186 && restartable.x()) {
            restartable.e();
        } else {
            // Each supplier is invoked once per run and its value is handed to a0_2.C. The
            // reportType result decides connected, while the server and byte-count results, not
            // the raw suppliers, go to ReportContentLambda.
            n1_2 serverState = a0_2.C(currentServer.A(), restartable);
            n1_2 reportTypeState = a0_2.C(reportType.A(), restartable);
            n1_2 byteCountState = a0_2.C(byteCount.A(), restartable);
            // ConnectFailed and Disconnect both yield false here, so they share one layout branch
            // in ReportContentLambda.
            boolean connected = (ConnectionState) reportTypeState.getValue() == ConnectionState.Connected;
            // flags, rather than changed, is passed to ReportContentLambda so that it can shift
            // the onSpeedTestClick and onRateClick slots out for its nested calls.
            ScaffoldWithSlotsKt.ScaffoldWithSlots(o0.b_2.b(restartable, 331880027, new ConnectionStatusContent(reportTypeState)), null,
                    o0.b_2.b(restartable, 1486603126, new ReportContentLambda(connected, onSpeedTestClick, flags, showRate,
                            onRateClick, useTime, serverState, byteCountState)), restartable, 390, 2);
        }
        // When restartable.X() returns a non-null value, its d field receives a ReportScreenLambda
        // carrying the caller's original changed, not flags.
        d2_2 scope = restartable.X();
        if (scope != null) {
            scope.d = new ReportScreenLambda(changed, byteCount, reportType, currentServer, useTime, showRate,
                    onSpeedTestClick, onRateClick);
        }
    }

    public static final void speedTestButton(ie.a_2<u_2> onSpeedTestClick, h0.i_2 composer, int changed) {
        h0.j_2 restartable = composer.s(-1801622566);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartable.k(onSpeedTestClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onSpeedTestClick is tracked, in bits 1–3. 0xb masks bits 0, 1 and 3, so the skip
        // needs bit 1 set and bits 0 and 3 clear, as with a slot of 2 from restartable.k returning
        // false, plus restartable.x() returning true.
        if ((dirty & 0xb) == 2 && restartable.x()) {
            restartable.e();
        } else {
            // dirty goes into GlowButtonContent so that its GradientButton call can reuse the
            // callback's slot. The same slot, dirty & 0xe, is also ORed into GlowButton's own
            // bits.
            GlowButtonKt.GlowButton(onSpeedTestClick, androidx.compose.foundation.layout.c_2.e(s0.f_2.a_2.E, 1.0F), false, 0.0F,
                    null, null, o0.b_2.b(restartable, 1433817524, new GlowButtonContent(onSpeedTestClick, dirty)), restartable,
                    dirty & 0xe | 0x180030, 60);
        }
        d2_2 scope = restartable.X();
        if (scope != null) {
            scope.d = new SpeedTestButtonLambda(onSpeedTestClick, changed);
        }
    }

}
