// Stands in for timber.log.Timber under a made-up name: e / i log a throwable at that level.
package logging;

import timber.log.Timber;

public final class Log {
    private Log() {
    }

    public static void e(Throwable t) {
        Timber.Forest.e(t);
    }

    public static void i(Throwable t) {
        Timber.Forest.i(t);
    }
}
