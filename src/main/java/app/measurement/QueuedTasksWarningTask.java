/*
 * When the timeout fires, only logs a warning that tasks have waited a long time; it neither runs
 * nor cancels anything, and reads the client just to reach its owner's logger.
 */
package app.measurement;

/**
 * Warning regarding queued tasks.
 */
public final class QueuedTasksWarningTask extends TaskBase {

    public final ServiceClient client;

    public QueuedTasksWarningTask(ServiceClient client, MeasurementHost host) {
        super(host);
        this.client = client;
    }

    @Override
    public final void onTimeout() {
        final MeasurementLogger logger = ((AppMeasurementImpl)this.client.owner).logger;
        AppMeasurementImpl.requireNonNull(logger);
        logger.warning.log("Tasks have been queued for a long time");
    }
}
