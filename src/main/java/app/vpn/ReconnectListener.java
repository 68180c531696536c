package app.vpn;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.qa0;

import kotlin.jvm.internal.Intrinsics;

import prefs.PreferenceStore;

import kotlin.time.DurationUnit;
import time.DurationValues;

public final class ReconnectListener implements de.blinkt.openvpn.core.m_2.a_2 {
    public final VpnConnectionManager owner;

    public ReconnectListener(VpnConnectionManager vpnConnectionManager) {
        this.owner = vpnConnectionManager;
    }

    @Override
    public final void F(long j, long j2, long j3, long j4) {
        VpnConnectionManager vpnConnectionManager = this.owner;
        Intrinsics.checkNotNullParameter(vpnConnectionManager, "this$0");
        long j5 = vpnConnectionManager.connectedSince;
        PreferenceStore preferenceStore = vpnConnectionManager.dataStore;
        int intValue = ((Number) preferenceStore.reconnectMinutes.getValue(preferenceStore, PreferenceStore.delegatedProperties[7])).intValue();
        if ((VpnStateManager.state.getValue() instanceof ConnectedState) && j5 > 0 && intValue > 0) {
            long elapsed = SystemClock.elapsedRealtime() - j5;
            long j6 = qa0.G(intValue, DurationUnit.MINUTES);
            // reconnect interval in whole milliseconds
            long limit = ((int) j6 & 1) == 1 && !DurationValues.isInfinite(j6) ? j6 >> 1 : DurationValues.toLong(j6, DurationUnit.MILLISECONDS);
            if (elapsed > limit) {
                vpnConnectionManager.startVpn(vpnConnectionManager.context);
            }
        }
    }
}
