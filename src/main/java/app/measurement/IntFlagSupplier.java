/*
 * Supplies a flag value read from oa_2.F.a_7().B() on each call, narrowed to int so that get
 * returns a boxed Integer.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.oa_2;

import java.util.List;

/**
 * Supplies flag as an int
 */
public final class IntFlagSupplier implements FlagSupplier {

    public static final IntFlagSupplier INSTANCE = new IntFlagSupplier();

    @Override
    public final Object get() {
        final List list = Flags.all;
        return (int) oa_2.F.a_7().B();
    }
}
