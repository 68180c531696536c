package app.vpn;

import flow.FlowStateImpl;
import flow.MutableFlowState;

import kotlin.jvm.internal.Intrinsics;

public final class ByteCountUpdater implements de.blinkt.openvpn.core.m_2.a_2 {
    public final MutableFlowState state;

    public ByteCountUpdater(FlowStateImpl flowState) {
        this.state = flowState;
    }

    @Override
    public final void F(long j, long j2, long j3, long j4) {
        MutableFlowState mutableState = this.state;
        Intrinsics.checkNotNullParameter(mutableState, "$this_apply");
        mutableState.setValue(new ByteCounts(j, j2, j3, j4));
    }
}
