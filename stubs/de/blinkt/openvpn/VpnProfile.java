// Stand-in for ics-openvpn's VpnProfile, with the R8 field names the app uses.
package de.blinkt.openvpn;

import java.util.HashSet;
import java.util.UUID;

public class VpnProfile {
    /** name */
    public String G;
    /** check remote certificate name */
    public boolean X = true;
    /** authentication type: 0 certificates, 5 user/password + certificates */
    public int E;
    /** user name, password */
    public String b0, a0;
    /** connections (remotes) */
    public ud.c_2[] w0 = new ud.c_2[0];
    /** allowed apps, and whether they are the ones kept out of the VPN */
    public HashSet<String> y0 = new HashSet<>();
    public boolean z0;
    public UUID U0 = UUID.randomUUID();
}
