/*
 * Applies the consent defaults carried in params only when the owner's app settings have no google
 * app id. When an id is present, it leaves consent alone and logs that only developer consent is
 * used.
 */
package app.measurement;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Runnable for consent defaults
 */
public final class ConsentDefaultsRunnable implements Runnable {

    public final MeasurementCallbacks target;

    public final Bundle params;

    public final long timestamp;

    public ConsentDefaultsRunnable(MeasurementCallbacks appMeasurementDynamiteService, Bundle bundle, long timestamp) {
        this.target = appMeasurementDynamiteService;
        this.params = bundle;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        final MeasurementCallbacks appMeasurementDynamiteService = this.target;
        if ((TextUtils.isEmpty(((AppMeasurementImpl)appMeasurementDynamiteService.owner).getAppSettings().getGoogleAppId()))) {
            // Passes 0 and the timestamp captured at construction, not the time at which the
            // runnable actually runs.
            appMeasurementDynamiteService.applyConsentDefaults(this.params, 0, this.timestamp);
        } else {
            final MeasurementLogger logger = ((AppMeasurementImpl)appMeasurementDynamiteService.owner).logger;
            AppMeasurementImpl.requireNonNull(logger);
            logger.debug.log("Using developer consent only; google app id found");
        }
    }
}
