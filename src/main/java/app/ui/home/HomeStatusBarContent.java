/*
 * Repeat block for VpnScreen.showHomeContent. Q ignores its changedArg and repeats the call with
 * all six captured values. It passes $$changed ORed with 1 through f1_2.p, so a $$changed of 0
 * sends 1. Unlike HomeInnerContent, no bits are shifted here.
 */
package app.ui.home;

import app.vpn.VpnState;

import c0.f1_2;

import network.model.Server;

import x.j1_2;

public final class HomeStatusBarContent extends je.l_2 implements ie.p_2 {
    /**
     * The j1_2 value first given to showHomeContent, kept so the repeat call passes the same one.
     */
    public final j1_2 $state;
    public final ie.a_2<Server> $statusProvider;
    public final ie.a_2<VpnState> $infoProvider;
    public final ie.a_2<Boolean> $isConnected;
    public final ie.a_2<wd.u_2> $onRetry;
    public final ie.a_2<wd.u_2> $onClick;
    public final int $$changed;

    public HomeStatusBarContent(j1_2 state, ie.a_2<Server> statusProvider, ie.a_2<? extends VpnState> infoProvider, ie.a_2<Boolean> isConnected, ie.a_2<wd.u_2> onRetry, ie.a_2<wd.u_2> onClick, int changedFlags) {
        super(2);
        this.$state = state;
        this.$statusProvider = statusProvider;
        this.$infoProvider = (ie.a_2<VpnState>) infoProvider;
        this.$isConnected = isConnected;
        this.$onRetry = onRetry;
        this.$onClick = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        VpnScreen.showHomeContent(this.$state, this.$statusProvider, this.$infoProvider, this.$isConnected, this.$onRetry, this.$onClick, composer, f1_2.p(this.$$changed | 1));
        return wd.u_2.a;
    }
}
