// Stand-in for Crashlytics' handler run when the analytics connector arrives (AnalyticsDeferredProxy's lambda).
package handlers;

import analytics.AnalyticsBridge;
import deferred.DeferredValue;

public final class BridgeReadyHandler implements DeferredValue.Handler {
    public final AnalyticsBridge bridge;

    public BridgeReadyHandler(AnalyticsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void handle(Object provider) {
    }
}
