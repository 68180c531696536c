// Stand-in for ics-openvpn's ProfileManager under the made-up name VpnConnectionManager uses: the profiles of this
// process, by UUID string, kept in memory (saving keeps them there; nothing is written).
package vpncore;

import android.content.Context;

import java.util.HashMap;

import de.blinkt.openvpn.VpnProfile;

public final class ProfileStore {
    private static final ProfileStore instance = new ProfileStore();

    public final HashMap<String, VpnProfile> profiles = new HashMap<>();

    public static ProfileStore getInstance(Context context) {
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
}
