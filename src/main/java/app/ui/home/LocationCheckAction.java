/*
 * Drawer opening action guarded by the location state. A reads the current locationState value and
 * compares it with IgnoredState.INSTANCE through je.k_2.a. On a match it only shows the connecting
 * toast through VpnScreen and leaves the drawer untouched. Otherwise it builds a new
 * OpenDrawerTask and hands it with the captured scope to cc1.c.
 */
package app.ui.home;

import android.content.Context;

import app.vpn.IgnoredState;
import app.vpn.VpnState;

import com.google.android.gms.internal.ads.cc1;

public final class LocationCheckAction extends je.l_2 implements ie.a_2 {
    public final Context $context;
    public final te.b0_2 $coroutineScope;
    public final ie.a_2<VpnState> $locationState;
    public final androidx.compose.material3.h0_2 $drawerState;

    public LocationCheckAction(ie.a_2<? extends VpnState> locationState, Context context, te.b0_2 coroutineScope, androidx.compose.material3.h0_2 drawerState) {
        super(0);
        this.$locationState = (ie.a_2<VpnState>) locationState;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object A() {
        if (je.k_2.a(this.$locationState.A(), IgnoredState.INSTANCE)) {
            VpnScreen.showConnectingToast(this.$context);
        } else {
            OpenDrawerTask r = new OpenDrawerTask(this.$drawerState, null);
            cc1.c(this.$coroutineScope, null, 0, r, 3);
        } return wd.u_2.a;
    }
}
