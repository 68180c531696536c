// Stand-in for Google Analytics' store/uploader (zzlh); stores nothing.
package app.measurement;

public final class MeasurementStore {
    private final MeasurementLogger logger = new MeasurementLogger();
    private final Flags config = new Flags();

    public AdItemConfig getConsentSettings(String appId) {
        return new AdItemConfig();
    }

    public EventCounter getAppInstance(EventRecord record) {
        return new EventCounter();
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public Flags getConfig() {
        return config;
    }

    public void prepare() {
    }

    public EventCounter findCounter(String appId) {
        return null;
    }

    public void clearRecord(EventRecord record, EventCounter app) {
    }

    public void storeRecord(EventRecord record, EventCounter app) {
    }
}
