/*
 * Middle scope between the application and an activity. It keeps one lazily created
 * RetainedLifecycleImpl, and a() hands out builders for ActivityComponent that carry both this
 * component and the application component.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedComponent extends ActivityComponentBase {
    public Provider<ActivityRetainedLifecycle> activityRetainedLifecycle;
    public final ApplicationComponent applicationComponent;
    /**
     * Alias of this, passed into every ComponentPair that a() creates.
     */
    public final ActivityRetainedComponent self = this;

    public static final class LifecycleProvider<T> implements Provider<T> {
        @Override // vd.Provider
        public final T get() {
            return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        }
    }

    public ActivityRetainedComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        // DoubleCheck makes b() return the same lifecycle object on every call for this component.
        this.activityRetainedLifecycle = DoubleCheck.provider(new LifecycleProvider<>());
    }

    @Override
    public final ActivityRetainedLifecycle b() {
        return this.activityRetainedLifecycle.get();
    }

    @Override
    public final ComponentPair a() {
        // Returns a new builder on every call; its activity stays null until activity() is called.
        return new ComponentPair(this.applicationComponent, this.self);
    }
}
