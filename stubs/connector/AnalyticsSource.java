// Stand-in for Firebase's AnalyticsConnector and its listener.
package connector;

import android.os.Bundle;

public interface AnalyticsSource {
    interface Listener {
        void onAnalyticsMessage(int messageId, Bundle extras);
    }
}
