/*
 * Declares the application component's own getters and satisfies both entry-point interfaces with
 * default methods that each return one of those getters, so an implementation only has to provide
 * the seven getters. AppEntryPoint and AdEntryPoint both declare preferenceStore() with the same
 * signature, so the one default below serves both.
 */
package app.core;

import app.manager.ConfigManager;
import app.manager.VpsManager;
import app.network.RemoteRepository;
import app.vpn.VpnConnectionManager;
import app.vpn.VpnPresenter;
import di.AdEntryPoint;
import entry.AppEntryPoint;
import okhttp3.OkHttpClient;
import prefs.PreferenceStore;

/** The application component's getters; the entry points are the same getters under other names. */
public interface ComponentManager extends AppEntryPoint, AdEntryPoint {
    /**
     * Declared here with no entry-point counterpart below.
     */
    OkHttpClient getHttpClient();

    ConfigManager getLocalStore();

    RemoteRepository getRepository();

    VpsManager getDataSource();

    VpnConnectionManager getReportService();

    PreferenceStore getPageCache();

    VpnPresenter getSessionRepository();

    @Override
    default VpnPresenter vpnPresenter() {
        return getSessionRepository();
    }

    @Override
    default PreferenceStore preferenceStore() {
        return getPageCache();
    }

    @Override
    default VpsManager vpsManager() {
        return getDataSource();
    }

    @Override
    default ConfigManager configManager() {
        return getLocalStore();
    }

    @Override
    default VpnConnectionManager vpnConnectionManager() {
        return getReportService();
    }

    @Override
    default RemoteRepository remoteRepository() {
        return getRepository();
    }
}
