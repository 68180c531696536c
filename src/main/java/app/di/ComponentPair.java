/*
 * Builder for ActivityComponent, created by ActivityRetainedComponent.a(). activity() stores the
 * activity and returns this for chaining. build() passes both parent components and whatever
 * activity was set, which is null if activity() was never called.
 */
package app.di;

public final class ComponentPair implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public android.app.Activity activity;

    @Override
    public final ComponentPair activity(android.app.Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponent build() {
        return new ActivityComponent(this.applicationComponent, this.activityRetainedComponent, this.activity);
    }

    public final ApplicationComponent applicationComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ComponentPair(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
