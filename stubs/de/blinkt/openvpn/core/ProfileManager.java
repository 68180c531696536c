// Stand-in for ics-openvpn's ProfileManager: the profiles of this process, by UUID string, kept in memory (saving
// keeps them there; nothing is written).
package de.blinkt.openvpn.core;

import android.content.Context;

import java.util.Collection;
import java.util.HashMap;

import de.blinkt.openvpn.VpnProfile;

public final class ProfileManager {
    private static final ProfileManager instance = new ProfileManager();

    private final HashMap<String, VpnProfile> profiles = new HashMap<>();

    public static ProfileManager getInstance(Context context) {
        return instance;
    }

    public void addProfile(VpnProfile profile) {
        profiles.put(profile.U0.toString(), profile);
    }

    public static void saveProfile(Context context, VpnProfile profile) {
        instance.addProfile(profile);
    }

    public void saveProfileList(Context context) {
    }

    public static VpnProfile get(Context context, String uuid) {
        return instance.profiles.get(uuid);
    }

    public Collection<VpnProfile> getProfiles() {
        return profiles.values();
    }
}
