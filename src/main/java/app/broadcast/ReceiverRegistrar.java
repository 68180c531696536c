package app.broadcast;

import android.content.Context;
import android.content.IntentFilter;
import receiver.AppBroadcastReceiver;

/**
 * Registers a runtime-declared {@link AppBroadcastReceiver}.
 */
public final class ReceiverRegistrar {

    /**
     * Register {@code receiver} with {@code filter} on {@code context} as a
     * receiver that is not exported to other apps.
     */
    public static void registerReceiver(Context context, AppBroadcastReceiver receiver, IntentFilter filter) {
        // The flag stops other apps from delivering broadcasts here; recent Android targets throw
        // if no export flag is given.
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }
}
