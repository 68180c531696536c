// Stand-in for ics-openvpn's ProfileManager as VpnPresenter reads it (getProfiles()); the store is vpncore.ProfileStore.
package de.blinkt.openvpn.core;

import android.content.Context;

import java.util.Collection;

import de.blinkt.openvpn.VpnProfile;
import vpncore.ProfileStore;

public final class ProfileManager {
    private final ProfileStore store;

    private ProfileManager(ProfileStore store) {
        this.store = store;
    }

    public static ProfileManager getInstance(Context context) {
        return new ProfileManager(ProfileStore.getInstance(context));
    }

    public Collection<VpnProfile> getProfiles() {
        return store.profiles.values();
    }
}
