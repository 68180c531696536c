package analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

import connector.AnalyticsSource;

import events.EventHandler;

public final class AnalyticsEventListener implements AnalyticsSource.Listener {
    public EventHandler crashlyticsHandler;
    public EventHandler defaultHandler;

    @Override
    public void onAnalyticsMessage(int messageId, Bundle extras) {
        String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", messageId, extras);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, (Throwable)null);
        }

        // A message with no "name" extra is only logged and produces no event.
        String eventName = extras.getString("name");
        if (eventName != null) {
            Bundle rawParams = extras.getBundle("params");
            Bundle params = rawParams;
            // A missing "params" bundle becomes an empty one; it then has no "_o" key and goes to
            // the default handler.
            if (rawParams == null) {
                params = new Bundle();
            }

            EventHandler handler;
            if ("clx".equals(params.getString("_o"))) {
                handler = this.crashlyticsHandler;
            } else {
                handler = this.defaultHandler;
            }

            // When the selected handler is unset, the event is dropped.
            if (handler != null) {
                handler.onEvent(params, eventName);
            }

        }
    }

}
