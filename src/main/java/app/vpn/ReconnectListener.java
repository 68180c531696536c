/*
 * Reconnect check run on each F call: once the VPN has stayed connected longer than the reconnect
 * interval stored in preferences, it calls startVpn on the owning manager.
 */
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
    public final void F(long in, long out, long diffIn, long diffOut) {
        VpnConnectionManager vpnConnectionManager = this.owner;
        Intrinsics.checkNotNullParameter(vpnConnectionManager, "this$0");
        // VpnConnectionManager stamps this with SystemClock.elapsedRealtime, the same clock used
        // below; 0 means no connected event has arrived yet.
        long connectedSince = vpnConnectionManager.connectedSince;
        PreferenceStore preferenceStore = vpnConnectionManager.dataStore;
        int intValue = ((Number) preferenceStore.reconnectMinutes.getValue(preferenceStore, PreferenceStore.delegatedProperties[7])).intValue();
        // A stored interval of 0 or less turns the check off.
        if ((VpnStateManager.state.getValue() instanceof ConnectedState) && connectedSince > 0 && intValue > 0) {
            long elapsed = SystemClock.elapsedRealtime() - connectedSince;
            long interval = qa0.G(intValue, DurationUnit.MINUTES);
            // reconnect interval in whole milliseconds
            long limit = ((int) interval & 1) == 1 && !DurationValues.isInfinite(interval) ? interval >> 1 : DurationValues.toLong(interval, DurationUnit.MILLISECONDS);
            // The comparison is strict: with a limit of 1,800,000, an elapsed 1,860,000 triggers
            // startVpn, but exactly 1,800,000 does not.
            if (elapsed > limit) {
                vpnConnectionManager.startVpn(vpnConnectionManager.context);
            }
        }
    }
}
