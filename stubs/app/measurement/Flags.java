// Stand-in for Google Analytics' flag definitions and config (zzeg/zzag), all at defaults.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

import measurement.MeasurementFlags;

public final class Flags {
    public static final List all = new ArrayList();
    public static final Flag maxBatchSize = new Flag(65536);
    public static final Flag maxBatchCount = new Flag(1000);

    public boolean isEnabled(String appId, MeasurementFlags flag) {
        return false;
    }

    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object get(Object override) {
            return override != null ? override : value;
        }
    }
}
