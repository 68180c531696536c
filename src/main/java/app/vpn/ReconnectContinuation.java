/*
 * Continuation that carries VpnPresenter.reconnect across suspension: L$0 and L$1 keep the
 * presenter and server, and result holds the resumed value.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import network.model.Server;

@DebugMetadata(c = "com.dorvevio.proxy.vp.VpnPresenter", f = "VpnPresenter.kt", l = 94, m = "reconnect")
public final class ReconnectContinuation extends ContinuationImpl {
    public VpnPresenter L$0;
    public Server L$1;
    public Object result;
    public int labelState;
    public final VpnPresenter presenter;

    public ReconnectContinuation(VpnPresenter vpnPresenter, Continuation<? super ReconnectContinuation> continuation) {
        super((Continuation) continuation);
        this.presenter = vpnPresenter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume rather than a fresh call, following the Kotlin
        // coroutine convention. For that reason reconnect is re-entered with a null server.
        this.labelState |= Integer.MIN_VALUE;
        return this.presenter.reconnect(null, this);
    }
}
