/*
 * Repeat block for VpnScreen.showConnectionStatus. Q ignores its changedArg and calls it again
 * with the captured modifier, infoProvider and onClick. It passes $$changed ORed with 1 through
 * f1_2.p, and $$default unchanged.
 */
package app.ui.home;

import c0.f1_2;

public final class InfoSectionLambda extends je.l_2 implements ie.p_2 {
    public final s0.f_2 $modifier;
    public final ie.a_2<app.vpn.VpnState> $infoProvider;
    public final ie.a_2<wd.u_2> $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * The flags come first and the providers last, matching the order of the repeat call. For
     * example, $changed 0x40 becomes 0x41.
     */
    public InfoSectionLambda(int $changed, int $default, s0.f_2 modifier, ie.a_2 infoProvider, ie.a_2 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$infoProvider = infoProvider;
        this.$onClick = onClick;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        VpnScreen.showConnectionStatus(f1_2.p(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$infoProvider, this.$onClick);
        return wd.u_2.a;
    }
}
