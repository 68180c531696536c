/*
 * Per-activity injector: each instance holds one Activity together with the application and
 * retained components. Its inject methods copy app-wide singletons from ApplicationComponent's
 * providers into fields of the matching activity class. The only object it creates per activity is
 * a VpnUi, built lazily from this activity and the shared VpnPresenter. It also gives Hilt the
 * view-model factory inputs for the report screen, keyed by class name.
 */
package app.di;

import android.app.Activity;

import app.ui.home.VpnUi;
import com.dorvevio.proxy.ui.page.feedback.FeedbackActivity;
import com.dorvevio.proxy.ui.page.home.HomeActivity;
import com.dorvevio.proxy.ui.page.list.ListActivity;
import com.dorvevio.proxy.ui.page.location.LocationActivity;
import com.dorvevio.proxy.ui.page.report.ReportActivity;
import com.dorvevio.proxy.ui.page.speed.report.SpeedTestsResultActivity;
import java.util.Collections;
import md.DefaultViewModelFactories;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import prefs.PreferenceStore;

public final class ActivityComponent extends ComponentImpl {
    public final Activity activity;
    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    /**
     * Set in the constructor as a DoubleCheck provider, so the first get() builds the VpnUi and
     * later calls on this component return that same instance; another ActivityComponent gets its
     * own.
     */
    public Provider<VpnUi> viewModelFactory;

    public static final class ViewModelFactoryProvider<T> implements Provider<T> {
        public final ActivityComponent activityComponent;
        public final ApplicationComponent applicationComponent;

        public ViewModelFactoryProvider(ApplicationComponent applicationComponent, ActivityComponent activityComponent) {
            this.applicationComponent = applicationComponent;
            this.activityComponent = activityComponent;
        }

        @Override // vd.Provider
        public final T get() {
            // Reads the activity from the owning component when get() runs, so the VpnUi is bound
            // to the activity this component was built for.
            return (T) new VpnUi(this.activityComponent.activity, this.applicationComponent.sessionRepository.get());
        }
    }

    public ActivityComponent(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent, Activity activity) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
        // Passing this from the constructor is fine because the provider only stores it and reads
        // the activity inside get(), which runs after every field is set.
        this.viewModelFactory = DoubleCheck.provider(new ViewModelFactoryProvider<>(applicationComponent, this));
    }

    @Override // app.ui.home.HomeActivityCallback
    public final void handle(HomeActivity activity) {
        activity.vpnPresenter = this.applicationComponent.sessionRepository.get();
        // Because sessionRepository is memoized, HomeActivity's vpnPresenter is the same
        // VpnPresenter instance that its VpnUi was built with.
        activity.vpnUi = this.viewModelFactory.get();
        activity.vpsManager = this.applicationComponent.dataSource.get();
        activity.dataStore = this.applicationComponent.pageCache.get();
    }

    @Override // app.server.ui.ListActivityCallback
    public final void attach(ListActivity activity) {
        activity.vpsManager = this.applicationComponent.dataSource.get();
        activity.vpnPresenter = this.applicationComponent.sessionRepository.get();
        activity.dataStore = this.applicationComponent.pageCache.get();
    }

    @Override // report.ui.ReportBinder
    public final void bindActivity(ReportActivity activity) {
        activity.dataStore = this.applicationComponent.pageCache.get();
        activity.vpnPresenter = this.applicationComponent.sessionRepository.get();
    }

    @Override // md.DefaultViewModelFactories.ActivityEntryPoint
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The name in the set must equal the key of ReportViewModelComponent's view-model map. A
        // new ReportViewModelBuilder is made on each call.
        return new DefaultViewModelFactories.InternalFactoryFactory(Collections.singleton("com.dorvevio.proxy.ui.page.report.ReportViewModel"), new ReportViewModelBuilder(this.applicationComponent, this.activityRetainedComponent));
    }

    @Override // app.speedtest.SpeedTestCallback
    public final void injectSpeedTestsResult(SpeedTestsResultActivity activity) {
        activity.dataStore = this.applicationComponent.pageCache.get();
        activity.vpsManager = this.applicationComponent.dataSource.get();
    }

    @Override // splash.ui.SplashCallback
    public final void injectEmpty() {
    }

    @Override // app.feedback.AppCallback
    public final void injectFeedback(FeedbackActivity activity) {
        activity.remoteRepository = this.applicationComponent.repository.get();
    }

    @Override // di.AdEntryPoint
    public final PreferenceStore preferenceStore() {
        // This is the same application-wide PreferenceStore that the activities above receive as
        // dataStore.
        return this.applicationComponent.pageCache.get();
    }

    @Override // app.location.LocationComponent
    public final void injectLocationActivity(LocationActivity activity) {
        activity.locationManager = this.applicationComponent.cacheStore.get();
    }
}
