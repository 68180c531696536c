// Stands in under R8's name for okhttp3.internal.Util's checkDuration("timeout", N, unit), N folded away by R8: the
// value is not in the code, 30 is chosen here.
package mf;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static final long TIMEOUT = 30;

    private c_2() {
    }

    public static int b(TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", TIMEOUT, unit);
    }
}
