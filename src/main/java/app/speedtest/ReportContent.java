/*
 * A two-argument composable lambda that draws TopBar, passing the cached speedTestContent lambda
 * as its second argument.
 */
package app.speedtest;

import app.ui.component.TopBarKt;

import ie.p_2;

import je.l_2;

import wd.u_2;

// Top bar with the speed test title
public final class ReportContent extends l_2 implements p_2 {

    public static final ReportContent INSTANCE = new ReportContent();

    public ReportContent() {
        super(2);
    }

    @Override
    public Object Q(Object value, Object changed) {
        h0.i_2 composer = (h0.i_2) value;
        // The body is skipped when changed & 11 equals 2 and composer.x() is true. Changed 6 gives
        // 2 and can skip, while changed 4 gives 0 and draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            TopBarKt.TopBar(null, SpeedTestComposables.speedTestContent, null,  null, composer, 48, 13);
        }
        return u_2.a;
    }
}
