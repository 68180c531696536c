// Stand-in for Google Analytics' delayed task base (zzap): onTimeout runs when it fires.
package app.measurement;

public abstract class TaskBase {
    public final MeasurementHost host;

    public TaskBase(MeasurementHost host) {
        this.host = host;
    }

    public abstract void onTimeout();
}
