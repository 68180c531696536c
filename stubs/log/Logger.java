// Stands in for timber.log.Timber under a made-up name: error logs a throwable.
package log;

public final class Logger {
    private Logger() {
    }

    public static void error(Throwable t) {
        timber.log.Timber.Forest.e(t);
    }
}
