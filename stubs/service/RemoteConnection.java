// Stand-in for Google Analytics' service connection (zzjy) (dead code only).
package service;

public final class RemoteConnection {
    public boolean connecting;
    public final ServiceClient client;

    public RemoteConnection(ServiceClient client) {
        this.client = client;
    }
}
