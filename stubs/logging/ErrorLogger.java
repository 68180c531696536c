// Stands in for timber.log.Timber under a made-up name: log = Timber.e(t).
package logging;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(Throwable t) {
        timber.log.Timber.Forest.e(t);
    }
}
