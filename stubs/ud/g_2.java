// Stand-in under R8's name for ics-openvpn's ICSOpenVPNApplication, the base of app/di/BaseApplication: a plain Application.
package ud;

public class g_2 extends android.app.Application {
}
