/*
 * Supplies a flag value by reading vc_2.F.E.a_7() on each call, casting it to wc_2 and returning
 * its b() result.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.vc_2;
import com.google.android.gms.internal.measurement.wc_2;

import java.util.List;

/**
 * Supplies flag for event list
 */
public final class EventListFlagSupplier implements FlagSupplier {

    public static final EventListFlagSupplier INSTANCE = new EventListFlagSupplier();

    @Override
    public final Object get() {
        List list = Flags.all;
        return ((wc_2) vc_2.F.E.a_7()).b();
    }
}
