// Stand-in for Google Analytics' persisted state (zzfi): no consent, no session.
package app.measurement;

import java.util.concurrent.atomic.AtomicLong;

public final class SessionPrefs {
    public final AtomicLong sessionIdPref = new AtomicLong();

    public AdItemConfig getConsent() {
        return new AdItemConfig();
    }

    public boolean hasTimedOut(long now) {
        return true;
    }
}
