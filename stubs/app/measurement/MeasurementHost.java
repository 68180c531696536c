// Stand-in for Google Analytics' scion host interface (what its components run inside).
package app.measurement;

public interface MeasurementHost {
}
