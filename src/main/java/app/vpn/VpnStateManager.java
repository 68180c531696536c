/*
 * Tracks the VPN state for the app. A listener passed to m_2.c maps the ordinal of each level to a
 * VpnState. When the result differs from the current state, the listener saves the old value in
 * previousState and publishes the new one through the read-only state flow. The flow starts as
 * Idle(false) and previousState as null.
 */
package app.vpn;

import android.content.Intent;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import de.blinkt.openvpn.core.ConnectionStatus;

public final class VpnStateManager {
    public static final MutableStateFlow previousState = StateFlowKt.MutableStateFlow(null);
    public static final StateFlow state;

    static {
        FlowKt.asStateFlow(previousState);
        final MutableStateFlow currentState = StateFlowKt.MutableStateFlow(new IdleState(false));
        de.blinkt.openvpn.core.m_2.c(new de.blinkt.openvpn.core.m_2.c_2() {
            @Override
            public final void f0(String state, String logMessage, int localizedResId, ConnectionStatus level, Intent intent) {
                Intrinsics.checkNotNullParameter(level, "level");
                MutableStateFlow mutableState = currentState;
                VpnState vpnState = (VpnState) mutableState.getValue();
                VpnState vpnState2 = IgnoredState.instance;
                // For example, Connected followed by ordinal 5 gives Idle(false) with
                // previousState Connected, and a second ordinal 5 finds an idle state and changes
                // nothing. Ordinal 10 gives Idle(true), ordinals 2, 3 and 6 give IgnoredState, and
                // unknown ordinals throw.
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
                    // previousState is written first, so anything reacting to the new state finds
                    // the old one already stored. Equal values, such as a repeated ConnectedState,
                    // are skipped.
                    previousState.setValue(vpnState);
                    mutableState.setValue(vpnState2);
                }
            }

            @Override
            public final void l0(String uuid) {
            }
        });
        state = FlowKt.asStateFlow(currentState);
    }
}
