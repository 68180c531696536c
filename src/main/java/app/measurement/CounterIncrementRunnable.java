/*
 * Each run calls incrementAndGet on the static o5_2.h and drops the result; INSTANCE is shared
 * because the runnable holds no state.
 */
package app.measurement;

/**
 * Increment runnable for counters
 */
public final class CounterIncrementRunnable implements Runnable {

    public static final CounterIncrementRunnable INSTANCE = new CounterIncrementRunnable();

    @Override
    public final void run() {
        com.google.android.gms.internal.measurement.o5_2.h.incrementAndGet();
    }
}
