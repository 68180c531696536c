/*
 * Location page action. A compares the current locationState value with IgnoredState.INSTANCE
 * through je.k_2.a. On a match it shows the connecting toast; otherwise it starts LocationActivity
 * with an explicit Intent built from the captured context. The provider is read on every call, so
 * the check uses the state at the time A runs.
 */
package app.ui.home;

import android.content.Context;
import android.content.Intent;

import app.vpn.IgnoredState;
import app.vpn.VpnState;

import com.dorvevio.proxy.ui.page.location.LocationActivity;

public final class OpenLocationAction extends je.l_2 implements ie.a_2 {
    public final ie.a_2<VpnState> $locationState;
    public final Context $context;

    public OpenLocationAction(ie.a_2<? extends VpnState> locationState, Context context) {
        super(0);
        this.$locationState = (ie.a_2<VpnState>) locationState;
        this.$context = context;
    }

    @Override
    public final Object A() {
        boolean argument$iv3 = je.k_2.a(this.$locationState.A(), IgnoredState.INSTANCE);
        Context $this$intentIntseq$iv2 = this.$context;
        if (argument$iv3) {
            VpnScreen.showConnectingToast($this$intentIntseq$iv2);
        } else {
            $this$intentIntseq$iv2.startActivity(new Intent($this$intentIntseq$iv2, LocationActivity.class));
        }
        return wd.u_2.a;
    }
}
