/*
 * Scaffold setup for the home screen. Unless the 0xb bits of the changed value equal 2 and
 * composer.x() is true, Q calls j1_2.a with two wrapped content blocks, both built fresh on each
 * call. The one passed second is a LocationCheckContent and the one passed tenth is a
 * HomeInnerContent. The same locationState provider feeds both blocks, so the top bar actions and
 * the body read one source.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.material3.j1_2;

import app.vpn.VpnState;

import network.model.Server;

public final class HomeScaffoldContent extends je.l_2 implements ie.p_2 {
    public final ie.a_2<VpnState> $locationState;
    public final Context $context;
    public final te.b0_2 $coroutineScope;
    public final androidx.compose.material3.h0_2 $drawerState;
    public final ie.a_2<Server> $statusProvider;
    public final ie.a_2<Boolean> $isConnected;
    public final ie.a_2<wd.u_2> $onRetry;
    public final ie.a_2<wd.u_2> $onClick;
    /**
     * Passed on as HomeInnerContent's dirty flags, which reshuffles its bits before they reach
     * showHomeContent.
     */
    public final int $$changed;

    public HomeScaffoldContent(ie.a_2<? extends VpnState> locationState, Context context, te.b0_2 coroutineScope, androidx.compose.material3.h0_2 drawerState, ie.a_2<Server> statusProvider, ie.a_2<Boolean> isConnected, ie.a_2<wd.u_2> onRetry, ie.a_2<wd.u_2> onClick, int changedFlags) {
        super(2);
        this.$locationState = (ie.a_2<VpnState>) locationState;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$drawerState = drawerState;
        this.$statusProvider = statusProvider;
        this.$isConnected = isConnected;
        this.$onRetry = onRetry;
        this.$onClick = onClick;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        if (((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            // Each block is wrapped by o0.b_2.b under its own int key, 798548636 and 225793841.
            // The remaining arguments, including x0.t_2.g and the trailing 806879280 and 445, are
            // fixed.
            j1_2.a(null, o0.b_2.b(composer, 798548636, new LocationCheckContent(this.$locationState, this.$context, this.$coroutineScope, this.$drawerState)), null, null, null, 0, x0.t_2.g, 0L, null, o0.b_2.b(composer, 225793841, new HomeInnerContent(this.$statusProvider, this.$locationState, this.$isConnected, this.$onRetry, this.$onClick, this.$$changed)), composer, 806879280, 445);
        } return wd.u_2.a;
    }
}
