// Stand-in for Crashlytics' handler run when the analytics connector arrives (AnalyticsDeferredProxy's lambda).
package handlers;

import deferred.DeferredValue;

public final class BridgeReadyHandler implements DeferredValue.Handler {
    public final Object bridge;

    public BridgeReadyHandler(Object bridge) {
        this.bridge = bridge;
    }

    @Override
    public void handle(Object provider) {
    }
}
