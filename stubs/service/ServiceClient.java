// Stand-in for Google Analytics' measurement service client (zzjz) (dead code only): never connected.
package service;

public final class ServiceClient {
    public final Object host;
    public RemoteService remote;

    public ServiceClient(Object host) {
        this.host = host;
    }

    public boolean isConnected() {
        return remote != null;
    }

    public void checkThread() {
    }

    public void onServiceSet() {
    }

    public void restartIdleTimer() {
    }
}
