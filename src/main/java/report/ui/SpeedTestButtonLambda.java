/*
 * Repeats a speedTestButton call with the stored callback and original changed bits;
 * speedTestButton stores an instance through restartable.X(). Q ignores its second argument and
 * ORs bit 0 in before calling f1_2.p.
 */
package report.ui;

import c0.f1_2;

import ie.p_2;

import wd.u_2;

public final class SpeedTestButtonLambda extends je.l_2 implements p_2 {
    public final ie.a_2<u_2> onSpeedTestClick;
    public final int changed;

    public SpeedTestButtonLambda(ie.a_2<u_2> onSpeedTestClick, int changed) {
        super(2);
        this.onSpeedTestClick = onSpeedTestClick;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        int updated = f1_2.p(this.changed | 1);
        ReportScreenKt.speedTestButton(this.onSpeedTestClick, composer, updated);
        return u_2.a;
    }

}
