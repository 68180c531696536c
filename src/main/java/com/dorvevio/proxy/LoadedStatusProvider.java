/*
 * Builds the ad status from three sources: a comma-separated string stored in preferences, the VPN
 * presenter's current state and the selected server. The ad counts as a VPN ad only while the
 * state is ConnectedState and no stored entry appears in the excluded package list. The host falls
 * back to an empty string when no server or host is set.
 */
package com.dorvevio.proxy;

import adstatus.AdStatusSource;

import com.google.android.gms.internal.ads.qa0;

import app.manager.VpsManager;

import app.di.TrimString;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import network.model.Server;

import prefs.PreferenceStore;

import qe.f_2;
import qe.i_2;
import qe.q_2;
import qe.r_2;

import re.m_2;

import app.vpn.ConnectedState;
import app.vpn.VpnPresenter;

public final class LoadedStatusProvider implements AdStatusSource {
    public final PreferenceStore settings;
    public final VpnPresenter vpnState;
    public final VpsManager vpnInfo;
    public final List<String> excludedPackages;

    @Override
    public final App.LoadedStatus loadStatus() {
        String string;
        PreferenceStore preferenceStore = this.settings;
        // Reads the delegated property at index 9; null means nothing is stored and gives an empty
        // sequence below.
        String storedValue = preferenceStore.serverDelegate.getValue(preferenceStore, PreferenceStore.delegatedProperties[9]);
        i_2 sequence;
        if (storedValue != null) {
            // Splits on commas and maps each part through TrimString, lazily until collected.
            r_2 parts = m_2.u0(storedValue, new String[]{","});
            sequence = new r_2<>(parts, TrimString.INSTANCE);
        } else {
            sequence = null;
        }
        if (sequence == null) {
            sequence = f_2.a;
        }
        // The LinkedHashSet drops duplicate entries and keeps first-seen order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        q_2.t(sequence, linkedHashSet);
        Iterable iterable = (Iterable) qa0.y(linkedHashSet);
        // true when any stored entry is one of the given packages
        boolean containsExcluded = false;
        // An empty collection skips the loop and leaves the flag false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (this.excludedPackages.contains((String) it.next())) {
                    containsExcluded = true;
                    break;
                }
            }
        }
        // Example: connected with stored "x,com.google.android.gms" gives false, because the
        // second entry is excluded.
        boolean isVpnAd = this.vpnState.dispatcher.getValue() instanceof ConnectedState && !containsExcluded;
        Server value = this.vpnInfo.selectedServer.getValue();
        if (value != null) {
            string = value.host;
            if (string == null) {
                string = "";
            }
        } else {
            string = "";
        }
        return new App.LoadedStatus(string, isVpnAd);
    }

    public LoadedStatusProvider(PreferenceStore preferenceStore, VpnPresenter vpnPresenter, VpsManager vpsManager, List<String> excludedPackages) {
        this.settings = preferenceStore;
        this.vpnState = vpnPresenter;
        this.vpnInfo = vpsManager;
        this.excludedPackages = excludedPackages;
    }
}
