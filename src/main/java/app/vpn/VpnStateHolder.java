package app.vpn;

import flow.FlowStateImpl;
import flow.ReadOnlyFlowState;

import flowutil.FlowStates;
import flowutil.FlowViews;

public final class VpnStateHolder {
    public static final ReadOnlyFlowState state;

    static {
        FlowStateImpl c = FlowStates.create(new ByteCounts(0L, 0L, 0L, 0L));
        de.blinkt.openvpn.core.m_2.a(new ByteCountUpdater(c));
        state = FlowViews.readOnly(c);
    }
}
