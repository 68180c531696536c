// Stand-in under R8's name for ics-openvpn's Connection (one remote of a profile).
package ud;

public class c_2 {
    /** remote host */
    public String E;
    /** remote port */
    public String F = "1194";
    /** proto udp (else tcp) */
    public boolean G = true;
    /** connect timeout in seconds; 0 = OpenVPN's default (120) */
    public int K;
}
