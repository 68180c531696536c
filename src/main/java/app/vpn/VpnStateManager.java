package app.vpn;

import android.content.Intent;

import kotlin.NoWhenBranchMatchedException;

import flow.FlowStateImpl;
import flow.MutableFlowState;
import flow.ReadOnlyFlowState;

import flowutil.FlowStates;
import flowutil.FlowViews;

import kotlin.jvm.internal.Intrinsics;

import vpncore.ConnectionLevel;

public final class VpnStateManager {
    public static final FlowStateImpl previousState = FlowStates.create(null);
    public static final ReadOnlyFlowState state;

    static {
        FlowViews.readOnly(previousState);
        final FlowStateImpl c2 = FlowStates.create(new IdleState(false));
        de.blinkt.openvpn.core.m_2.c(new de.blinkt.openvpn.core.m_2.c_2() {
            @Override
            public final void f0(String str, String str2, int i, ConnectionLevel level, Intent intent) {
                Intrinsics.checkNotNullParameter(level, "level");
                MutableFlowState mutableState = (MutableFlowState) c2;
                VpnState vpnState = (VpnState) mutableState.getValue();
                VpnState vpnState2 = IgnoredState.instance;
                switch (level.ordinal()) {
                    case 0:
                        vpnState2 = ConnectedState.instance;
                        break;
                    case 5:
                        if (!(vpnState instanceof IdleState)) {
                            vpnState2 = new IdleState(false);
                            break;
                        }
                        // already idle: falls through and leaves the state unchanged
                    case 1:
                    case 4:
                    case 7:
                    case 8:
                    case 9:
                        vpnState2 = null;
                        break;
                    case 2:
                    case 3:
                    case 6:
                        break;
                    case 10:
                        vpnState2 = new IdleState(true);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (vpnState2 != null && !Intrinsics.areEqual(vpnState, vpnState2)) {
                    previousState.setValue(vpnState);
                    mutableState.setValue(vpnState2);
                }
            }

            @Override
            public final void l0(String str) {
            }
        });
        state = FlowViews.readOnly(c2);
    }
}
