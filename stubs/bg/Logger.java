// Stands in for timber.log.Timber under a made-up name: d / logThrowable log a throwable.
package bg;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void d(Throwable t) {
        Timber.Forest.d(t);
    }

    public static void logThrowable(Throwable t) {
        Timber.Forest.e(t);
    }
}
