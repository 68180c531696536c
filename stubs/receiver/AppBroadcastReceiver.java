// Stand-in for the SDK's runtime-registered broadcast receiver that app/broadcast registers.
package receiver;

import android.content.BroadcastReceiver;

public abstract class AppBroadcastReceiver extends BroadcastReceiver {
}
