/*
 * Keeps the app's link to OpenVPNService and its profile store. startVpn binds to the service on
 * first use and later calls c1(false) on the stored binder. parseConfig and saveConfig turn a
 * config stream into a VpnProfile and make it the only saved profile. The constructor also creates
 * a ReconnectListener bound to this manager, and passes m_2.c an object whose f0 stamps
 * connectedSince, which that listener reads. vpnService and connectedSince are mutable state
 * shared between these callbacks and the public methods.
 */
package app.vpn;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;

import com.dorvevio.proxy.R;

import de.blinkt.openvpn.core.OpenVPNService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import prefs.PreferenceStore;

import de.blinkt.openvpn.VpnProfile;

import app.manager.VpsManager;

import de.blinkt.openvpn.core.ConfigParser;
import de.blinkt.openvpn.core.ConnectionStatus;
import de.blinkt.openvpn.core.ProfileManager;

public final class VpnConnectionManager {
    public final ConnectModeHolder connectModeUtil;
    public final Context context;
    /**
     * Elapsed-realtime milliseconds of the latest level-ordinal-0 event; it stays 0 until the
     * first one arrives.
     */
    public long connectedSince;
    public final PreferenceStore dataStore;
    public final ReconnectListener byteCountListener;
    public final ServiceConnection serviceConnection;
    /**
     * Null until onServiceConnected runs and again after onServiceDisconnected; startVpn binds
     * whenever it is null.
     */
    public de.blinkt.openvpn.core.c_2 vpnService;
    public final VpsManager vpsManager;

    public VpnConnectionManager(Context context, VpsManager vpsManager, PreferenceStore preferenceStore, ConnectModeHolder connectModeHolder) {
        Intrinsics.checkNotNullParameter(vpsManager, "vpsManager");
        Intrinsics.checkNotNullParameter(preferenceStore, "dataStore");
        Intrinsics.checkNotNullParameter(connectModeHolder, "connectModeUtil");
        this.context = context;
        this.vpsManager = vpsManager;
        this.dataStore = preferenceStore;
        this.connectModeUtil = connectModeHolder;
        this.serviceConnection = new ServiceConnection() {
            @Override
            public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                // The binder is converted with c_2.a_2.F and stored before use, so later startVpn
                // calls reach it directly.
                de.blinkt.openvpn.core.c_2 service = de.blinkt.openvpn.core.c_2.a_2.F(iBinder);
                VpnConnectionManager.this.vpnService = service;
                try {
                    if (false) {
                        throw new RemoteException();
                    }
                    Intrinsics.checkNotNull(service);
                    service.c1(false);
                } catch (RemoteException e) {
                    de.blinkt.openvpn.core.m_2.m(null, e);
                }
            }

            @Override
            public final void onServiceDisconnected(ComponentName componentName) {
                // Clearing the reference makes the next startVpn bind again instead of calling the
                // disconnected one.
                VpnConnectionManager.this.vpnService = null;
            }
        };
        this.byteCountListener = new ReconnectListener(this);
        de.blinkt.openvpn.core.m_2.c(new de.blinkt.openvpn.core.m_2.c_2() {
            @Override
            public final void f0(String state, String logMessage, int localizedResId, ConnectionStatus level, Intent intent) {
                // Ordinal 0 is the level VpnStateManager maps to ConnectedState. Each such event
                // restamps the time, which restarts ReconnectListener's count.
                if (level.ordinal() == 0) {
                    VpnConnectionManager.this.connectedSince = SystemClock.elapsedRealtime();
                }
            }

            @Override
            public final void l0(String uuid) {
            }
        });
    }

    public final long getConnectedSince() {
        return this.connectedSince;
    }

    public final PreferenceStore getPreferences() {
        return this.dataStore;
    }

    /**
     * stop, attach and disconnect all just call startVpn, so they act the same: they bind if no
     * service is held and otherwise call c1(false).
     */
    public final void stop(Context context) {
        startVpn(context);
    }

    public final void attach(Context context) {
        startVpn(context);
    }

    public final void disconnect(Context context) {
        startVpn(context);
    }

    /**
     * Returns null instead of throwing when reading or parsing fails, after logging the localized
     * error string and the exception message. The stream is closed on every path, so callers must
     * not reuse it.
     */
    public final VpnProfile parseConfig(ByteArrayInputStream byteArrayInputStream) throws IOException {
        Context context = this.context;
        ConfigParser configParser = new ConfigParser();
        try {
            configParser.parseConfig(new InputStreamReader(byteArrayInputStream));
            return configParser.convertProfile();
        } catch (IOException e) {
            de.blinkt.openvpn.core.m_2.logError(context.getString(R.string.error_reading_config_file));
            de.blinkt.openvpn.core.m_2.logError(e.getLocalizedMessage());
            return null;
        } catch (ConfigParser.ConfigParseError e2) {
            de.blinkt.openvpn.core.m_2.logError(context.getString(R.string.error_reading_config_file));
            de.blinkt.openvpn.core.m_2.logError(e2.getLocalizedMessage());
            return null;
        } finally {
            byteArrayInputStream.close();
        }
    }

    public final void saveConfig(VpnProfile profile) {
        // The lock keeps two saves from interleaving their clear and add steps on the shared
        // ProfileManager.
        synchronized (this) {
            ProfileManager store = ProfileManager.getInstance(this.context);
            Intrinsics.checkNotNullExpressionValue(store, "getInstance(context)");
            // Clearing first leaves the given profile as the only one in the store; the list is
            // saved last so that it includes the profile.
            store.getProfiles().clear();
            store.addProfile(profile);
            ProfileManager.saveProfile(this.context, profile);
            store.saveProfileList(this.context);
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void startVpn(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        de.blinkt.openvpn.core.c_2 service = this.vpnService;
        // BIND_AUTO_CREATE creates the service if needed. The call returns at once, and c1(false)
        // then runs from onServiceConnected, not here.
        if (service == null) {
            Intent intent = new Intent(context, OpenVPNService.class);
            intent.setAction("de.blinkt.openvpn.START_SERVICE");
            context.bindService(intent, this.serviceConnection, Context.BIND_AUTO_CREATE);
            return;
        }
        try {
            if (false) {
                throw new RemoteException();
            }
            service.c1(false);
        } catch (RemoteException e) {
            de.blinkt.openvpn.core.m_2.m(null, e);
        }
    }
}
