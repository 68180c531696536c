/*
 * Application-wide object graph holding eleven singletons, from PreferenceStore and the OkHttp
 * client up to VpnPresenter, each behind a memoized provider field. All providers share one
 * SwitchingProvider class: its integer id picks how to build the object, and it reads other
 * provider fields for dependencies only when get() first runs. Data flows up a chain:
 * EncryptionInterceptor feeds OkHttpClient, then NetworkUtil, RemoteRepository and VpsManager,
 * then VpnConnectionManager and finally VpnPresenter. h() starts the per-activity chain, and the
 * getters expose the same instances to other code.
 */
package app.di;

import android.content.Context;
import androidx.activity.w_2;
import app.manager.LocationManager;
import app.manager.ConfigManager;
import app.manager.VpsManager;
import app.network.EncryptionInterceptor;
import app.network.NetworkUtil;
import app.network.RemoteRepository;
import prefs.PreferenceStore;
import app.vpn.ConnectModeHolder;
import app.vpn.VpnConnectionManager;
import app.vpn.VpnPresenter;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import lf.OkHttpClient;
import nd.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ApplicationComponent extends ApplicationComponentBase {
    /**
     * The constructor assigns each provider field once, as DoubleCheck around a SwitchingProvider,
     * so each type has a single instance for the life of this component.
     */
    public Provider<LocationManager> cacheStore;
    public Provider<VpsManager> dataSource;
    public Provider<EncryptionInterceptor> encryptionInterceptor;
    public Provider<OkHttpClient> httpClient;
    public Provider<ConfigManager> localStore;
    /**
     * Supplies the application Context used by cases 0, 1, 2, 3, 5 and 8.
     */
    public final ApplicationContextModule applicationModule;
    public final ApplicationComponent self = this;
    public Provider<NetworkUtil> apiService;
    public Provider<PreferenceStore> pageCache;
    public Provider<VpnConnectionManager> reportService;
    public Provider<RemoteRepository> repository;
    public Provider<ConnectModeHolder> sessionManager;
    public Provider<VpnPresenter> sessionRepository;

    /**
     * A single provider class serves every binding. providerId picks the switch case, and each
     * case fetches its dependencies from the component's other providers when get() runs, so
     * objects are built lazily in dependency order.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
        public final ApplicationComponent applicationComponent;
        public final int providerId;

        public SwitchingProvider(ApplicationComponent applicationComponent, int providerId) {
            this.applicationComponent = applicationComponent;
            this.providerId = providerId;
        }

        @Override // vd.Provider
        public final T get() {
            ApplicationComponent applicationComponent = this.applicationComponent;
            int i = this.providerId;
            switch (i) {
                case 0:
                    Context context = applicationComponent.applicationModule.applicationContext;
                    w_2.c(context);
                    return (T) new PreferenceStore(context);
                case 1:
                    // On first use, calling repository.get() also builds NetworkUtil, OkHttpClient
                    // and EncryptionInterceptor through cases 2, 3, 4 and 5.
                    RemoteRepository remoteRepository = applicationComponent.repository.get();
                    PreferenceStore preferenceStore = applicationComponent.pageCache.get();
                    Context configContext = applicationComponent.applicationModule.applicationContext;
                    w_2.c(configContext);
                    return (T) new ConfigManager(remoteRepository, preferenceStore, configContext);
                case 2:
                    NetworkUtil networkUtil = applicationComponent.apiService.get();
                    Context repositoryContext = applicationComponent.applicationModule.applicationContext;
                    w_2.c(repositoryContext);
                    return (T) new RemoteRepository(networkUtil, repositoryContext);
                case 3:
                    Context networkContext = applicationComponent.applicationModule.applicationContext;
                    w_2.c(networkContext);
                    return (T) new NetworkUtil(networkContext, applicationComponent.httpClient.get());
                case 4:
                    EncryptionInterceptor encryptionInterceptor = applicationComponent.encryptionInterceptor.get();
                    // Kotlin null check: it throws if the interceptor provider returned null.
                    Intrinsics.checkNotNullParameter(encryptionInterceptor, "encryptionInterceptor");
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(timeUnit, "unit");
                    builder.r = mf.c_2.b(timeUnit);
                    builder.s = mf.c_2.b(timeUnit);
                    builder.t = mf.c_2.b(timeUnit);
                    builder.u = mf.c_2.b(timeUnit);
                    // The same interceptor instance goes into the client that NetworkUtil and
                    // VpsManager later share.
                    builder.c.add(encryptionInterceptor);
                    return (T) new OkHttpClient(builder);
                case 5:
                    Context interceptorContext = applicationComponent.applicationModule.applicationContext;
                    w_2.c(interceptorContext);
                    return (T) new EncryptionInterceptor(interceptorContext);
                case 6:
                    // All four dependencies are memoized, so VpsManager uses the same OkHttpClient
                    // and RemoteRepository as every other consumer.
                    return (T) new VpsManager(applicationComponent.repository.get(), applicationComponent.pageCache.get(), applicationComponent.cacheStore.get(), applicationComponent.httpClient.get());
                case 7:
                    return (T) new LocationManager(applicationComponent.repository.get());
                case 8:
                    Context vpnContext = applicationComponent.applicationModule.applicationContext;
                    w_2.c(vpnContext);
                    // This case reads dataSource and sessionManager, so neither of those cases may
                    // read reportService, or get() would recurse.
                    return (T) new VpnConnectionManager(vpnContext, applicationComponent.dataSource.get(), applicationComponent.pageCache.get(), applicationComponent.sessionManager.get());
                case 9:
                    return (T) new ConnectModeHolder(applicationComponent.pageCache.get());
                case 10:
                    // Top of the chain: the first get() here builds VpnConnectionManager,
                    // VpsManager, LocationManager, ConnectModeHolder, PreferenceStore and the
                    // whole network stack, but not ConfigManager.
                    return (T) new VpnPresenter(applicationComponent.reportService.get(), applicationComponent.dataSource.get());
                default:
                    // An id with no case fails at its first get(), not when its provider is
                    // created.
                    throw new AssertionError(i);
            }
        }
    }

    /**
     * No provider is invoked here. Each one is assigned after the providers its case reads, for
     * example httpClient (4) after encryptionInterceptor (5), and dataSource (6) after cacheStore
     * (7).
     */
    public ApplicationComponent(ApplicationContextModule applicationModule) {
        this.applicationModule = applicationModule;
        this.pageCache = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
        this.encryptionInterceptor = DoubleCheck.provider(new SwitchingProvider<>(this, 5));
        this.httpClient = DoubleCheck.provider(new SwitchingProvider<>(this, 4));
        this.apiService = DoubleCheck.provider(new SwitchingProvider<>(this, 3));
        this.repository = DoubleCheck.provider(new SwitchingProvider<>(this, 2));
        this.localStore = DoubleCheck.provider(new SwitchingProvider<>(this, 1));
        this.cacheStore = DoubleCheck.provider(new SwitchingProvider<>(this, 7));
        this.dataSource = DoubleCheck.provider(new SwitchingProvider<>(this, 6));
        this.sessionManager = DoubleCheck.provider(new SwitchingProvider<>(this, 9));
        this.reportService = DoubleCheck.provider(new SwitchingProvider<>(this, 8));
        this.sessionRepository = DoubleCheck.provider(new SwitchingProvider<>(this, 10));
    }

    @Override // dagger.hilt.android.internal.managers.c_2.a_2
    public final ActivityRetainedBuilder h() {
        return new ActivityRetainedBuilder(this.self);
    }

    /**
     * These ComponentManager getters return the memoized instances, which are the same objects the
     * activities get injected.
     */
    @Override // app.core.ComponentManager
    public final OkHttpClient getHttpClient() {
        return this.httpClient.get();
    }

    @Override // app.core.ComponentManager
    public final ConfigManager getLocalStore() {
        return this.localStore.get();
    }

    @Override // app.core.ComponentManager
    public final RemoteRepository getRepository() {
        return this.repository.get();
    }

    @Override // app.core.ComponentManager
    public final VpsManager getDataSource() {
        return this.dataSource.get();
    }

    @Override // app.core.ComponentManager
    public final VpnConnectionManager getReportService() {
        return this.reportService.get();
    }

    @Override // app.core.ComponentManager
    public final PreferenceStore getPageCache() {
        return this.pageCache.get();
    }

    @Override // app.core.ComponentManager
    public final VpnPresenter getSessionRepository() {
        return this.sessionRepository.get();
    }

    @Override // app.di.Injector
    public final void inject() {
    }
}
