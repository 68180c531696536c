/*
 * Supplies the connect modes: those stored in PreferenceStore, or a built-in default list holding
 * one mode when nothing is stored.
 */
package app.vpn;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import network.model.ConnectCfg;
import network.model.ConnectMode;

import prefs.PreferenceStore;

public final class ConnectModeHolder {
    public static final List<ConnectMode> connectModes = CollectionsKt.listOf(new ConnectMode(1, CollectionsKt.listOf(new ConnectCfg[]{new ConnectCfg(2, 5), new ConnectCfg(1, 5)})));
    public final PreferenceStore dataStore;

    public ConnectModeHolder(PreferenceStore preferenceStore) {
        Intrinsics.checkNotNullParameter(preferenceStore, "dataStore");
        this.dataStore = preferenceStore;
    }

    public final List<ConnectMode> getConnectModes() {
        List<ConnectMode> modes = this.dataStore.getConnectModes();
        // Only null falls back to the default; a stored empty list is returned as is.
        return modes != null ? modes : connectModes;
    }
}
