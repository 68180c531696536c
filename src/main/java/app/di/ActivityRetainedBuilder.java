/*
 * Builder returned by ApplicationComponent.h(). Each build() makes a new
 * ActivityRetainedComponent, and all of them share this one ApplicationComponent and its
 * singletons.
 */
package app.di;

public final class ActivityRetainedBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    @Override
    public final ActivityRetainedComponent build() {
        return new ActivityRetainedComponent(this.applicationComponent);
    }

    public final ApplicationComponent applicationComponent;

    public ActivityRetainedBuilder(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }
}
