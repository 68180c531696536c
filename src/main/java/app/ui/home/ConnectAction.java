/*
 * Closing action for the drawer. Each A() call builds a new CloseDrawerTask over the stored drawer
 * state, hands it with the stored coroutine scope to cc1.c, and returns wd.u_2.a.
 */
package app.ui.home;

import com.google.android.gms.internal.ads.cc1;

public final class ConnectAction extends je.l_2 implements ie.a_2 {
    public final te.b0_2 $coroutineScope;
    public final androidx.compose.material3.h0_2 $drawerState;

    public ConnectAction(androidx.compose.material3.h0_2 drawerState, te.b0_2 coroutineScope) {
        super(0);
        this.$coroutineScope = coroutineScope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object A() {
        CloseDrawerTask p = new CloseDrawerTask(this.$drawerState, null);
        cc1.c(this.$coroutineScope, null, 0, p, 3);
        return wd.u_2.a;
    }
}
