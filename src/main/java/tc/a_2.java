package tc;

import widgets.SpeedTestWidgetsKt;

/** The report's bottom ad slot (a) and rate-us card (b): the speed-test widgets under R8's names. */
public final class a_2 {
    public static void a(s0.f_2 modifier, h0.i_2 composer, int changed, int mask) {
        SpeedTestWidgetsKt.Divider(modifier, composer, changed, mask);
    }

    public static void b(s0.f_2 modifier, ie.l_2<Integer, wd.u_2> onRateClick, h0.i_2 composer, int changed, int mask) {
        SpeedTestWidgetsKt.TabRow(modifier, onRateClick, composer, changed, mask);
    }
}
