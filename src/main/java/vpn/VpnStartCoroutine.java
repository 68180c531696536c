/*
 * A coroutine body that, when invoked, calls startVpn on the held manager, passing that manager's
 * own context, then finishes with Unit.
 */
package vpn;

import app.vpn.VpnConnectionManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VpnStartCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final VpnConnectionManager manager;

    public VpnStartCoroutine(VpnConnectionManager vpnConnectionManager, Continuation<? super VpnStartCoroutine> continuation) {
        this.manager = vpnConnectionManager;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Runs straight through and returns Unit, so the coroutine completes without suspending.
        this.manager.startVpn(this.manager.context);
        return Unit.INSTANCE;
    }
}
