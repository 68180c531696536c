/*
 * Runs app startup only in the main process. It takes dependencies from the entry point, launches
 * the config loop and the server loop job, and reads the bundled cert.ovpn asset, decodes it,
 * parses it and saves it as the VPN profile. It then gives the ad manager its status provider,
 * navigation guard and loaded-handler, and registers its callbacks. It starts the mobile ads
 * initializer at most once and passes both lottie resources through the same pair of calls.
 * LoadedStatus is the value the status provider returns.
 */
package com.dorvevio.proxy;

import ab.d_2;

import android.content.Context;
import android.os.RemoteException;

import app.ad.AdManager;
import adstatus.AdStatusSource;

import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.cc1;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.pt;
import com.google.android.gms.internal.ads.s20;
import com.google.android.gms.internal.ads.y20;
import com.dorvevio.proxy.crypt.Utils;

import app.manager.ConfigLoopFetchCoroutine;
import app.manager.ConfigManager;
import app.manager.VpsManager;

import de.blinkt.openvpn.core.m_2;

import app.di.BaseApplication;
import app.di.NavigationGuard;

import e8.q2_2;
import e8.r2_2;
import e8.r_2;
import e8.s2_2;
import e8.t2_2;

import entry.AppEntryPoint;

import je.k_2;

import lifecycle.ActivityTracker;
import lifecycle.AppScope;

import prefs.PreferenceStore;

import de.blinkt.openvpn.VpnProfile;

import re.i_2;

import te.e0_2;

import app.util.ProcessUtil;

import app.vpn.VpnConnectionManager;
import app.vpn.VpnPresenter;
import vpn.VpnStartCoroutine;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.List;

