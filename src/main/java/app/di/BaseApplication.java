/*
 * Application base that gives its component manager a factory building an ApplicationComponent
 * around an ApplicationContextModule wrapping itself. In onCreate it runs that component's
 * injection before the superclass's onCreate.
 */
package app.di;

import com.dorvevio.proxy.App;

public abstract class BaseApplication extends ud.g_2 implements pd.b_2 {
    public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        public Object get() {
            return new ApplicationComponent(new nd.ApplicationContextModule(BaseApplication.this));
        }
    });
    public boolean injected = false;

    @Override // pd.b_2
    public final Object a() {
        return this.componentManager.a();
    }

    @Override
    public void onCreate() {
        // The flag keeps a repeated onCreate on the same instance from injecting twice.
        if (!this.injected) {
            this.injected = true;
            // The object from a() is cast to Injector, so it must implement Injector or the cast
            // throws.
            Injector injector = (Injector) a();
            App app = (App) this;
            injector.inject();
        }
        super.onCreate();
    }
}
