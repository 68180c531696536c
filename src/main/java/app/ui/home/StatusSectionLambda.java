/*
 * Repeat block for VpnScreen.showActionButton. Q ignores its changedArg and calls it again with
 * the captured modifier, onRetry and statusProvider. It passes $$changed ORed with 1 through
 * f1_2.p, and $$default unchanged.
 */
package app.ui.home;

import c0.f1_2;

import network.model.Server;

public final class StatusSectionLambda extends je.l_2 implements ie.p_2 {
    public final ie.a_2<wd.u_2> $onRetry;
    public final s0.f_2 $modifier;
    public final ie.a_2<Server> $statusProvider;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters arrive flags first, then modifier, onRetry and statusProvider. For example, a
     * $$changed of 0x30 becomes 0x31 in the repeat call.
     */
    public StatusSectionLambda(int changedFlags, int defaultFlags, s0.f_2 modifier, ie.a_2 onRetry, ie.a_2 statusProvider) {
        super(2);
        this.$onRetry = onRetry;
        this.$modifier = modifier;
        this.$statusProvider = statusProvider;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        VpnScreen.showActionButton(f1_2.p(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onRetry, this.$statusProvider);
        return wd.u_2.a;
    }
}
