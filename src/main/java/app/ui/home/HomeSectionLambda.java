/*
 * Repeat block for VpnScreen.showSpeedTestButton. Q ignores its changedArg and calls it again with
 * the captured modifier, onClick and isVisible. It passes $$changed ORed with 1 through f1_2.p,
 * and $$default unchanged.
 */
package app.ui.home;

import c0.f1_2;

public final class HomeSectionLambda extends je.l_2 implements ie.p_2 {
    public final ie.a_2<wd.u_2> $onClick;
    public final s0.f_2 $modifier;
    public final ie.a_2<Boolean> $isVisible;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters arrive as flags, modifier, onClick, isVisible. For example, a $$changed of 6
     * becomes 7 before f1_2.p.
     */
    public HomeSectionLambda(int changedFlags, int defaultFlags, s0.f_2 modifier, ie.a_2 onClick, ie.a_2 isVisible) {
        super(2);
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$isVisible = isVisible;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        VpnScreen.showSpeedTestButton(f1_2.p(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onClick, this.$isVisible);
        return wd.u_2.a;
    }
}
