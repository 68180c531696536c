// Stand-in for a Google Analytics flag definition (zzeb); SESSION_ID_ENABLED is the one read.
package measurement;

public final class MeasurementFlags {
    public static final MeasurementFlags SESSION_ID_ENABLED = new MeasurementFlags();
}
