package app.vpn;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ByteCountUpdater implements de.blinkt.openvpn.core.m_2.a_2 {
    public final MutableStateFlow state;

    public ByteCountUpdater(MutableStateFlow flowState) {
        this.state = flowState;
    }

    @Override
    public final void F(long j, long j2, long j3, long j4) {
        MutableStateFlow mutableState = this.state;
        Intrinsics.checkNotNullParameter(mutableState, "$this_apply");
        mutableState.setValue(new ByteCounts(j, j2, j3, j4));
    }
}
