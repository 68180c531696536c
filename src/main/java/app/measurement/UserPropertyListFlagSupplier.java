/*
 * Supplies a flag value by reading ed_2.F.E.a_7() on every call, casting it to fd_2 and returning
 * its b() result.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.ed_2;
import com.google.android.gms.internal.measurement.fd_2;

import java.util.List;

/**
 * Supplies flag for user property list
 */
public final class UserPropertyListFlagSupplier implements FlagSupplier {

    public static final UserPropertyListFlagSupplier INSTANCE = new UserPropertyListFlagSupplier();

    @Override
    public final Object get() {
        final List list = Flags.all;
        return ((fd_2) ed_2.F.E.a_7()).b();
    }
}
