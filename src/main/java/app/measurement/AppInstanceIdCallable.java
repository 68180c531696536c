/*
 * Resolves the app instance id for the app named in a request, as a Callable that can be submitted
 * as a task. The id is returned only when analytics storage is allowed by both the consent
 * settings the store holds for that app id and the request's own consentSettings string. Otherwise
 * it logs and returns null.
 */
package app.measurement;

import java.util.concurrent.Callable;

import common.Preconditions;

/**
 * Callable for app instance id
 */
public final class AppInstanceIdCallable implements Callable {

    public final MeasurementStore appMeasurement;

    public final EventRecord request;

    public AppInstanceIdCallable(MeasurementStore appMeasurement, EventRecord request) {
        this.appMeasurement = appMeasurement;
        this.request = request;
    }

    @Override
    public final Object call() {
        final EventRecord request = this.request;
        String id = request.appId;
        // A null appId fails here, before any consent lookup is made.
        Preconditions.checkNotNull(id);
        final MeasurementStore store = this.appMeasurement;
        final AdItemConfig settings = store.getConsentSettings(id);
        AdRequest storage = AdRequest.ANALYTICS_STORAGE;
        if (settings.isAllowed(storage) && (AdItemConfig.fromString(request.consentSettings).isAllowed(storage))) {
            id = store.getAppInstance(request).getId();
        } else {
            store.getLogger().info.log("Analytics storage consent denied. Returning null app instance id");
            id = null;
        }
        return id;
    }
}
