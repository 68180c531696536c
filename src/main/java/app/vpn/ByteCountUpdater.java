/*
 * Callback that turns the four counters of each F call into a ByteCounts value and writes it to
 * the shared flow, which VpnStateHolder seeds and exposes read-only.
 */
package app.vpn;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ByteCountUpdater implements de.blinkt.openvpn.core.m_2.a_2 {
    public final MutableStateFlow state;

    public ByteCountUpdater(MutableStateFlow flowState) {
        this.state = flowState;
    }

    @Override
    public final void F(long in, long out, long diffIn, long diffOut) {
        MutableStateFlow mutableState = this.state;
        Intrinsics.checkNotNullParameter(mutableState, "$this_apply");
        mutableState.setValue(new ByteCounts(in, out, diffIn, diffOut));
    }
}
