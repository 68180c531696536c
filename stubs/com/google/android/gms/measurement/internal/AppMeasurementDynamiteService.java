// Stand-in for Google Analytics' AppMeasurementDynamiteService; E is its scion core.
package com.google.android.gms.measurement.internal;

import app.measurement.AppMeasurementImpl;

public final class AppMeasurementDynamiteService {
    public AppMeasurementImpl E;
}
