/*
 * Accumulates events into one batch while they share the same value of w() divided by 3,600,000
 * and stay under the size and count limits read from Flags.
 */
package app.measurement;

import java.util.ArrayList;

/**
 * Builds batches of events
 */
public final class BatchBuilder {

    public ArrayList events;

    public ArrayList timestamps;

    public long totalSize;

    public final MeasurementStore owner;

    public com.google.android.gms.internal.measurement.y3_2 batch;

    public BatchBuilder(MeasurementStore appMeasurementStub) {
        this.owner = appMeasurementStub;
    }

    public final boolean addEvent(long uniqueId, com.google.android.gms.internal.measurement.o3_2 event) {

        if (this.events == null) {
            this.events = new ArrayList();
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList();
        }
        // Only events whose w() / 3,600,000 matches the first event's value may join. For example,
        // 7,200,000 and 10,799,999 both give 2, but 10,800,000 gives 3 and is refused.
        if (!this.events.isEmpty()
                && (((com.google.android.gms.internal.measurement.o3_2)this.events.get(0)).w() / 1000L / 60L / 60L
                != event.w() / 1000L / 60L / 60L)) {
            return false;
        }
        final long newEventSize = this.totalSize + event.d();
        final MeasurementStore store = this.owner;
        store.getConfig();
        // The new running total of d() must stay strictly below maxBatchSize, which is clamped at
        // zero, so a negative flag accepts nothing.
        if (newEventSize < (long) Math.max(0, ((Integer) Flags.maxBatchSize.get(null)).intValue())) {
            this.totalSize = newEventSize;
            this.events.add(event);
            this.timestamps.add(Long.valueOf(uniqueId));
            final int size = this.events.size();
            store.getConfig();
            // A false result after adding means the batch is full: with maxBatchCount 3, the third
            // event is kept and false is returned. The count limit is never below 1.
            return (size < Math.max(1, ((Integer)Flags.maxBatchCount.get(null)).intValue()));
        } else {
            return false;
        }
    }
}