public final class App extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Every step below is skipped in any other process of the app, which gets only the base
        // class setup.
        if (ProcessUtil.isMainProcess(this)) {
            AppEntryPoint appEntryPoint = d_2.j(this, AppEntryPoint.class);
            VpnPresenter vpnPresenter = appEntryPoint.vpnPresenter();
            PreferenceStore preferenceStore = appEntryPoint.preferenceStore();
            VpsManager vpsManager = appEntryPoint.vpsManager();
            ConfigManager configManager = appEntryPoint.configManager();
            // The config loop is launched on AppScope before the VPN profile is read, so it does
            // not wait for asset decoding.
            cc1.c(AppScope.INSTANCE, null, 0, new ConfigLoopFetchCoroutine(configManager, null), 3);
            appEntryPoint.vpsManager().loopJob.start();
            VpnConnectionManager vpnConnectionManager = appEntryPoint.vpnConnectionManager();
            Context context = vpnConnectionManager.context;
            // The same process check is repeated against the connection manager's own context
            // before touching assets.
            if (ProcessUtil.isMainProcess(context)) {
                VpnProfile profile = null;
                try {
                    InputStream open = context.getAssets().open("cert.ovpn");
                    byte[] configBytes;
                    try {
                        k_2.d(open, "it");
                        String encodedConfig = i_2.Q(e0_2.m(open));
                        // The bundled profile is stored encoded and decoded by the native library
                        configBytes = Utils.INSTANCE.d(encodedConfig);
                    } catch (Throwable th) {
                        // The throw-and-catch passes the stream and the original error to c9.a_2.c
                        // before rethrowing; the success path below passes null instead.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            c9.a_2.c(open, th);
                            throw th2;
                        }
                    }
                    c9.a_2.c(open, null);
                    profile = vpnConnectionManager.parseConfig(new ByteArrayInputStream(configBytes));
                } catch (Exception e) {
                    bg.a_2.a.d(e);
                }
                // saveConfig runs only when parsing produced a profile.
                if (profile != null) {
                    vpnConnectionManager.saveConfig(profile);
                }
                // The byte-count listener is registered before VpnStartCoroutine is launched.
                m_2.a(vpnConnectionManager.byteCountListener);
                cc1.c(AppScope.INSTANCE, null, 4, new VpnStartCoroutine(vpnConnectionManager, null), 1);
            }
            registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE);
            // These two package names become the excluded list that LoadedStatusProvider checks
            // stored entries against.
            List<String> excludedPackages = b1.b_2.B(new String[]{"com.google.android.gms", "com.google.android.gsf"});
            AdManager adManager = AdManager.instance;
            // The three ad hooks are assigned before the ad manager's activity callbacks are
            // registered on the next lines.
            adManager.statusProvider = new LoadedStatusProvider(preferenceStore, vpnPresenter, vpsManager, excludedPackages);
            adManager.navigationGuard = new NavigationGuard(preferenceStore, vpnPresenter);
            adManager.loadedHandler = new AdLoadedHandler(appEntryPoint);
            registerActivityLifecycleCallbacks(adManager.activityCallbacks);
            t2_2 initializer = t2_2.b();
            // Under the initializer.a lock, only a caller that finds both c and d false sets c and
            // proceeds. Any other caller skips the whole block.
            boolean initStarted = false;
            synchronized (initializer.a) {
                if (!initializer.c && !initializer.d) {
                    initializer.c = true;
                    initStarted = true;
                }
            }
            if (initStarted) {
                synchronized (initializer.e) {
                    try {
                        initializer.a(this);
                        initializer.f.F0(new s2_2(initializer));
                        initializer.f.U0(new pt());
                    } catch (RemoteException e2) {
                        y20.h("MobileAdsSettingManager initialization failed", e2);
                    }
                    bk.a(this);
                    // The bk.J8 value gates both branches. If jl.a and J8 are true, q2_2 runs on
                    // s20.a. Else, if jl.b and J8 are true, r2_2 runs on s20.b. Otherwise
                    // initializer.d runs synchronously. For example, jl.a false, jl.b true and J8
                    // true picks s20.b.
                    if (!(((Boolean) jl.a.d()).booleanValue() && ((Boolean) r_2.d.c.a(bk.J8)).booleanValue())) {
                        if (!(((Boolean) jl.b.d()).booleanValue() && ((Boolean) r_2.d.c.a(bk.J8)).booleanValue())) {
                            y20.b("Initializing on calling thread");
                            initializer.d(this);
                        } else {
                            s20.b.execute(new r2_2(initializer, this));
                        }
                    } else {
                        y20.b("Initializing on bg thread");
                        s20.a.execute(new q2_2(initializer, this));
                    }
                }
            }
            registerActivityLifecycleCallbacks(AdManager.lifecycleCallbacks);
            // Each lottie resource id goes through s5.k_2.h and then s5.k_2.d, splash first.
            s5.k_2.d(R.raw.lottie_splash, this, s5.k_2.h(this, R.raw.lottie_splash));
            s5.k_2.d(R.raw.lottie_connecting, this, s5.k_2.h(this, R.raw.lottie_connecting));
        }
    }

    /**
     * Value pair of the VPN-ad flag and the selected server host, compared field by field; the
     * constructor takes the host first, the reverse of the field order.
     */
    public static final class LoadedStatus implements AdStatusSource.AdStatus {
        public final boolean isVpnAd;
        public final String vpsIp;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoadedStatus)) {
                return false;
            }
            LoadedStatus status = (LoadedStatus) other;
            // Equal only when the flags match and k_2.a accepts the two hosts.
            return this.isVpnAd == status.isVpnAd && k_2.a(this.vpsIp, status.vpsIp);
        }

        public LoadedStatus(String vpsIp, boolean isVpnAd) {
            this.isVpnAd = isVpnAd;
            this.vpsIp = vpsIp;
        }

        @Override
        public final int hashCode() {
            int vpnAdBit = this.isVpnAd ? 1 : 0;
            // Adds 31 when the flag is set: host "" with flag true gives 0 + 31 = 31. vpsIp must
            // be non-null; LoadedStatusProvider substitutes "" for a missing host.
            return this.vpsIp.hashCode() + (vpnAdBit * 31);
        }

        @Override
        public final String toString() {
            return "LoadedStatus(isVpnAd=" + this.isVpnAd + ", vpsIp=" + this.vpsIp + ")";
        }
    }
}
