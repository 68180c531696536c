// Stand-in for the Mobile Ads SDK's global helpers (zzt) (dead code only): openUrl opens nothing.
package app.ads;

import android.content.Context;

public final class AdsGlobals {
    public static final SharedState sharedState = new SharedState();

    public static void openUrl(Context context, String adUnit, String url) {
    }
}
