// Stands in under R8's name for timber.log.Timber: a = the Forest companion (a.d(t) logs a throwable).
package bg;

public final class a_2 {
    public static final timber.log.Timber.Forest a = timber.log.Timber.Forest;

    private a_2() {
    }
}
