// Stand-in for Crashlytics' AnalyticsEventReceiver.
package events;

import android.os.Bundle;

public interface EventHandler {
    void onEvent(Bundle params, String name);
}
