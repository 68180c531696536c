/*
 * When the timeout fires, logs and then disconnects the client from the service, doing nothing if
 * it is already disconnected.
 */
package app.measurement;

/**
 * Inactivity task for disconnect handling
 */
public final class InactivityDisconnectTask extends TaskBase {

    public final ServiceClient client;

    public InactivityDisconnectTask(ServiceClient client, MeasurementHost host) {
        super(host);
        this.client = client;
    }

    @Override
    public final void onTimeout() {
        final ServiceClient client = this.client;
        // checkThread runs before the connection test, so it applies even when there is nothing to
        // disconnect.
        client.checkThread();
        if (!client.isConnected()) {
            return;
        }
        MeasurementLogger logger = ((AppMeasurementImpl) client.owner).logger;
        AppMeasurementImpl.requireNonNull(logger);
        logger.info.log("Inactivity, disconnecting from the service");
        client.disconnect();
    }
}
