package app.ui.home;

import c0.f1_2;

import wd.u_2;

// Recomposes the home top bar with the same arguments
public final class TopBarRestart extends je.l_2 implements ie.p_2 {
    public final ie.a_2 onMoreClick;
    public final ie.a_2 onLocationClick;
    public final int changed;

    @Override // ie.p_2
    public final Object Q(Object composerArg, Object changedArg) {
        // The stored changed mask is passed with bit 0 set, together with the two captured click
        // lambdas.
        VpnScreen.showTopBar(onMoreClick, onLocationClick, (h0.i_2) composerArg, f1_2.p(changed | 1));
        return u_2.a;
    }

    public TopBarRestart(ie.a_2 onMoreClick, ie.a_2 onLocationClick, int changed) {
        // 2 is the argument count of Q.
        super(2);
        this.onMoreClick = onMoreClick;
        this.onLocationClick = onLocationClick;
        this.changed = changed;
    }
}
