// Stand-in for Google Analytics' measurement service client (zzjz): never connected.
package app.measurement;

public final class ServiceClient {
    public final MeasurementHost owner;

    public ServiceClient(MeasurementHost owner) {
        this.owner = owner;
    }

    public void checkThread() {
    }

    public boolean isConnected() {
        return false;
    }

    public void disconnect() {
    }
}
