/*
 * Publishes byte counters: a flow seeded with all-zero ByteCounts is handed to m_2.a inside a
 * ByteCountUpdater and exposed read-only as state.
 */
package app.vpn;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VpnStateHolder {
    public static final StateFlow state;

    static {
        MutableStateFlow c = StateFlowKt.MutableStateFlow(new ByteCounts(0L, 0L, 0L, 0L));
        de.blinkt.openvpn.core.m_2.a(new ByteCountUpdater(c));
        state = FlowKt.asStateFlow(c);
    }
}
