// Stand-in for Google Analytics' logger as its service client reads it: writes to logcat under "FA".
package service;

import app.measurement.MeasurementLogger;

public final class ServiceLogger {
    public final MeasurementLogger.Channel verbose = new MeasurementLogger().debug;
}
