// Stand-in for Google Analytics' service task runner (zzlg); store is where its records go.
package app.measurement;

public final class EventDispatcher {
    public final MeasurementStore store = new MeasurementStore();
}
