/*
 * Holds every argument of one reportScreen call so that the same call can be repeated.
 * reportScreen stores a new instance in the d field of restartable.X()'s result whenever that
 * result is non-null. Q ignores its second argument and calls reportScreen again with the stored
 * suppliers and callbacks, in the order of reportScreen's signature.
 */
package report.ui;

import app.vpn.ByteCounts;

import c0.f1_2;

import ie.p_2;

import network.model.Server;

import wd.u_2;

public final class ReportScreenLambda extends je.l_2 implements p_2 {
    public final ie.a_2<ByteCounts> byteCount;
    public final ie.a_2<ConnectionState> reportType;
    public final ie.a_2<Server> currentServer;
    public final ie.a_2<Long> useTime;
    public final ie.a_2<Boolean> showRate;
    public final ie.l_2<Integer, u_2> onRateClick;
    public final ie.a_2<u_2> onSpeedTestClick;
    /**
     * The caller's original changed bits, not the flags that reportScreen derives, so the repeated
     * call recomputes every per-parameter slot.
     */
    public final int changed;

    public ReportScreenLambda(int changed,
                               ie.a_2<ByteCounts> byteCount,
                               ie.a_2<ConnectionState> reportType,
                               ie.a_2<Server> currentServer,
                               ie.a_2<Long> useTime,
                               ie.a_2<Boolean> showRate,
                               ie.a_2<u_2> onSpeedTestClick,
                               ie.l_2<Integer, u_2> onRateClick) {
        super(2);
        this.byteCount = byteCount;
        this.reportType = reportType;
        this.currentServer = currentServer;
        this.useTime = useTime;
        this.showRate = showRate;
        this.onRateClick = onRateClick;
        this.onSpeedTestClick = onSpeedTestClick;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        // Bit 0 is ORed into the stored bits before they pass through f1_2.p. reportScreen's skip
        // test includes bit 0 in its mask and expects it clear.
        ReportScreenKt.reportScreen(f1_2.p(this.changed | 1), composer, this.byteCount, this.reportType,
                this.currentServer, this.useTime, this.showRate, this.onSpeedTestClick, this.onRateClick);
        return u_2.a;
    }
}
