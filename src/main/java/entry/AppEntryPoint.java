/*
 * Lists the six services App takes from the application component, each supplied by a
 * ComponentManager default method; preferenceStore() is declared in AdEntryPoint too.
 */
package entry;

import app.manager.ConfigManager;
import app.manager.VpsManager;
import app.network.RemoteRepository;
import app.vpn.VpnConnectionManager;
import app.vpn.VpnPresenter;
import prefs.PreferenceStore;

/** The application component as App sees it. */
public interface AppEntryPoint {
    VpnPresenter vpnPresenter();

    PreferenceStore preferenceStore();

    VpsManager vpsManager();

    ConfigManager configManager();

    VpnConnectionManager vpnConnectionManager();

    RemoteRepository remoteRepository();
}
