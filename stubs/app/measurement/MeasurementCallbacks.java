// Stand-in for Google Analytics' public-API component (zzik); holds the event interceptor, does nothing else.
package app.measurement;

import android.os.Bundle;

import hooks.EventInterceptor;

public final class MeasurementCallbacks {
    public final MeasurementHost owner;
    public final MeasurementHost host;
    public EventInterceptor eventInterceptor;

    public MeasurementCallbacks(MeasurementHost host) {
        this.owner = host;
        this.host = host;
    }

    public void verifyThread() {
    }

    public void verifyState() {
    }

    public void applyConsentDefaults(Bundle consent, int source, long timestamp) {
    }
}
