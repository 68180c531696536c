// Stand-in for Google Analytics' stored app info (zzh).
package app.measurement;

public final class EventCounter {
    public String getId() {
        return null;
    }
}
