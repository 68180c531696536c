/*
 * Top bar block. Unless the 0xb bits of the changed value equal 2 and composer.x() is true, Q
 * calls VpnScreen.showTopBar with two fresh actions over the same state provider and context. The
 * first is a LocationCheckAction, which also gets the scope and drawer state, and the second is an
 * OpenLocationAction. Both actions check IgnoredState first, so while that state holds either one
 * only shows the connecting toast.
 */
package app.ui.home;

import android.content.Context;

import app.vpn.VpnState;

public final class LocationCheckContent extends je.l_2 implements ie.p_2 {
    public final ie.a_2<VpnState> $locationState;
    public final Context $context;
    public final te.b0_2 $coroutineScope;
    public final androidx.compose.material3.h0_2 $drawerState;

    public LocationCheckContent(ie.a_2<? extends VpnState> locationState, Context context, te.b0_2 coroutineScope, androidx.compose.material3.h0_2 drawerState) {
        super(2);
        this.$locationState = (ie.a_2<VpnState>) locationState;
        this.$context = context;
        this.$coroutineScope = coroutineScope;
        this.$drawerState = drawerState;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        h0.i_2 composer = (h0.i_2) composerArg;
        if (((((Number) changedArg).intValue() & 0xb) ^ 2) == 0 && composer.x()) {
            composer.e();
        } else {
            VpnScreen.showTopBar(new LocationCheckAction(this.$locationState, this.$context, this.$coroutineScope, this.$drawerState), new OpenLocationAction(this.$locationState, this.$context), composer, 0);
        } return wd.u_2.a;
    }
}
