// Stand-in for Google Analytics' scion core (zzgd) as its components reach it; nothing is measured.
package app.measurement;

import measurement.HostedModule;

public final class AppMeasurementImpl implements MeasurementHost {
    public final MeasurementLogger logger = new MeasurementLogger();
    public final HostedModule module = new HostedModule(this);
    public final Flags config = new Flags();
    public final SessionPrefs prefs = new SessionPrefs();
    public final SessionManager sessionManager = new SessionManager();
    public final MeasurementCallbacks callbacks = new MeasurementCallbacks(this);
    private final EventRecord appSettings = new EventRecord();

    public EventRecord getAppSettings() {
        return appSettings;
    }

    public static void requireNonNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkActive(Object component) {
        requireNonNull(component);
    }

    public static void checkReady(Object component) {
        requireNonNull(component);
    }

    public static void checkLogger(Object logger) {
        requireNonNull(logger);
    }
}
