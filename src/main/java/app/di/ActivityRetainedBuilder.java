package app.di;

public final class ActivityRetainedBuilder {
    public final ApplicationComponent applicationComponent;

    public ActivityRetainedBuilder(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
    }
}
